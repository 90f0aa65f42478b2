// Stand-in for Minecraft 1.19.2's LevelAccessor, not its code.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
