/*
 * Queues every item of the mod for Forge item registration in one deferred register. Plain items
 * come from suppliers that construct them. The block helper turns each of the three blocks into a
 * block item that shares the block's id. The fields hold RegistryObject handles, which the JEI
 * plugin reads to build item stacks once registration has run.
 */
package net.mcreator.titanyumandmore.init;

import net.mcreator.titanyumandmore.item.IronstickItem;
import net.mcreator.titanyumandmore.item.SeriousLandmarkItem;
import net.mcreator.titanyumandmore.item.SilverHoeItem;
import net.mcreator.titanyumandmore.item.SilverItem;
import net.mcreator.titanyumandmore.item.SilverShovelItem;
import net.mcreator.titanyumandmore.item.SilveraxeItem;
import net.mcreator.titanyumandmore.item.SilveringotItem;
import net.mcreator.titanyumandmore.item.SilverpickaxeItem;
import net.mcreator.titanyumandmore.item.SilverqItem;
import net.mcreator.titanyumandmore.item.SilverswordItem;
import net.mcreator.titanyumandmore.item.SirLitkusItem;
import net.mcreator.titanyumandmore.item.SuperRowItem;
import net.mcreator.titanyumandmore.item.TitanyumAxeItem;
import net.mcreator.titanyumandmore.item.TitanyumHoeItem;
import net.mcreator.titanyumandmore.item.TitanyumIngotItem;
import net.mcreator.titanyumandmore.item.TitanyumItem;
import net.mcreator.titanyumandmore.item.TitanyumKatanaItem;
import net.mcreator.titanyumandmore.item.TitanyumPickaxeItem;
import net.mcreator.titanyumandmore.item.TitanyumShovelItem;
import net.mcreator.titanyumandmore.item.TitanyumSwordItem;
import net.mcreator.titanyumandmore.item.TitanyumaItem;
import net.mcreator.titanyumandmore.item.TitanyumminiswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitanyumAndMoreModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item end up with
	 * matching full ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titanyum_and_more");
	/**
	 * Each supplier runs only when Forge fires item registration, not when this field initializes.
	 */
	public static final RegistryObject<Item> TITANYUM = REGISTRY.register("titanyum", () -> new TitanyumItem());
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every field
	 * that calls block(); otherwise the helper would call register on a null reference.
	 */
	public static final RegistryObject<Item> TITANYUM_ORE = block(TitanyumAndMoreModBlocks.TITANYUM_ORE);
	public static final RegistryObject<Item> TITANYUM_INGOT = REGISTRY.register("titanyum_ingot", () -> new TitanyumIngotItem());
	public static final RegistryObject<Item> TITANYUM_INGOT_BLOCK = block(TitanyumAndMoreModBlocks.TITANYUM_INGOT_BLOCK);
	public static final RegistryObject<Item> TITANYUM_AXE = REGISTRY.register("titanyum_axe", () -> new TitanyumAxeItem());
	public static final RegistryObject<Item> TITANYUM_PICKAXE = REGISTRY.register("titanyum_pickaxe", () -> new TitanyumPickaxeItem());
	public static final RegistryObject<Item> TITANYUMMINISWORD = REGISTRY.register("titanyumminisword", () -> new TitanyumminiswordItem());
	public static final RegistryObject<Item> TITANYUM_KATANA = REGISTRY.register("titanyum_katana", () -> new TitanyumKatanaItem());
	public static final RegistryObject<Item> TITANYUM_SWORD = REGISTRY.register("titanyum_sword", () -> new TitanyumSwordItem());
	public static final RegistryObject<Item> TITANYUM_SHOVEL = REGISTRY.register("titanyum_shovel", () -> new TitanyumShovelItem());
	public static final RegistryObject<Item> TITANYUM_HOE = REGISTRY.register("titanyum_hoe", () -> new TitanyumHoeItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	/**
	 * The four armor pieces are nested classes of TitanyumaItem, each registered under its own id
	 * with a slot suffix.
	 */
	public static final RegistryObject<Item> TITANYUMA_HELMET = REGISTRY.register("titanyuma_helmet", () -> new TitanyumaItem.Helmet());
	public static final RegistryObject<Item> TITANYUMA_CHESTPLATE = REGISTRY.register("titanyuma_chestplate", () -> new TitanyumaItem.Chestplate());
	public static final RegistryObject<Item> TITANYUMA_LEGGINGS = REGISTRY.register("titanyuma_leggings", () -> new TitanyumaItem.Leggings());
	public static final RegistryObject<Item> TITANYUMA_BOOTS = REGISTRY.register("titanyuma_boots", () -> new TitanyumaItem.Boots());
	public static final RegistryObject<Item> SIR_LITKUS = REGISTRY.register("sir_litkus", () -> new SirLitkusItem());
	public static final RegistryObject<Item> SUPER_ROW = REGISTRY.register("super_row", () -> new SuperRowItem());
	public static final RegistryObject<Item> SERIOUS_LANDMARK = REGISTRY.register("serious_landmark", () -> new SeriousLandmarkItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVERORE = block(TitanyumAndMoreModBlocks.SILVERORE);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Same pattern as the titanyum armor, four nested classes of SilverqItem registered under
	 * separate ids.
	 */
	public static final RegistryObject<Item> SILVERQ_HELMET = REGISTRY.register("silverq_helmet", () -> new SilverqItem.Helmet());
	public static final RegistryObject<Item> SILVERQ_CHESTPLATE = REGISTRY.register("silverq_chestplate", () -> new SilverqItem.Chestplate());
	public static final RegistryObject<Item> SILVERQ_LEGGINGS = REGISTRY.register("silverq_leggings", () -> new SilverqItem.Leggings());
	public static final RegistryObject<Item> SILVERQ_BOOTS = REGISTRY.register("silverq_boots", () -> new SilverqItem.Boots());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so
	 * TITANYUM_ORE yields an item also named "titanyum_ore". Calling block.get() inside the
	 * supplier defers reading the block until items are built, by which point block registration
	 * has filled the handle; calling it at field initialization would fail. Each item gets its own
	 * new Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
