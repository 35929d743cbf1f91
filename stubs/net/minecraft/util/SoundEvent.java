// Stand-in for the game's SoundEvent, not the game: its registry holds the sounds this mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these seven; the game registers every sound.
		for (String name : new String[] {"entity.blaze.shoot", "entity.firework.twinkle", "entity.creeper.primed", "block.glass.break",
				"entity.lightning.thunder", "entity.lightning.impact", "entity.shulker.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
