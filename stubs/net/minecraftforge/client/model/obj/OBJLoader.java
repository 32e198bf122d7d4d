// Stand-in for Minecraft Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
 INSTANCE;

 /** The resource domains whose OBJ models this loader loads. */
 public final Set<String> domains = new HashSet<>();

 public void addDomain(String domain) {
  domains.add(domain);
 }
}
