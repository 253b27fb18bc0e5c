/*
 * Tests the loaded mod through Launcher. Before any test runs, Launcher loads the mod once: it
 * reads the language file, constructs the mod and posts the block event, then the item event. The
 * tests then check the registered blocks and items and each block's item form. They check the
 * super_row hit on a server and a client level, and they check that each item has a translated JEI
 * information page.
 */
package net.mcreator.titanyumandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanyumandmore.init.TitanyumAndMoreModItems;
import net.mcreator.titanyumandmore.init.TitanyumAndMoreModJeiInformation;
import net.mcreator.titanyumandmore.procedures.SuperRowLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TitanyumAndMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so every test shares the same filled registries and
		// language table; it throws if no META-INF/mods.toml declares the mod id.
		Launcher.load(TitanyumAndMoreMod.class);
	}

	@Test
	void registersEveryBlockAndItem() throws Exception {
		// Set equality ignores order, so the block registry must hold exactly these three ids and
		// nothing more.
		assertEquals(Set.of(new ResourceLocation("titanyum_and_more:titanyum_ore"), new ResourceLocation("titanyum_and_more:titanyum_ingot_block"), new ResourceLocation("titanyum_and_more:silverore")), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = new HashSet<>();
		// getFields returns only public fields, and fields of any type other than RegistryObject
		// are skipped, so each public item handle adds its id once.
		for (Field field : TitanyumAndMoreModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<?>) field.get(null)).getId());
		// Pins the count at 31, so adding or removing an item field fails here until this number
		// is changed.
		assertEquals(31, items.size());
		// Every registered item must come from one of those fields, and every field must have been
		// registered.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			// The stack resolves the block through the block-to-BlockItem map, so an empty stack
			// means no BlockItem was built for that block.
			ItemStack stack = new ItemStack(ForgeRegistries.BLOCKS.getValue(block));
			assertFalse(stack.m_41619_());
			// The block's item must be the one registered under the mod namespace with the block's
			// path; for example, block titanyum_ore must map to item
			// titanyum_and_more:titanyum_ore.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanyum_and_more", block.m_135815_())), stack.m_41720_());
		}
	}

	@Test
	void superRowSetsItsTargetOnFireAndPoisonsItOnTheServerSide() {
		// Looking up super_row works only because load has already posted the item event.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanyum_and_more:super_row")));
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		// SwordItem's hook returns true, and the override passes that result through; the attacker
		// is a fresh entity in the same level.
		assertTrue(stack.m_41720_().m_7579_(stack, server, new LivingEntity(server.m_9236_())));
		stack.m_41720_().m_7579_(stack, client, new LivingEntity(client.m_9236_()));
		// 600 ticks is 30 seconds at 20 ticks a second, because Entity's fire setter multiplies
		// its seconds by 20.
		assertEquals(600, server.m_20094_());
		// MobEffectInstance is a record, so equality compares the effect, the 180-tick duration
		// and the amplifier 5 field by field.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 180, 5), server.m_21124_(MobEffects.f_19614_));
		assertEquals(600, client.m_20094_());
		// Fire is set on both sides, but poison only on the level built with false, so the client
		// target holds no poison.
		assertNull(client.m_21124_(MobEffects.f_19614_));
		// A null target must not throw, so the procedure has to check its argument before using
		// it.
		assertDoesNotThrow(() -> SuperRowLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void jeiShowsATranslatedPageForEachItem() throws Exception {
		// Builds the plugin and returns its uid line, then one line per information page it
		// registers.
		List<String> lines = Launcher.jei(TitanyumAndMoreModJeiInformation.class);
		assertEquals("jei titanyum_and_more:information", lines.get(0));
		Set<ResourceLocation> items = new HashSet<>();
		for (String page : lines.subList(1, lines.size())) {
			// A page line reads "page <id>: <text>"; splitting at the first colon followed by a
			// space leaves the colon inside an id such as titanyum_and_more:silver intact.
			String[] idAndText = page.substring("page ".length()).split(": ", 2);
			items.add(new ResourceLocation(idAndText[0]));
			// Component.getString falls back to the key itself, so text starting with "jei." means
			// the language file had no entry for that key.
			assertFalse(idAndText[1].startsWith("jei."), page);
		}
		// Exactly 31 pages; since the id set below must also equal the 31 registered items, no
		// item can get two pages.
		assertEquals(31, lines.size() - 1);
		assertEquals(ForgeRegistries.ITEMS.getKeys(), items);
	}
}
