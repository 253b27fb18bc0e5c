package net.mcreator.titanyumandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanyumandmore.init.TitanyumAndMoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TitanyumAndMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(TitanyumAndMoreMod.class);
	}

	@Test
	void registersEveryBlockAndItem() throws Exception {
		assertEquals(Set.of(new ResourceLocation("titanyum_and_more:titanyum_ore"), new ResourceLocation("titanyum_and_more:titanyum_ingot_block"), new ResourceLocation("titanyum_and_more:silverore")), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = new HashSet<>();
		for (Field field : TitanyumAndMoreModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(31, items.size());
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			ItemStack stack = new ItemStack(ForgeRegistries.BLOCKS.getValue(block));
			assertFalse(stack.m_41619_());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanyum_and_more", block.m_135815_())), stack.m_41720_());
		}
	}
}
