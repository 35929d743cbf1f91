// Stand-in for the game's NBTTagCompound, not the game: only a type in an inventory call's signature.
package net.minecraft.nbt;

public class NBTTagCompound {
}
