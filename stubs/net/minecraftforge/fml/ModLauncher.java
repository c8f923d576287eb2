// Host stand-in: loads the mod as Forge would, as on a client.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
public final class ModLauncher {
	// in Forge's order: blocks, then items, then the rest
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("attributes (" + DefaultAttributes.SUPPLIERS.size() + " mobs), layer definitions (" + LAYERS.size() + "), entity renderers ("
				+ RENDERERS.size() + "), particle providers (" + PARTICLE_PROVIDERS.size() + "), screens (" + MenuScreens.SCREENS.size() + ")");
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every @Mod class found here is constructed, where Forge constructs only those whose
			// value matches a mod id in the mod's metadata.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			var common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.definitions.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			var context = new EntityRendererProvider.Context(LAYERS);
			// Renderers are built once here, while the game builds them again on each resource
			// reload.
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			var particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			PARTICLE_PROVIDERS.putAll(particles.providers);
			var client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
		} catch (Exception e) { throw new IllegalStateException("the mod failed to load", e); }
	}
	// every class beside this one, loaded but not initialised
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
