/*
 * Builds the mod's creative inventory tab and keeps it in a static field that the armor items read
 * when they are constructed, so this initElements must run before those item suppliers are
 * invoked.
 */
package net.mcreator.policecraftmod.creativetab;

import net.mcreator.policecraftmod.ElementsPolicecraftmodMod;
import net.mcreator.policecraftmod.item.ItemPoliceArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPolicecraftmodMod.ModElement.Tag
public class TabPoliceCraft extends ElementsPolicecraftmodMod.ModElement {
	public TabPoliceCraft(ElementsPolicecraftmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpolice_craft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the injected helmet field at call time, so it only sees the item
				// once Forge has filled that field.
				return new ItemStack(ItemPoliceArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search field is shown for this tab.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
