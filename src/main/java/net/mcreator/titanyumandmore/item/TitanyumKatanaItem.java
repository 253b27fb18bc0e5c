/*
 * A sword on the diamond tier, passing the same damage 3 and speed -2.4 as the other diamond
 * swords.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitanyumKatanaItem extends SwordItem {
	public TitanyumKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
