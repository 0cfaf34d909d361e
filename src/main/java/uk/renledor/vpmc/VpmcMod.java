package uk.renledor.vpmc;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import uk.renledor.vpmc.init.VpmcModBlocks;
import uk.renledor.vpmc.init.VpmcModItems;
import uk.renledor.vpmc.init.VpmcModTabs;

/**
 * The start class: the loader constructs it with the mod's event bus, to which it attaches the
 * registers.
 */
@Mod("vpmc")
public class VpmcMod {
	public VpmcMod(IEventBus modEventBus) {
		VpmcModBlocks.REGISTRY.register(modEventBus);
		VpmcModItems.REGISTRY.register(modEventBus);
		VpmcModTabs.REGISTRY.register(modEventBus);
	}
}
