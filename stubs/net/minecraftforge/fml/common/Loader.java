// Stand-in: plays the game's loader, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		ScanResult scan = new ClassGraph().enableAllInfo().scan();
		for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
			modId = type.getAnnotation(Mod.class).modid();
			EventBus bus = new EventBus();
			bus.register(type.newInstance());
			for (Field proxy : type.getFields())
				if (proxy.isAnnotationPresent(SidedProxy.class))
					proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			bus.post(new FMLPreInitializationEvent());
			register(Item.class, items, scan);
			register(EntityEntry.class, entities, scan);
			register(SoundEvent.class, SoundEvent.field_187505_a, scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			bus.post(new FMLInitializationEvent());
			bus.post(new FMLPostInitializationEvent());
			bus.post(new FMLServerStartingEvent());
		}
		scan.close();
		System.out.println(items.keySet() + "\n" + entities.keySet() + "\n" + SoundEvent.field_187505_a.keySet());
	}

	static void register(Class type, IForgeRegistry registry, ScanResult scan) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
