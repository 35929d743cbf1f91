// Stand-in for Forge's FMLInitializationEvent, not Forge: one of the loading events, in the order pre-init, init, server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
