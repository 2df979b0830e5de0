// Stand-in for Forge 47's mod loader (the host's part only): reads mods.toml, constructs the @Mod class, subscribes its
// @Mod.EventBusSubscriber classes found by scanning the mod's classes, fires the registry events in vanilla order, then the setup events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public final class ModLoader {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static ModLoader booted;

	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server;
	public Object mod;
	/** What each vanilla creative tab received from BuildCreativeModeTabContentsEvent. */
	public final java.util.Map<ResourceKey<CreativeModeTab>, List<net.minecraft.world.item.ItemStack>> tabContents = new java.util.LinkedHashMap<>();
	/** The wandering trader's trade lists after WandererTradesEvent. */
	public final List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> wandererGenericTrades = new ArrayList<>();
	public final List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> wandererRareTrades = new ArrayList<>();

	private ModLoader(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
		this.server = new MinecraftServer();
	}

	/** Boots the mod once per JVM, as a client with its integrated server; later calls return the same loader. */
	public static synchronized ModLoader boot() {
		if (booted == null) {
			// The loader always boots as CLIENT, unlike a Forge dedicated server, so a subscriber
			// limited to DEDICATED_SERVER is skipped and the client-only events below are always
			// posted.
			booted = new ModLoader(readModId(), Dist.CLIENT);
			booted.load();
		}
		return booted;
	}

	private void load() {
		List<ScannedClass> scanned = scan();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (ScannedClass c : scanned)
			if (modId.equals(c.modValue))
				mod = construct(c.name);
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (ScannedClass c : scanned) {
			if (!c.subscriber || !(c.subscriberModid.isEmpty() || c.subscriberModid.equals(modId)))
				continue;
			if (c.dists != null && !c.dists.contains(dist.name()))
				continue;
			Class<?> cls = load(c.name);
			("MOD".equals(c.bus) ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			subscribers.add(cls);
		}
		SoundEvents.bootstrap();
		for (MappedRegistry<?> registry : BuiltInRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		// Each tab's contents event fires exactly once, during loading, and its entries are frozen
		// into tabContents; Forge instead fires it whenever a tab's contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			post(modBus, new FMLClientSetupEvent());
			Minecraft.m_91087_().createRenderers();
		}
	}

	/**
	 * Listeners run one after another on the calling thread, and the queued work runs as soon as
	 * post returns; Forge dispatches these events to mods in parallel and runs the queued work
	 * later on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static Object construct(String name) {
		try {
			return load(name).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod class " + name, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static URL modsToml() {
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml not on the classpath");
		return url;
	}

	static String readModId() {
		try (InputStream in = modsToml().openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static final class ScannedClass extends ClassVisitor {
		String name;
		String modValue;
		boolean subscriber;
		String subscriberModid = "";
		String bus = "FORGE";
		List<String> dists;

		ScannedClass() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (MOD_DESC.equals(descriptor))
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String attr, Object value) {
						if ("value".equals(attr))
							modValue = (String) value;
					}
				};
			if (!SUBSCRIBER_DESC.equals(descriptor))
				return null;
			subscriber = true;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String attr, Object value) {
					if ("modid".equals(attr))
						subscriberModid = (String) value;
				}

				@Override
				public void visitEnum(String attr, String descriptor, String value) {
					if ("bus".equals(attr))
						bus = value;
				}

				@Override
				public AnnotationVisitor visitArray(String attr) {
					dists = new ArrayList<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String n, String d, String value) {
							dists.add(value);
						}
					};
				}
			};
		}
	}

	private static ScannedClass read(InputStream in) throws IOException {
		ScannedClass c = new ScannedClass();
		new ClassReader(in).accept(c, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return c;
	}

	/** Reads every class beside mods.toml (its directory or jar) without loading it. */
	private static List<ScannedClass> scan() {
		URL url = modsToml();
		List<ScannedClass> out = new ArrayList<>();
		try {
			if ("jar".equals(url.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								out.add(read(in));
							}
					}
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
						try (InputStream in = Files.newInputStream(p)) {
							out.add(read(in));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
