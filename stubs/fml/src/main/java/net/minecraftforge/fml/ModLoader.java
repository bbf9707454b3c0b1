// Stand-in for the host's mod loader, shared by both launchers: finds the mod file (the classpath folder or
// jar with META-INF/mods.toml), scans its classes, constructs its @Mod class with a new mod bus and registers
// its @Mod.EventBusSubscriber classes (client ones too: the launcher is a client).
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	/** The id of the mod being loaded: the namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";

	public static IEventBus loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod file (META-INF/mods.toml) on the classpath");
		String url = toml.toString();
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData(root);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers marked for the client are registered; Forge's loader
				// also registers FORGE-bus subscribers, on its main event bus.
				if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					bus.register(subscriber);
			}
		return bus;
	}
}
