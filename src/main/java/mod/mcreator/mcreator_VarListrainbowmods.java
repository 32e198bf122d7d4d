/*
 * Holds two saved-data holders, one named "rainbowmods_worldvars" and one named
 * "rainbowmods_mapvars". Each is fetched or created through its static get. The NBT read hook is
 * empty and the write hook returns the compound unchanged, so neither holder stores any fields
 * yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrainbowmods {
 // WorldVariables
 public static class WorldVariables extends WorldSavedData {

  private static final String DATA_NAME = "rainbowmods_worldvars";

  public WorldVariables() {
   super(DATA_NAME);
  }

  /**
   * The String constructor lets the holder be built under any name; get itself always uses
   * DATA_NAME.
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

  public static WorldVariables get(World world) {
   // Looks up an instance stored under DATA_NAME. On null it builds a new one and hands it back
   // under the same name, so later calls find that object instead of making another.
   WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
   if (instance == null) {
    instance = new WorldVariables();
    world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
   }
   return instance;
  }

 }

 // MapVariables
 public static class MapVariables extends WorldSavedData {

  private static final String DATA_NAME = "rainbowmods_mapvars";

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

  public static MapVariables get(World world) {
   // Same lookup-or-create as WorldVariables.get, but keyed by the map data name.
   MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
   if (instance == null) {
    instance = new MapVariables();
    world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
   }
   return instance;
  }

 }
}
