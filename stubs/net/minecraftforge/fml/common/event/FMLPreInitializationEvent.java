// Stand-in for Forge's FMLPreInitializationEvent, not Forge: one of the loading events, in the order pre-init, init, server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
