/*
 * Defines a food item, supplied to the shared item list and reached afterwards through the
 * injected item field. The client maps metadata 0 of that item to its inventory model. Eating it
 * runs the normal food handling first. The eater is then passed in a dependency map to the
 * FoodEaten procedure, which checks the item in use and grants four more effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowModsManzana extends rainbowmods.ModElement {

 @GameRegistry.ObjectHolder("rainbowmods:rainbowmodsmanzana")
 public static final Item item = null;
 public mcreator_rainbowModsManzana(rainbowmods instance) {
  super(instance);
  // Each call of the supplier makes a new ItemFoodCustom; the constructor sets its names, tab and
  // effect.
  instance.items.add(() -> new ItemFoodCustom());
 }

 @SideOnly(Side.CLIENT)
 @Override
 public void registerModels(ModelRegistryEvent event) {
  ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbowmods:rainbowmodsmanzana", "inventory"));
 }

 public static class ItemFoodCustom extends ItemFood {
  public ItemFoodCustom() {
   // Restores 5 hunger with saturation modifier 0.3, and is not wolf food.
   super(5, 0.3f, false);
   func_77655_b("rainbowmodsmanzana");
   setRegistryName("rainbowmodsmanzana");
   // This effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, and 1f is
   // passed as its chance.
   func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
   func_77848_i();
   func_77637_a(CreativeTabs.field_78039_h);
   func_77625_d(64);
  }

  @Override
  public int func_77626_a(ItemStack itemstack) {
   return 20;
  }

  @Override
  public EnumAction func_77661_b(ItemStack itemstack) {
   return EnumAction.EAT;
  }

  @Override
  protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
   // super runs first so the food's own handling happens before the procedure. The map carries
   // only the "entity" key, which the procedure requires; without it the procedure logs an error
   // and returns.
   super.func_77849_c(itemStack, world, entity);
   {
    HashMap<String, Object> dependencies = new HashMap<>();
    dependencies.put("entity", entity);
    mcreator_rainbowModsManzanaFoodEaten.executeProcedure(dependencies);
   }
  }
 }
}
