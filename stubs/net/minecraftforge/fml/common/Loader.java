// Stand-in for Forge's mod loader, not Forge: does for one @Mod class what FML does when the game starts.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded: its modid is the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	/** The object constructed from the @Mod class. */
	public static Object modInstance;

	/**
	 * Starts the registries from empty, takes modid from @Mod, constructs the class, sets its static
	 * @Mod.Instance field and calls its @Mod.EventHandler methods with the pre-init, init and server
	 * starting events of that side.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		ForgeRegistries.ITEMS.clear();
		EntityRegistry.REGISTRATIONS.clear();
		DungeonHooks.MOBS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		RenderingRegistry.RENDERERS.clear();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).clear();
		Minecraft.start(side == Side.CLIENT);

		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, modInstance);
			}
		// Server starting is fired on every load here; FML fires it only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(modInstance, event);
				}
		return modInstance;
	}
}
