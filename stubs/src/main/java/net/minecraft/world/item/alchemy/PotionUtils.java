// Stand-in for Minecraft's PotionUtils: the potion is kept by id in the stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/** The stack's potion; water where it names none. */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		// Water here; Minecraft gives its empty potion instead.
		return potion == null ? Potions.f_43599_ : potion;
	}
}
