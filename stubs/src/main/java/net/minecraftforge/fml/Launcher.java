// Stand-in for the game's start-up with Forge and JEI: it loads a mod and plays the host's part.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Arguments: the mod class, the JEI plugin class, then item ids to hit with. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	/**
	 * Loads a mod as Forge does: checks that its mods.toml declares its id, loads its language,
	 * constructs it and posts the block and then the item registry event on its event bus.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		boolean declared = false;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				declared |= new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"");
			}
		if (!declared)
			throw new IllegalStateException("No META-INF/mods.toml declares modId=\"" + modId + "\"; the mod is not loaded");
		InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
	}
}
