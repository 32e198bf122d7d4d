/*
 * Defines a pickaxe item, supplied lazily to the shared item list and reached afterwards through
 * the injected item field. On the client, metadata 0 is mapped to the inventory model named
 * "rainbowmods:rainbowmodspico".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowModsPico extends rainbowmods.ModElement {

 /**
  * Null until Forge's object holder fills it after an item with this registry name is registered.
  */
 @GameRegistry.ObjectHolder("rainbowmods:rainbowmodspico")
 public static final Item item = null;
 public mcreator_rainbowModsPico(rainbowmods instance) {
  super(instance);
  // Tool material: harvest level 3, 1000 uses, efficiency 32, damage 8, enchantability 10.
  instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWMODSPICO", 3, 1000, 32f, 8f, 10)) {
   @Override
   public Set<String> getToolClasses(ItemStack stack) {
    // Only the key set is returned, so the tool class is "pickaxe"; the level 3 stored as the map
    // value is dropped.
    HashMap<String, Integer> ret = new HashMap<>();
    ret.put("pickaxe", 3);
    return ret.keySet();
   }
  }.func_77655_b("rainbowmodspico").setRegistryName("rainbowmodspico").func_77637_a(CreativeTabs.field_78040_i));
 }

 @SideOnly(Side.CLIENT)
 @Override
 public void registerModels(ModelRegistryEvent event) {
  ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbowmods:rainbowmodspico", "inventory"));
 }
}
