// Stand-in for the game's start-up with Forge and JEI: it loads a mod and plays the host's part.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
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
		jei(Class.forName(args[1])).forEach(System.out::println);
		for (int i = 2; i < args.length; i++)
			hit(args[i]);
	}

	/** Checks the mod's mods.toml, loads its language, constructs it and posts the block, then the item registry event. */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		URL toml = modClass.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("No META-INF/mods.toml declares modId=\"" + modId + "\"");
		InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
	}

	/** Plays JEI's part: returns the plugin's uid line, then a line for each information page it registers. */
	public static List<String> jei(Class<?> pluginClass) throws Exception {
		IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
		List<String> lines = new ArrayList<>(List.of("jei " + plugin.getPluginUid()));
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
				String page = "page";
				for (T ingredient : ingredients) {
					if (((ItemStack) ingredient).m_41619_())
						throw new IllegalStateException("An empty stack can't carry an information page");
					page += " " + ForgeRegistries.ITEMS.getKey(((ItemStack) ingredient).m_41720_());
				}
				page += ":";
				for (Component description : descriptions)
					page += " " + description.getString();
				lines.add(page);
			}
		});
		return lines;
	}

	/** Strikes a fresh target on each side with a registered item and prints the effects this stand-in knows. */
	static void hit(String itemId) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId)));
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity target = new LivingEntity(new Level(client));
			stack.m_41720_().m_7579_(stack, target, new LivingEntity(target.m_9236_()));
			System.out.println("hit " + itemId + (client ? " client" : " server") + ": fire " + target.m_20094_() + ", effects " + Stream.of(MobEffects.f_19614_).map(target::m_21124_).filter(Objects::nonNull).map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList());
		}
	}
}
