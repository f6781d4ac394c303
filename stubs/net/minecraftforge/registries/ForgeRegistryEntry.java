// Stand-in for Forge's ForgeRegistryEntry: the name an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A second call replaces the name here, where Forge throws IllegalStateException once a name
	 * is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String namespace, String path) {
		registryName = new ResourceLocation(namespace + ":" + path);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
