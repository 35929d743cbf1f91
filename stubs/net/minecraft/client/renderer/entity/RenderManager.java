// Stand-in for the game's RenderManager, not the game: only the type renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
