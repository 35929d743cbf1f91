// Stand-in for Forge's FMLServerStartingEvent, not Forge: one of the loading events, in the order pre-init, init, server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
