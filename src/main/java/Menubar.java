/*
 * The menu bar at the top of the window.
 */
import javax.swing.JMenuBar;

public class Menubar extends JMenuBar {
	public Menubar(Model model, Handler handler) {
	}
}
