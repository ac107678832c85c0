// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int damageReduceAmount;
	public final int maxDamage;

	/**
	 * Unlike Minecraft, sets no creative tab, stack size or toughness.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		maxDamage = new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability;
	}

	public static class ArmorMaterial {
		public String textureName;
		public int durability;
		public int[] reductionAmounts;
	}
}
