/*
 * Runs once when Forge constructs the mod: it fetches the mod's own event bus and attaches nine
 * registers to it, for blocks, fluid types, fluids, items, mob effects, potions, enchantments,
 * entities and creative tabs.
 */
package net.mcreator.mrdoofbewonner;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEnchantments;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluidTypes;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModMobEffects;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModPotions;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands every deferred register of init/ to the mod
 * event bus, where the registry events will fill them.
 */
@Mod("mrdoofbewonner")
public class MrdoofbewonnerMod {
	public MrdoofbewonnerMod() {
		// Registry events come through this per-mod bus, so each register has to be attached here,
		// during construction; a register left unattached would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrdoofbewonnerModBlocks.REGISTRY.register(bus);
		MrdoofbewonnerModFluidTypes.REGISTRY.register(bus);
		MrdoofbewonnerModFluids.REGISTRY.register(bus);
		MrdoofbewonnerModItems.REGISTRY.register(bus);
		MrdoofbewonnerModMobEffects.REGISTRY.register(bus);
		MrdoofbewonnerModPotions.REGISTRY.register(bus);
		MrdoofbewonnerModEnchantments.REGISTRY.register(bus);
		MrdoofbewonnerModEntities.REGISTRY.register(bus);
		MrdoofbewonnerModTabs.REGISTRY.register(bus);
	}
}
