// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
 protected final String domain, path;

 /** "domain:path"; without a domain it is the game's. */
 public ResourceLocation(String name) {
  // Unlike the game's, this stub keeps the case of domain and path rather than lowercasing them.
  this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
 }

 public ResourceLocation(String domain, String path) {
  this.domain = domain;
  this.path = path;
 }

 @Override
 public boolean equals(Object o) {
  return o instanceof ResourceLocation && o.toString().equals(toString());
 }

 @Override
 public int hashCode() {
  return toString().hashCode();
 }

 @Override
 public String toString() {
  return domain + ":" + path;
 }
}
