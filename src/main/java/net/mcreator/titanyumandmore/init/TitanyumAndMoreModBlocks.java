/*
 * Queues the mod's three blocks for Forge block registration, each as a lazily built instance held
 * by a RegistryObject that the item registry and the JEI plugin read later.
 */
package net.mcreator.titanyumandmore.init;

import net.mcreator.titanyumandmore.block.SilveroreBlock;
import net.mcreator.titanyumandmore.block.TitanyumIngotBlockBlock;
import net.mcreator.titanyumandmore.block.TitanyumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitanyumAndMoreModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each
	 * supplier then builds a fresh block instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "titanyum_and_more");
	/**
	 * The id given here becomes the block's path in the "titanyum_and_more" namespace, and the
	 * item registry reuses it for the matching block item.
	 */
	public static final RegistryObject<Block> TITANYUM_ORE = REGISTRY.register("titanyum_ore", () -> new TitanyumOreBlock());
	public static final RegistryObject<Block> TITANYUM_INGOT_BLOCK = REGISTRY.register("titanyum_ingot_block", () -> new TitanyumIngotBlockBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
}
