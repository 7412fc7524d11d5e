package mod.mcreator;

/**
 * Server-side proxy. A dedicated server draws nothing, so it registers no renderers.
 */
public class CommonProxykillmods {

	/**
	 * Called at the end of load, after every element has loaded.
	 */
	public void registerRenderers(killmods ins) {
	}
}
