// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a short example host that loads the mod as Forge would.
package examplehost;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds the mod beside META-INF/mods.toml, builds it, posts Forge's loading events on its bus,
 * fills its object holders and starts a server with the overworld and the mod's dimensions.
 */
public final class ExampleHost {
	private static ExampleHost booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public final MinecraftServer server;
	private final Path root;
	private final ModFileScanData scanData = new ModFileScanData();

	private ExampleHost() throws Exception {
		Bootstrap.func_151354_b();
		URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		root = Paths.get(modsToml.toURI()).getParent().getParent();
		scan();
		ModList.get().getAllScanData().add(scanData);
		// Only the first @Mod class found is built, where Forge builds every mod the file
		// declares.
		ModFileScanData.AnnotationData modClass = annotated(Mod.class).get(0);
		modId = (String) modClass.getAnnotationData().get("value");
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		// Register events go to these four registries only. Forge posts one for every registry,
		// such as sounds and enchantments, so handlers for other registries never run here.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES}) {
			postRegister(registry);
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				if (file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")) {
					String name = file.getFileName().toString().replace(".json", "");
					String namespace = file.getParent().getParent().getFileName().toString();
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name)));
				}
			}
		}
		server = new MinecraftServer(dimensions);
	}

	/**
	 * The mod loaded once for this run of the host.
	 */
	public static synchronized ExampleHost boot() throws Exception {
		if (booted == null)
			booted = new ExampleHost();
		return booted;
	}

	public static void main(String[] args) throws Exception {
		boot().print(System.out);
	}

	/**
	 * Posts the registry's event on the mod's bus, as the mod's own work.
	 */
	public <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		String namespace = ModLoadingContext.get().getActiveNamespace();
		ModLoadingContext.get().setActiveNamespace(modId);
		modBus.post(new RegistryEvent.Register<>(registry));
		ModLoadingContext.get().setActiveNamespace(namespace);
	}

	public ServerWorld overworld() {
		return server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Builds the entity on the server and again on the client from its spawn packet; answers the
	 * client's.
	 */
	public Entity spawnOnClient(EntityType<?> type) {
		Entity entity = type.func_200721_a(overworld());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		Entity clientEntity = packet.getEntityType().customClientSpawn(packet, overworld());
		clientEntity.func_70107_b(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		return clientEntity;
	}

	/**
	 * What the entity's renderer draws it with: the texture it names, or the item it is drawn as.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String appearance(EntityType<?> type) {
		Entity entity = spawnOnClient(type);
		if (entity instanceof IRendersAsItem)
			return "item " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName();
		ResourceLocation texture = ((EntityRenderer) renderManager.func_78713_a(entity)).func_110775_a(entity);
		boolean found = ExampleHost.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		return texture + (found ? " (in the resources)" : " (MISSING from the resources)");
	}

	public void print(PrintStream out) {
		out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		out.println("Blocks:");
		ours(ForgeRegistries.BLOCKS).forEach(block -> out.println("  " + block.getRegistryName()));
		out.println("Items:");
		for (Item item : ours(ForgeRegistries.ITEMS))
			out.println("  " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "(none)" : item.func_77640_w().func_200300_c()));
		out.println("Entity types:");
		ours(ForgeRegistries.ENTITIES).forEach(type -> out.println("  " + type.getRegistryName()));
		out.println("Biomes:");
		ours(ForgeRegistries.BIOMES).forEach(biome -> out.println("  " + biome.getRegistryName()));
		out.println("Renderers:");
		renderManager.renderers.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + ": "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " drawing " + appearance(type)));
		out.println("Worlds:");
		server.func_212370_w().forEach(world -> out.println("  " + world.func_234923_W_().func_240901_a_()));
	}

	private <T extends IForgeRegistryEntry<T>> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Writes into each static final field marked ObjectHolder, of the registry's type, the object
	 * registered under its name; the field's class is initialised first.
	 */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// Class-level holders are skipped, while Forge also fills every public static final
			// field of such a class by the field's name.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, ExampleHost.class.getClassLoader()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Reads the annotations of the mod's classes, as Forge's scan of the mod file does.
	 */
	private void scan() throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("examplehost/"))
					continue;
				// Method annotations go unread here, unlike Forge's scan, which records them as
				// well.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(className);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(annotationDescriptor, ElementType.FIELD, fieldName);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								// Only plain values are kept here. Enum, array and nested
								// annotation values are dropped, where Forge's scanner keeps them.
								values.put(key, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}
}
