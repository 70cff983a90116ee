// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.texture = texture; }
	/**
	 * This builds a new object on each call, while Minecraft caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
