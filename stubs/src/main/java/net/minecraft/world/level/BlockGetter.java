// Stand-in for Minecraft's BlockGetter: a view of blocks in a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
