/*
 * Entry point of the mod: its constructor takes the shared mod event bus and hooks the block
 * registry, then the item registry, onto it, so their entries are built only when each registry's
 * event is posted.
 */
package net.mcreator.titanyumandmore;

import net.mcreator.titanyumandmore.init.TitanyumAndMoreModBlocks;
import net.mcreator.titanyumandmore.init.TitanyumAndMoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titanyum_and_more")
public class TitanyumAndMoreMod {
	public TitanyumAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitanyumAndMoreModBlocks.REGISTRY.register(bus);
		TitanyumAndMoreModItems.REGISTRY.register(bus);
	}
}
