// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	/**
	 * Posts only two registration events; Forge also fires setup events such as
	 * FMLCommonSetupEvent.
	 */
	public static void load(Dist dist) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			}
		}
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		if (dist == Dist.CLIENT) modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
