// Stand-in for Minecraft's Level: a world on the client or on the server side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
