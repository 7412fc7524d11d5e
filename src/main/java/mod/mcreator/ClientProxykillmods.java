package mod.mcreator;

/**
 * Client-side proxy. It forwards renderer registration to every mcreator_N element held by the
 * killmods instance.
 */
public class ClientProxykillmods extends CommonProxykillmods {

	public ClientProxykillmods() {
	}

	@Override
	public void registerRenderers(killmods ins) {
		// Elements are called in index order from mcreator_0 to mcreator_22. A new element needs
		// its own line here, or its renderer is never registered. Every field must be non-null
		// when this runs: the first null one throws, and the calls after it are skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
	}
}
