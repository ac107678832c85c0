/*
 * Defines a four-piece armor set that shares one armor material created at runtime. initElements
 * builds the material and queues one supplier per slot on the shared items list. Once Forge
 * registers those items, it injects them into the four ObjectHolder fields, and registerModels
 * reads those fields to bind each piece to its inventory model.
 */
package net.mcreator.policecraftmod.item;

import net.mcreator.policecraftmod.ElementsPolicecraftmodMod;
import net.mcreator.policecraftmod.creativetab.TabPoliceCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicecraftmodMod.ModElement.Tag
public class ItemPoliceArmor extends ElementsPolicecraftmodMod.ModElement {
	/**
	 * Forge fills these final fields by reflection after item registration, and they are null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("policecraftmod:police_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("policecraftmod:police_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("policecraftmod:police_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("policecraftmod:police_armorboots")
	public static final Item boots = null;

	public ItemPoliceArmor(ElementsPolicecraftmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor of 25 scales the vanilla per-slot bases, giving helmet 275,
		// chestplate 400, leggings 375 and boots 325. The array is ordered feet, legs, chest,
		// head, so the set gives 1+2+3+1=7 armor points, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POLICE_ARMOR", "policecraftmod:iron__", 25, new int[] { 1, 2, 3, 1 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each item is built only when its supplier runs, and TabPoliceCraft.tab is read at that
		// moment, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("police_armorhelmet").setRegistryName("police_armorhelmet").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("police_armorbody").setRegistryName("police_armorbody").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("police_armorlegs").setRegistryName("police_armorlegs").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("police_armorboots").setRegistryName("police_armorboots").func_77637_a(TabPoliceCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and each model name matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("policecraftmod:police_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("policecraftmod:police_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("policecraftmod:police_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("policecraftmod:police_armorboots", "inventory"));
	}
}
