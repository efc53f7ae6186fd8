/*
 * Checks the window that Main builds and the model's first notification.
 */
import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * Runs Main and checks the window title and the left and bottom backgrounds, then checks that a
 * model's own notifyObservers call updates an observer added after the colour was set.
 */
public class MainTest {
	@Test
	public void mainShowsTheColouredParts() {
		Main.main(new String[0]);
		// Reads index 0, so Main's window must be the first frame.
		JFrame window = (JFrame) Frame.getFrames()[0];
		JPanel mainpanel = (JPanel) window.getContentPane().getComponent(0);
		BorderLayout layout = (BorderLayout) mainpanel.getLayout();
		assertEquals("Paint, but worse", window.getTitle());
		assertEquals(Color.cyan, layout.getLayoutComponent(BorderLayout.LINE_START).getBackground());
		assertEquals(Color.red, layout.getLayoutComponent(BorderLayout.PAGE_END).getBackground());
	}

	@Test
	public void firstNotificationReachesObservers() {
		Model model = new Model();
		model.setSideColour(Color.green);
		Sidepane sidepane = new Sidepane(model, new Handler(model));
		// The sidepane missed setSideColour's notification, so this call alone turns its
		// background green.
		model.notifyObservers();
		assertEquals(Color.green, sidepane.getBackground());
	}
}
