// Stand-in for the game's Minecraft client, not the game: there is one only when the mod is loaded on
// the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Called by the loader: a new client on Side.CLIENT, none on Side.SERVER. */
	public static void start(boolean client) {
		instance = client ? new Minecraft() : null;
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("no Minecraft client on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
