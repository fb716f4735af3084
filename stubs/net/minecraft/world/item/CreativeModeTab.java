// Stand-in for Minecraft's tabs; f_40757_ is Combat.
package net.minecraft.world.item;

public enum CreativeModeTab {
    f_40757_
}
