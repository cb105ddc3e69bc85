package mod.mcreator;

/**
 * Overrides the empty registerRenderers of CommonProxymysticflower, so render setup runs only when
 * this proxy is the one in use.
 */
public class ClientProxymysticflower extends CommonProxymysticflower
	{

		@Override
		public void registerRenderers(mysticflower instance)
		{
			// Members are called in index order, 0 to 23, one for each element. A null member throws
			// NullPointerException and every later member is skipped. A new member needs its own
			// line here.
			instance.mcreator_0.registerRenderers();
			instance.mcreator_1.registerRenderers();
			instance.mcreator_2.registerRenderers();
			instance.mcreator_3.registerRenderers();
			instance.mcreator_4.registerRenderers();
			instance.mcreator_5.registerRenderers();
			instance.mcreator_6.registerRenderers();
			instance.mcreator_7.registerRenderers();
			instance.mcreator_8.registerRenderers();
			instance.mcreator_9.registerRenderers();
			instance.mcreator_10.registerRenderers();
			instance.mcreator_11.registerRenderers();
			instance.mcreator_12.registerRenderers();
			instance.mcreator_13.registerRenderers();
			instance.mcreator_14.registerRenderers();
			instance.mcreator_15.registerRenderers();
			instance.mcreator_16.registerRenderers();
			instance.mcreator_17.registerRenderers();
			instance.mcreator_18.registerRenderers();
			instance.mcreator_19.registerRenderers();
			instance.mcreator_20.registerRenderers();
			instance.mcreator_21.registerRenderers();
			instance.mcreator_22.registerRenderers();
			instance.mcreator_23.registerRenderers();
		}

	}
