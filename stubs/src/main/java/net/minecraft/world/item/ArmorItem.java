// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;
	protected final ArmorMaterial material;

	/**
	 * Keeps only durability and defense; the game also stores toughness and attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.defense = material.m_7366_(type);
	}

	public int m_40404_() { return defense; }

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; }
	}
}
