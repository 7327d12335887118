// Stand-in for the game's part of loading a Forge 1.16.5 mod; not part of the real game or of Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
	}

	// Loads the mod in a jar or a classes folder, then prints each block and item registered.
	public static void load(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLoader.class.getClassLoader());
		ModFileScanData scanData = scan(Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/"));
		ModList.get().getAllScanData().add(scanData);
		// Runs every registry event for one mod before the next mod, so a second mod's blocks come
		// after the first mod's items; Forge sends each registry's event to all mods before the
		// next registry.
		for (ModFileScanData.AnnotationData mod : annotated(scanData, Mod.class)) {
			ModEventBus bus = new ModEventBus();
			FMLJavaModLoadingContext.activate((String) mod.getAnnotationData().get("value"), bus);
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(scanData, loader, ForgeRegistries.BLOCKS, Block.class);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(scanData, loader, ForgeRegistries.ITEMS, Item.class);
		}
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	// Records the class and field annotations of every class under root.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	// Sets each static final @ObjectHolder field of the registry's type as Forge does, through Unsafe.
	private static <V extends IForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, ClassLoader loader, IForgeRegistry<V> registry, Class<V> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// An unknown id sets the field to null here, since getValue gives null; Forge logs it
			// and leaves the field as it was.
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(event -> {
				if (event.getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		void post(GenericEvent<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
