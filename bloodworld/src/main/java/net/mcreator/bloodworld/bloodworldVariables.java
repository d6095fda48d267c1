/*
 * Holds a static bleeding flag and two named saved-data holders, one for world data and one for
 * map data. Each get loads its holder by DATA_NAME from the world's storage, or creates and stores
 * a new one there. Neither holder keeps fields, so the NBT hooks read nothing and return the
 * compound unchanged.
 */
package net.mcreator.bloodworld;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bloodworldVariables {

	/**
	 * Static and outside both holders, so one value is shared across worlds, and this code does
	 * not save it.
	 */
	public static boolean isBleeding = false;
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bloodworld_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds a holder under any given name; the no-argument form always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static bloodworldVariables.WorldVariables get(World world) {
			bloodworldVariables.WorldVariables instance = (bloodworldVariables.WorldVariables) world.func_175693_T()
					.func_75742_a(bloodworldVariables.WorldVariables.class, bloodworldVariables.WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new bloodworldVariables.WorldVariables();
				// Storing the new instance under the same name makes later calls on this storage
				// return it instead of creating another.
				world.func_175693_T().func_75745_a(bloodworldVariables.WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bloodworld_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but keyed by the map data name.
		 */
		public static bloodworldVariables.MapVariables get(World world) {
			bloodworldVariables.MapVariables instance = (bloodworldVariables.MapVariables) world.func_175693_T()
					.func_75742_a(bloodworldVariables.MapVariables.class, bloodworldVariables.MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new bloodworldVariables.MapVariables();
				world.func_175693_T().func_75745_a(bloodworldVariables.MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
