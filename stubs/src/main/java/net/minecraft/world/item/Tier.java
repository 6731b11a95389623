// Stand-in for Minecraft's Tier: only what a sword reads.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
