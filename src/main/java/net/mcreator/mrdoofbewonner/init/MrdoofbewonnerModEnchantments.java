/*
 * Queues two enchantments for deferred Forge registration as mrdoofbewonner:unsterblichkeit1 and
 * mrdoofbewonner:gloweffeckt. Their constructors run only during the enchantment registry event,
 * so each field's get() works only afterwards.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.enchantment.Unsterblichkeit1Enchantment;
import net.mcreator.mrdoofbewonner.enchantment.GloweffecktEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrdoofbewonnerModEnchantments {
	/**
	 * Must stay above both fields, since static initializers run in declaration order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mrdoofbewonner");
	public static final RegistryObject<Enchantment> UNSTERBLICHKEIT1 = REGISTRY.register("unsterblichkeit1",
			() -> new Unsterblichkeit1Enchantment());
	public static final RegistryObject<Enchantment> GLOWEFFECKT = REGISTRY.register("gloweffeckt",
			() -> new GloweffecktEnchantment());
}
