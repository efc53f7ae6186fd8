/*
 * Holds the side and control colours that the parts show, and tells its observers when they change.
 */
import java.awt.Color;
import java.util.Observable;

public class Model extends Observable {
	private Color sideColour;
	private Color controlColour;

	public Color getSideColour() {
		return sideColour;
	}

	public void setSideColour(Color colour) {
		sideColour = colour;
		notifyObservers();
	}

	public Color getControlColour() {
		return controlColour;
	}

	public void setControlColour(Color colour) {
		controlColour = colour;
		notifyObservers();
	}

	// Marks the model changed first, so that every call reaches the observers.
	@Override
	public void notifyObservers() {
		setChanged();
		super.notifyObservers();
	}
}
