/*
 * Builds the mod's elements: preInit makes one instance of every class tagged with ModElement.Tag,
 * passing this holder to each. It then sorts them by sortid and calls initElements on each in that
 * order. Elements put item suppliers into items, which PolicecraftmodMod registers later, and
 * PolicecraftmodMod reaches the elements through getElements to register models.
 */
package net.mcreator.policecraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPolicecraftmodMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// Needs a public constructor taking exactly ElementsPolicecraftmodMod, or
			// getConstructor throws and preInit fails.
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		}
		// Sorts by ascending sortid, so ids 3, 1, 2 initialise as 1, 2, 3; List.sort is stable, so
		// equal ids keep scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPolicecraftmodMod elements;
		private final int sortid;

		public ModElement(ElementsPolicecraftmodMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
