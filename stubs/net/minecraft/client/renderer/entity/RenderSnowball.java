// Stand-in for the game's RenderSnowball, not the game: draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	/** The sprite comes from the item's model, so no texture of its own. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// The game returns the block atlas.
		return null;
	}
}
