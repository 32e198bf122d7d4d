// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
 /** Each task with its priority; a lower number goes first. */
 public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

 public void func_75776_a(int priority, EntityAIBase task) {
  tasks.put(task, priority);
 }
}
