/*
 * Defines the heavier four-piece armor set, following the same pattern as the police armor. A
 * single runtime material backs all four slots, per-slot suppliers are queued on the shared items
 * list, and Forge injects the registered items into the ObjectHolder fields. registerModels then
 * uses those fields to map each piece to its inventory model on the client.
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
public class ItemSWATPolice extends ElementsPolicecraftmodMod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items after registration, so
	 * registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("policecraftmod:swat_policehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("policecraftmod:swat_policebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("policecraftmod:swat_policelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("policecraftmod:swat_policeboots")
	public static final Item boots = null;

	public ItemSWATPolice(ElementsPolicecraftmodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The array is ordered feet, legs, chest, head, giving boots 4, leggings 5, chestplate 6
		// and helmet 4, for 19 points in total. The durability factor of 25 yields 275, 400, 375
		// and 325 uses for helmet, chestplate, leggings and boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SWAT_POLICE", "policecraftmod:t2_commando__", 25, new int[] { 4, 5, 6, 4 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is captured by all four lambdas, so every piece shares one enum constant,
		// while the tab field is read only when each supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("swat_policehelmet").setRegistryName("swat_policehelmet").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("swat_policebody").setRegistryName("swat_policebody").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("swat_policelegs").setRegistryName("swat_policelegs").func_77637_a(TabPoliceCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("swat_policeboots").setRegistryName("swat_policeboots").func_77637_a(TabPoliceCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant at metadata 0 ties each held item to the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("policecraftmod:swat_policehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("policecraftmod:swat_policebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("policecraftmod:swat_policelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("policecraftmod:swat_policeboots", "inventory"));
	}
}
