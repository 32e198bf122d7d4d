/*
 * Defines a hoe item. The item is built lazily by a supplier added to the shared item list, and is
 * reached afterwards through the injected static field item. On the client, metadata 0 of that
 * item is mapped to the inventory model of the same registry name.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowModsAzada extends rainbowmods.ModElement {

 /**
  * Starts as null and is filled by Forge's object holder once an item named
  * rainbowmods:rainbowmodsazada is registered; registerModels reads it.
  */
 @GameRegistry.ObjectHolder("rainbowmods:rainbowmodsazada")
 public static final Item item = null;
 public mcreator_rainbowModsAzada(rainbowmods instance) {
  super(instance);
  // Tool material: harvest level 1, 1000 uses, efficiency 4, damage 5, enchantability 2.
  instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWMODSAZADA", 1, 1000, 4f, 5f, 2)) {
   @Override
   public Set<String> getToolClasses(ItemStack stack) {
    // Only the key set is returned, so the tool class is "hoe" and the level value 1 in the map is
    // dropped.
    HashMap<String, Integer> ret = new HashMap<>();
    ret.put("hoe", 1);
    return ret.keySet();
   }
  }.func_77655_b("rainbowmodsazada").setRegistryName("rainbowmodsazada").func_77637_a(CreativeTabs.field_78040_i));
 }

 @SideOnly(Side.CLIENT)
 @Override
 public void registerModels(ModelRegistryEvent event) {
  ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbowmods:rainbowmodsazada", "inventory"));
 }
}
