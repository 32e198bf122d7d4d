// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
 double func_111110_b(); // default value
}
