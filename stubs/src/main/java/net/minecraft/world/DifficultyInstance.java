// Stand-in for Minecraft's DifficultyInstance: the world has one difficulty, nothing reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
