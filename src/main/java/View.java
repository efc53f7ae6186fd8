/*
 * The white drawing area in the centre of the window.
 */
import java.awt.Color;

import javax.swing.JPanel;

public class View extends JPanel {
	public View(Model model, Handler handler) {
		setBackground(Color.white);
	}
}
