// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** The attributes with their default values. */
public class SharedMonsterAttributes {
 public static final IAttribute field_111267_a = () -> 20.0; // max health
 public static final IAttribute field_111263_d = () -> 0.7; // movement speed
 public static final IAttribute field_111264_e = () -> 2.0; // attack damage
}
