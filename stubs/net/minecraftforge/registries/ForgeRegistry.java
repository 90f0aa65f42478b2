// Stand-in for Forge 43's ForgeRegistry, not its code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		// Re-registering overwrites; Forge rejects duplicates.
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge's item registry gives air.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public ITagManager<V> tags() {
		return key -> random -> {
			List<V> members = tags.getOrDefault(key.location(), List.of());
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
		};
	}
}
