/*
 * Loads the mod through Loader on each side and checks the outcome: the chosen proxy, the OBJ
 * domain, every item's tab, model, language key and model file, and the armor values in
 * registration order.
 */
package net.mcreator.policecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import net.mcreator.policecraftmod.creativetab.TabPoliceCraft;
import net.mcreator.policecraftmod.item.ItemPoliceArmor;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class PolicecraftmodModTest {
	@Test
	public void clientLoad() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(PolicecraftmodMod.proxy instanceof ClientProxyPolicecraftmodMod);
		// domains is a HashSet, so this expects exactly one domain on the client, the mod's own.
		assertEquals("[policecraftmod]", "" + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyItemHasTabModelAndName() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(ItemPoliceArmor.helmet, TabPoliceCraft.tab.func_78016_d().item);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/policecraftmod/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + TabPoliceCraft.tab.label));
		Loader.items.forEach(item -> {
			assertEquals(TabPoliceCraft.tab, item.tab);
			assertEquals(item.registryName + "#inventory", item.model);
			assertTrue(lang.containsKey(item.translationKey + ".name"));
			// substring(15) removes the 15-character "policecraftmod:" prefix, leaving the bare
			// name for the model file.
			assertTrue(getClass().getResource("/assets/policecraftmod/models/item/" + item.registryName.substring(15) + ".json") != null);
		});
	}

	@Test
	public void serverLoadRegistersArmorSetsInSortidOrder() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(PolicecraftmodMod.proxy instanceof ServerProxyPolicecraftmodMod);
		String armor = "";
		for (Object item : Loader.items) {
			armor += ((ItemArmor) item).damageReduceAmount + (((ItemArmor) item).model == null ? "" : "+model");
		}
		ItemArmor police = (ItemArmor) ItemPoliceArmor.helmet;
		// 275 is 11 × 25: the helmet's HEAD slot has ordinal 3, which picks 11 from ItemArmor's
		// table, so its material durability is 25. No +model appears because the model event is
		// posted only on the client.
		assertEquals("13214654 275 policecraftmod:iron__ policecraftmod:t2_commando__",
				armor + " " + police.maxDamage + " " + police.material.textureName + " " + ((ItemArmor) Loader.items.get(7)).material.textureName);
	}
}
