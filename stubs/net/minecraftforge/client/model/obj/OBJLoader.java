// Stand-in of Forge's class.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lower-cases; stub doesn't.
		domains.add(domain);
	}
}
