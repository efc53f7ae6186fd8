/*
 * Builds and shows the application window. It creates one Model and a Handler over it, then four
 * components that each receive both. It places them in a BorderLayout panel: the view in the
 * centre, the menu bar at the top, the side pane on the left and the controls at the bottom.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;

	public class Main {
	public static void main(String[] args) {
		JFrame window = new JFrame("Paint, but worse");
		// Dit is de basis voor het programma waar alles op geplaatst wordt.
		Model model = new Model();
		// The handler is created before the components because each of them takes it as a
		// constructor argument.
		Handler handler = new Handler(model);
		View view = new View(model, handler);
		Menubar menubar = new Menubar(model,handler);
		Sidepane sidepane = new Sidepane(model, handler);
		Controls controls = new Controls(model, handler);
		// Runs only after all four components are constructed, so this first notification comes
		// once every part given the model exists.
		model.notifyObservers();
		
		// Het panel dat de rest in bepaalde locaties opdeelt aan BorderLayout
		JPanel mainpanel = new JPanel(new BorderLayout(0, 0));
		
		// het panel aan de inhoud van het venster toevoegen
		window.getContentPane().add(mainpanel);
		
		// Hiermee voeg je alle componenten aan hetzelfde panel toe en specifiqueert waar ze mogen staan.
		mainpanel.add(view, BorderLayout.CENTER);
		mainpanel.add(menubar, BorderLayout.PAGE_START);
		mainpanel.add(sidepane, BorderLayout.LINE_START);

		mainpanel.add(controls, BorderLayout.PAGE_END);
		// The side and control colours are set only after the components are built and placed,
		// with cyan and red fixed here at start-up.
		model.setSideColour(Color.cyan);
		model.setControlColour(Color.red);
		// De voorkeursgrootte en de minimale grootte van het venster instellen
		window.setPreferredSize(new Dimension(1280,720));
		// The 320 by 180 minimum keeps the 16:9 ratio of the 1280 by 720 preferred size, at a
		// quarter of each side.
		window.setMinimumSize(new Dimension(320,180));

		// Past de grootte van het venster aan de componenten aan
		window.pack();

		// zorgt ervoor dat als je het venster sluit, het hele programma stopt
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Laat het venster zien. Zodat de gebruiker het kan zien.
		window.setVisible(true);		
	}
}
