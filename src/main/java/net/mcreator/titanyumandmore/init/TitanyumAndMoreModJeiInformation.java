/*
 * Supplies JEI with an information page for each of the mod's 31 items and blocks. JEI finds the
 * class through its plugin annotation, identifies it by a namespaced id, and calls registerRecipes
 * after game registries are filled. That is why the RegistryObject handles can be resolved with
 * get() here. Each page text is a translation key ending in a running number.
 */
package net.mcreator.titanyumandmore.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TitanyumAndMoreModJeiInformation implements IModPlugin {
	/**
	 * The id must stay unique among JEI plugins, so it sits in the mod's own namespace.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// Parses the single string as namespace "titanyum_and_more" and path "information".
		return new ResourceLocation("titanyum_and_more:information");
	}

	/**
	 * Makes 31 calls, one per entry. Each wraps one ItemStack in a one-element list and pairs it
	 * with a translatable key, so the shown text comes from the language file entry of that key.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Key suffixes run from 1 to 31 in call order. Inserting an entry in the middle means
		// shifting the later numbers both here and in the language file.
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_1"));
		// Block handles are passed straight to ItemStack, which resolves a block to its item form;
		// this works because the item register creates a block item for each of the three blocks.
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModBlocks.TITANYUM_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_2"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_3"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModBlocks.TITANYUM_INGOT_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_4"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_AXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_5"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_PICKAXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_6"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUMMINISWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_7"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_KATANA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_8"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_9"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_SHOVEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_10"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUM_HOE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_11"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.IRONSTICK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_12"));
		// Armor pieces each get a page of their own, keys 13 to 16 for this set.
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUMA_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_13"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUMA_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_14"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUMA_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_15"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.TITANYUMA_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_16"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SIR_LITKUS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_17"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SUPER_ROW.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_18"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SERIOUS_LANDMARK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_19"));
		// Numbering follows the order in this method, not the registration order: silver ore is
		// key 20 and silver key 21, though silver is registered before the ore's block item.
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModBlocks.SILVERORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_20"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_21"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERINGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_22"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERAXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_23"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERPICKAXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_24"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERSWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_25"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVER_SHOVEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_26"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVER_HOE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_27"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERQ_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_28"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERQ_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_29"));
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERQ_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_30"));
		// The last key, 31, belongs to the silver boots, matching the last item field.
		registration.addIngredientInfo(List.of(new ItemStack(TitanyumAndMoreModItems.SILVERQ_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.titanyum_and_more.aaa_31"));
	}
}
