// Stand-in for Minecraft/Forge (not the real game): loads the mod as Forge would: finds its mods.toml, scans its classes with ASM, constructs it, registers subscribers, fires the registry and setup events and fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private Object mod;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Loads the mod found on the class path (once); returns its instance. */
	public synchronized Object loadMods() {
		if (mod != null)
			return mod;
		try {
			Items.field_151025_P.getRegistryName();
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in mods.toml is read, so one mod is loaded, whereas Forge reads
			// every mods entry.
			String modId = readModId(toml);
			Path root = rootOf(toml);
			ModFileScanData scan = scan(root);
			ModList.get().addMod(modId, new ModFileInfo(new ModFile(root, scan)));
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = Class.forName(findModClass(scan, modId)).getConstructor().newInstance();
			registerSubscribers(scan, modBus);
			// Only item, entity type and container registries get Register events here; Forge
			// fires them for every registry and fills @ObjectHolder fields after each one, not
			// once after all three.
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
			injectObjectHolders(scan);
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			Minecraft.func_71410_x();
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(data), ClassReader.SKIP_CODE);
		return data;
	}

	private static String findModClass(ModFileScanData scan, String modId) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				return a.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	private static void registerSubscribers(ModFileScanData scan, IEventBus modBus) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Object bus = a.getAnnotationData().get("bus");
			Class<?> subscriber = Class.forName(a.getClassType().getClassName());
			(Mod.EventBusSubscriber.Bus.MOD.name().equals(bus) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void injectObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.CONTAINERS;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			// A holder that names nothing stops loading here; Forge only logs it.
			if (value == null)
				throw new IllegalStateException("@ObjectHolder " + a.getAnnotationData().get("value") + " names nothing registered");
			sun.misc.Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ScanVisitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * visitMethod is not overridden, so method annotations are not collected; Forge's scanner
		 * records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Array and nested annotation values are dropped, as ASM's default visitArray and
			// visitAnnotation return null, while Forge's scanner records them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Enums are kept as their constant name here; Forge's scanner stores a holder
					// of descriptor and name.
					values.put(name, value);
				}
			};
		}
	}
}
