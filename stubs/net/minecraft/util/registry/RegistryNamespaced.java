// Stand-in of Minecraft's class.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
