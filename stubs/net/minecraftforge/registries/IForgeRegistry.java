// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
 void register(V value);
}
