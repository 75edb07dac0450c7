// Stand-in of Minecraft's class.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	// Each task with its priority; no AI runs.
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
