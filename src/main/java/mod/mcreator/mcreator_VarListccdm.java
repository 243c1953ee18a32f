/*
 * Holds two saved-data containers, one kept under "ccdm_worldvars" and one under "ccdm_mapvars",
 * each fetched through its static get, which reuses a stored instance or creates and stores a new
 * one. Neither class has fields, so the read override ignores the compound and the write override
 * returns it unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListccdm {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "ccdm_worldvars";

		public static WorldVariables get(World world) {
			// Looks up a stored instance by class and DATA_NAME; on null, a new one is created and
			// stored under that same name so the next lookup finds it.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);

			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public WorldVariables(String s) {
			super(s);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "ccdm_mapvars";

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public MapVariables(String s) {
			super(s);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

}
