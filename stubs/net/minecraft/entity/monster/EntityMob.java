// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
 public EntityMob(World world) {
  // Minecraft's constructor also sets experience to 5; here it stays at 0.
  super(world);
 }

 @Override
 protected void func_110147_ax() {
  super.func_110147_ax();
  attributes.put(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111264_e.func_111110_b());
 }
}
