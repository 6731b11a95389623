// Stand-in for Minecraft's SoundType: only what this mod calls; the stand-in plays no sound.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_222469_ = new SoundType("mud");
}
