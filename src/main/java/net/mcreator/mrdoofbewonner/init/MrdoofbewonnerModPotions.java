package net.mcreator.mrdoofbewonner.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's potion types under the "mrdoofbewonner" namespace. Entries exist only once
 * REGISTRY has been attached to the mod event bus.
 */
public class MrdoofbewonnerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mrdoofbewonner");
	/**
	 * Every instance here uses 3600 ticks (180 seconds at 20 ticks per second), amplifier 0 (level
	 * I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> ALLEEFFEKTE = REGISTRY.register("alleeffekte", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	/**
	 * The .get() call sits inside the supplier because RegistryObject.get() throws before the
	 * effect is registered. Moving it into a plain field initialiser would fail at class load.
	 */
	public static final RegistryObject<Potion> ROTATION1 = REGISTRY.register("rotation1", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.ROTATION.get(), 3600, 0, false, true)));
	/**
	 * Bundles the five custom effects. Each of the five also has a single-effect potion here, all
	 * with the same 3600-tick duration.
	 */
	public static final RegistryObject<Potion> ALLECUSTOMEFFEKTE = REGISTRY.register("allecustomeffekte", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.ROTATION.get(), 3600, 0, false, true),
			new MobEffectInstance(MrdoofbewonnerModMobEffects.ALLESENTFERNEN.get(), 3600, 0, false, true), new MobEffectInstance(MrdoofbewonnerModMobEffects.UNSTERBLICH.get(), 3600, 0, false, true),
			new MobEffectInstance(MrdoofbewonnerModMobEffects.BRENNEN.get(), 3600, 0, false, true), new MobEffectInstance(MrdoofbewonnerModMobEffects.PARTIKEL.get(), 3600, 0, false, true)));
	/**
	 * Registry ids must be lowercase and unique within the namespace. A duplicate name throws at
	 * registration.
	 */
	public static final RegistryObject<Potion> ALLESENTFERNEN_1 = REGISTRY.register("allesentfernen_1", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.ALLESENTFERNEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNSTERBLICH_1 = REGISTRY.register("unsterblich_1", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.UNSTERBLICH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BRENNEN_1 = REGISTRY.register("brennen_1", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.BRENNEN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PARTIKEL_1 = REGISTRY.register("partikel_1", () -> new Potion(new MobEffectInstance(MrdoofbewonnerModMobEffects.PARTIKEL.get(), 3600, 0, false, true)));
}
