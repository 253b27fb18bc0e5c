// Stand-in for Minecraft's Entity: something in a level that can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public Level m_9236_() {
		return level;
	}
}
