/*
 * Registers five custom mob effects in Forge's deferred mob-effect registry under the namespace
 * mrdoofbewonner, each built from its own no-argument effect class. The constants are handles
 * whose values exist only after REGISTRY has been attached to the mod event bus and registration
 * has fired, and REGISTRY must stay declared before them.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.potion.AllesentfernenMobEffect;
import net.mcreator.mrdoofbewonner.potion.BrennenMobEffect;
import net.mcreator.mrdoofbewonner.potion.PartikelMobEffect;
import net.mcreator.mrdoofbewonner.potion.RotationMobEffect;
import net.mcreator.mrdoofbewonner.potion.UnsterblichMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrdoofbewonnerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrdoofbewonner");
	/**
	 * The string sets the effect id, for example mrdoofbewonner:rotation, which commands and data
	 * files use to refer to the effect.
	 */
	public static final RegistryObject<MobEffect> ROTATION = REGISTRY.register("rotation", () -> new RotationMobEffect());
	public static final RegistryObject<MobEffect> ALLESENTFERNEN = REGISTRY.register("allesentfernen", () -> new AllesentfernenMobEffect());
	public static final RegistryObject<MobEffect> UNSTERBLICH = REGISTRY.register("unsterblich", () -> new UnsterblichMobEffect());
	public static final RegistryObject<MobEffect> BRENNEN = REGISTRY.register("brennen", () -> new BrennenMobEffect());
	public static final RegistryObject<MobEffect> PARTIKEL = REGISTRY.register("partikel", () -> new PartikelMobEffect());
}
