// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Count is written as an int tag here; Minecraft writes it as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	/**
	 * Only the item's defaults here; Minecraft first uses an AttributeModifiers list in the tag,
	 * and Forge lets an event change the result.
	 */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().m_7167_(slot);
	}

	/**
	 * Always the item's own name here; Minecraft shows a custom display name from the tag.
	 */
	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
