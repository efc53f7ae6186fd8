/*
 * The pane on the left, whose background shows the model's side colour.
 */
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

public class Sidepane extends JPanel implements Observer {
	private Model model;

	public Sidepane(Model model, Handler handler) {
		this.model = model;
		model.addObserver(this);
	}

	@Override
	public void update(Observable observable, Object argument) {
		setBackground(model.getSideColour());
	}
}
