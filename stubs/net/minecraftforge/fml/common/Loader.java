// Forge stand-in: loads each mod in Forge's order, then prints the items.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static RegistryEvent.Register<Item> items;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Item item : items) {
			System.out.println(item.registryName + " " + item.tab.label + " " + item.model);
		}
		System.out.println(OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		EVENT_BUS.clear();
		ASMDataTable table = new ASMDataTable();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			modId = modClass.getAnnotation(Mod.class).modid();
			Object[] mod = { modClass.newInstance() };
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			post(Mod.EventHandler.class, mod, new FMLPreInitializationEvent());
			post(SubscribeEvent.class, EVENT_BUS.toArray(), items = new RegistryEvent.Register<>());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ASMDataTable.ASMData holders : table.getAll(ObjectHolder.class.getName())) {
				for (Field field : Class.forName(holders.getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						// Needs the full registry name; Forge also resolves names through a
						// class-level holder namespace.
						Object item = items.stream().filter(entry -> entry.registryName.equals(holder.value())).findFirst().orElse(null);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					}
				}
			}
			if (side == Side.CLIENT) {
				post(SubscribeEvent.class, EVENT_BUS.toArray(), new ModelRegistryEvent());
			}
			// Server starting follows at once on both sides; Forge posts it only when a server
			// starts.
			post(Mod.EventHandler.class, mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
		}
	}

	private static void post(Class<? extends Annotation> annotation, Object[] targets, Object... events) throws Exception {
		for (Object event : events) {
			for (Object target : targets) {
				for (Method method : target.getClass().getMethods()) {
					// Matches the raw parameter class only; Forge also filters generic events by
					// type argument, so here a Register<Block> handler would get the item list.
					if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
