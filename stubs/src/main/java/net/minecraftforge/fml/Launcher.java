// Stand-in for the game's start-up with Forge and JEI: it loads a mod and plays the host's part.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Arguments: the mod class, the JEI plugin class, then item ids to hit with. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (int i = 2; i < args.length; i++)
			hit(args[i]);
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

	/** Strikes a fresh target in a server-side and in a client-side level with a registered item. */
	static void hit(String itemId) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId)));
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity target = new LivingEntity(new Level(client));
			stack.m_41720_().m_7579_(stack, target, new LivingEntity(target.m_9236_()));
			// The effects this stand-in knows, as the target holds them.
			System.out.println("hit " + itemId + (client ? " client" : " server") + ": fire " + target.m_20094_() + ", effects " + Stream.of(MobEffects.f_19614_).map(target::m_21124_).filter(Objects::nonNull).map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList());
		}
	}
}
