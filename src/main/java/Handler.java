/*
 * The controller over the model that the parts are given.
 */
public class Handler {
	private Model model;

	public Handler(Model model) {
		this.model = model;
	}
}
