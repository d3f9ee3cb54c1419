/*
 * Checks how the mod's items behave and what properties they have, against the loaded game. One
 * test runs the AMONGUS item's use on a server level and a client level and watches the shared
 * game renderer. The others read food values, tiers, armour materials and slots, stack sizes,
 * rarities, bucket data and enchantment categories. Several checks pair two lists by index, so
 * their orders must match.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEnchantments;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void amongusShowsTheItemActivationOnTheClientOnly() {
		GameRenderer renderer = Game.client().f_91063_;
		ItemStack stack = new ItemStack(MrdoofbewonnerModItems.AMONGUS.get(), 3);
		for (Level level : List.of(Game.SERVER.overworld(), Game.client().f_91073_)) {
			// The renderer is the one client singleton, so its activation item is reset before
			// each pass; otherwise a pass could see a stack left by an earlier pass or test.
			renderer.m_109113_(null);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = MrdoofbewonnerModItems.AMONGUS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(stack, result.m_19095_());
			assertSame(InteractionResult.PASS, result.m_19089_());
			// The expected item depends on level.f_46443_: it is the stack when that flag is set
			// and null otherwise, so only one of the two levels may show the activation.
			assertSame(level.f_46443_ ? stack : null, renderer.getItemActivationItem());
		}
	}

	@Test
	void diaapfelIsFood() {
		Item apple = MrdoofbewonnerModItems.DIAAPFEL.get();
		assertTrue(apple.m_41472_());
		FoodProperties food = apple.m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(1.2f, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());
		assertFalse(MrdoofbewonnerModItems.GELD.get().m_41472_());
	}

	@Test
	void toolsAndArmourHaveTheirTierMaterialAndSlot() {
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<Item> tools = List.of(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get(), MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_PICKAXE.get(), MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_AXE.get(),
				MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_SHOVEL.get(), MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_HOE.get());
		// kinds and tools are paired by index, so sword, pickaxe, axe, shovel and hoe must stay in
		// the same order in both lists; every tool must also have an m_41459_ of 1.
		for (int i = 0; i < tools.size(); i++) {
			assertTrue(kinds.get(i).isInstance(tools.get(i)));
			assertSame(Tiers.DIAMOND, ((TieredItem) tools.get(i)).getTier());
			assertEquals(1, tools.get(i).m_41459_());
		}
		List<Item> armour = List.of(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get(), MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_CHESTPLATE.get(), MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_LEGGINGS.get(),
				MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The helmet, chestplate, leggings and boots pair with HEAD, CHEST, LEGS and FEET by
		// index.
		for (int i = 0; i < armour.size(); i++) {
			assertSame(ArmorMaterials.DIAMOND, ((ArmorItem) armour.get(i)).getMaterial());
			assertSame(slots.get(i), ((ArmorItem) armour.get(i)).getEquipmentSlot());
		}
	}

	@Test
	void plainItemsStackTo64AndTheBucketToOne() {
		// Each name is looked up in the mrdoofbewonner namespace and passed as the failure message
		// of the stack check, so a failing item is named.
		for (String name : List.of("amongus", "buntesenderauge", "cooleenderperle", "vbucks", "geld", "bombe", "geldscheine", "nintendoswitch", "cooleblaserod", "zigarete", "regenbogendia")) {
			Item item = Game.get(ForgeRegistries.ITEMS, name);
			assertEquals(64, item.m_41459_(), name);
			assertSame(Rarity.COMMON, item.getRarity());
		}
		BucketItem bucket = (BucketItem) MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get();
		assertEquals(1, bucket.m_41459_());
		assertSame(Rarity.UNCOMMON, bucket.getRarity());
		// The crafting remainder must be Items.f_42446_, and the fluid must be the source
		// DIAMANTWASSER, not the flowing one.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertSame(MrdoofbewonnerModFluids.DIAMANTWASSER.get(), bucket.getFluid());
	}

	@Test
	void enchantmentsHaveTheirCategoryAndSlots() {
		Enchantment unsterblichkeit = MrdoofbewonnerModEnchantments.UNSTERBLICHKEIT1.get();
		Enchantment glow = MrdoofbewonnerModEnchantments.GLOWEFFECKT.get();
		assertSame(unsterblichkeit, Game.get(ForgeRegistries.ENCHANTMENTS, "unsterblichkeit1"));
		assertSame(EnchantmentCategory.ARMOR, unsterblichkeit.category);
		// assertArrayEquals compares in order, so the slots must run from head to feet exactly.
		// The second enchantment must list all EquipmentSlot values in declaration order.
		assertArrayEquals(new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}, unsterblichkeit.slots);
		assertSame(EnchantmentCategory.BREAKABLE, glow.category);
		assertArrayEquals(EquipmentSlot.values(), glow.slots);
		// The categories are then checked on real items: ARMOR takes the boots but not the sword,
		// and BREAKABLE takes the sword and the helmet but not GELD.
		assertTrue(unsterblichkeit.category.canEnchant(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_BOOTS.get()));
		assertFalse(unsterblichkeit.category.canEnchant(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get()));
		assertTrue(glow.category.canEnchant(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get()));
		assertTrue(glow.category.canEnchant(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get()));
		assertFalse(glow.category.canEnchant(MrdoofbewonnerModItems.GELD.get()));
	}
}
