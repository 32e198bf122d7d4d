/*
 * Defines a four-piece armor set built on one shared custom material. The constructor queues item
 * factories on the instance's items list, and Forge later fills the static fields with the
 * registered items by name. On the client, registerModels binds each of those fields to an
 * inventory model, so it depends on that injection having happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowset extends rainbowmods.ModElement {

	/**
	 * These final fields start as null and are set by Forge's object holder injection to the item
	 * registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("rainbowmods:rainbowsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbowmods:rainbowsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbowmods:rainbowsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbowmods:rainbowsetboots")
	public static final Item boots = null;

	public mcreator_rainbowset(rainbowmods instance) {
		super(instance);
		// Damage reduction is ordered feet, legs, chest, head, so boots get 13 and the helmet 15.
		// Durability 300 scales the vanilla per-slot base; for example, the helmet's base of 11
		// gives 3300.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWSET", "rainbowmods:rainbowmods_", 300,
				new int[] { 13, 17, 20, 15 }, 9, null, 0.0F);
		// The items are built later, when the instance calls these suppliers, so the material must
		// already exist.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowsethelmet")
						.setRegistryName("rainbowsethelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowsetbody")
						.setRegistryName("rainbowsetbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowsetlegs")
						.setRegistryName("rainbowsetlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowsetboots")
						.setRegistryName("rainbowsetboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only. It points metadata 0 of each item to the inventory variant of its
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbowmods:rainbowsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbowmods:rainbowsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbowmods:rainbowsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbowmods:rainbowsetboots", "inventory"));
	}
}
