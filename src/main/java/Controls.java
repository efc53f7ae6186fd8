/*
 * The strip at the bottom, whose background shows the model's control colour.
 */
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

public class Controls extends JPanel implements Observer {
	private Model model;

	public Controls(Model model, Handler handler) {
		this.model = model;
		model.addObserver(this);
	}

	@Override
	public void update(Observable observable, Object argument) {
		setBackground(model.getControlColour());
	}
}
