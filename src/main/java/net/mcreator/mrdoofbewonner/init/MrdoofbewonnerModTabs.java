/*
 * Registers ten creative-menu tabs for the mod id "mrdoofbewonner" and also adds some of the mod's
 * items to four tabs keyed in CreativeModeTabs. Each tab is a RegistryObject created through the
 * single DeferredRegister REGISTRY. Each tab's supplier builds the tab from a translation-key
 * label, an icon supplier and a contents lambda that hands entries to tabData in a fixed order.
 * The icon and contents lambdas call get() on RegistryObjects from MrdoofbewonnerModItems and
 * MrdoofbewonnerModBlocks, so they can run only after those registries are filled; keeping the
 * lookups inside lambdas, not in field initialisers, defers them until then. Separately,
 * buildTabContentsVanilla runs on the mod event bus and, depending on which tab key is being
 * built, appends the coloured wood sets, the SUPERRUSTUNG pieces, the REGENBOGENDIAWERKZEUG tools
 * and the LEAVES blocks to those four tabs.
 */
package net.mcreator.mrdoofbewonner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrdoofbewonnerModTabs {
	/**
	 * Holds every tab declared below under the namespace "mrdoofbewonner", so a name such as
	 * "gegenstande" becomes the id mrdoofbewonner:gegenstande. The suppliers passed to register
	 * run only once this DeferredRegister has itself been registered on the mod event bus; until
	 * then calling get() on any of the tab fields fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrdoofbewonner");
	/**
	 * Eleven-entry tab whose icon is the first of its entries, AMONGUS. The label comes from the
	 * key "item_group.mrdoofbewonner.gegenstande", so a language file needs that exact key or the
	 * raw key is shown. The icon lambda builds a new ItemStack each time it is called, the
	 * contents lambda receives parameters (unused here) and tabData, withSearchBar adds a search
	 * field, and the last call in the chain yields the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> GEGENSTANDE = REGISTRY.register("gegenstande",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.gegenstande")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.AMONGUS.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order written, so reordering these lines reorders
				// the tab; the get() calls happen only when the contents lambda runs, not when
				// this class loads.
				tabData.m_246326_(MrdoofbewonnerModItems.AMONGUS.get());
				tabData.m_246326_(MrdoofbewonnerModItems.BUNTESENDERAUGE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.COOLEENDERPERLE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.VBUCKS.get());
				tabData.m_246326_(MrdoofbewonnerModItems.GELD.get());
				tabData.m_246326_(MrdoofbewonnerModItems.BOMBE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.GELDSCHEINE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.NINTENDOSWITCH.get());
				tabData.m_246326_(MrdoofbewonnerModItems.COOLEBLASEROD.get());
				tabData.m_246326_(MrdoofbewonnerModItems.ZIGARETE.get());
				// REGENBOGENDIA ends this tab, while in ALLES it sits between LOL_2 and
				// REGENBOGENERZ; each tab's order is set independently by its own lambda.
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIA.get());
			}).withSearchBar().m_257652_());
	/**
	 * Single-entry tab: COOLEDIMENSION is both its only content and its icon, so removing that
	 * item would leave the tab empty and break its icon lookup at the same time.
	 */
	public static final RegistryObject<CreativeModeTab> PORTALANZUNDER = REGISTRY.register("portalanzunder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.portalanzunder")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.COOLEDIMENSION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.COOLEDIMENSION.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds the four SUPERRUSTUNG_ARMOR pieces, with the helmet as icon; the same four pieces are
	 * also pushed into a CreativeModeTabs tab by buildTabContentsVanilla, so renaming one means
	 * updating both places.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTUNG = REGISTRY.register("rustung",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.rustung")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get());
				tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Single-entry tab whose icon and only content are DIAMANTWASSER_BUCKET.
	 */
	public static final RegistryObject<CreativeModeTab> FLUSSIGKEITEN = REGISTRY.register("flussigkeiten",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.flussigkeiten")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Catch-all tab of 112 entries: it holds every entry of the other nine tabs (11 + 1 + 4 + 1 +
	 * 6 + 70 + 13 + 1 + 5 = 112), each exactly once, in its own order. Its icon, unlike the
	 * others, is built from the vanilla Items.f_42545_ rather than from a mod item, so it does not
	 * depend on the mod's item registry. A new item added to any other tab has to be added here
	 * too, or this tab stops being the union.
	 */
	public static final RegistryObject<CreativeModeTab> ALLES = REGISTRY.register("alles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.alles")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
		// Block entries go in as the value m_5456_() returns on the block, while item entries pass
		// the item from get() directly; every block entry in this file follows that pattern.
		tabData.m_246326_(MrdoofbewonnerModBlocks.REGENBOGENBLOCK.get().m_5456_());
		// The six spawn eggs, in the same order as the MOBS tab.
		tabData.m_246326_(MrdoofbewonnerModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.COOLERDORFBEWONNER_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENCREEPER_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENKUH_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENSCHLEIM_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.SPIDERMANN_SPAWN_EGG.get());
		tabData.m_246326_(MrdoofbewonnerModItems.AMONGUS.get());
		tabData.m_246326_(MrdoofbewonnerModItems.BUNTESENDERAUGE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.DIAAPFEL.get());
		tabData.m_246326_(MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get());
		tabData.m_246326_(MrdoofbewonnerModItems.COOLEENDERPERLE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.VBUCKS.get());
		tabData.m_246326_(MrdoofbewonnerModItems.GELD.get());
		tabData.m_246326_(MrdoofbewonnerModItems.BOMBE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.GELDSCHEINE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.NINTENDOSWITCH.get());
		tabData.m_246326_(MrdoofbewonnerModItems.COOLEBLASEROD.get());
		tabData.m_246326_(MrdoofbewonnerModItems.ZIGARETE.get());
		// CUSTOM_1 to CUSTOM_8, SUPEREIS and the two LOL blocks appear here in a different order
		// from the BLOCKE tab, where SUPEREIS comes second.
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_1.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_2.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_3.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_4.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_5.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_6.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.SUPEREIS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LOL_1.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_7.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_8.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LOL_2.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIA.get());
		tabData.m_246326_(MrdoofbewonnerModBlocks.REGENBOGENERZ.get().m_5456_());
		// Sword and the four REGENBOGENDIAWERKZEUG tools, the same five entries and order as
		// WERKZEUGE.
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_PICKAXE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_AXE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_SHOVEL.get());
		tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_HOE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get());
		tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_BOOTS.get());
		tabData.m_246326_(MrdoofbewonnerModItems.COOLEDIMENSION.get());
		// Start of seven colour groups (ROT, ORANGE, GELB, GREUN, BLAU, LILA, PINK) of ten entries
		// each: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
		// button, 70 entries matching the HOLZ tab.
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_BUTTON.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_BUTTON.get().m_5456_());
		// In this group the log is listed before the wood, so GELB's order here differs from the
		// other six colour groups and from the GELB group in HOLZ.
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_BUTTON.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_BUTTON.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_BUTTON.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_BUTTON.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_WOOD.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LOG.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PLANKS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LEAVES.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_STAIRS.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_SLAB.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_BUTTON.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Six spawn-egg entries; the first, HEROBRINE_SPAWN_EGG, also serves as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.mobs")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.HEROBRINE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(MrdoofbewonnerModItems.COOLERDORFBEWONNER_SPAWN_EGG.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENKUH_SPAWN_EGG.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENSCHLEIM_SPAWN_EGG.get());
				tabData.m_246326_(MrdoofbewonnerModItems.SPIDERMANN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Seventy entries: seven colours times ten shapes, each colour kept together in the order
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. The icon
	 * builds its ItemStack straight from the BLAU_LOG block object returned by get(), without the
	 * m_5456_() step the contents use.
	 */
	public static final RegistryObject<CreativeModeTab> HOLZ = REGISTRY.register("holz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.holz")).m_257737_(() -> new ItemStack(MrdoofbewonnerModBlocks.BLAU_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_BUTTON.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_WOOD.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LOG.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PLANKS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LEAVES.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_SLAB.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_BUTTON.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Thirteen block entries; as in HOLZ, the icon ItemStack is built directly from the
	 * REGENBOGENBLOCK block object, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKE = REGISTRY.register("blocke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.blocke")).m_257737_(() -> new ItemStack(MrdoofbewonnerModBlocks.REGENBOGENBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModBlocks.REGENBOGENBLOCK.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.SUPEREIS.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_1.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_2.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_3.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_4.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_5.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_6.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LOL_1.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_7.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.CUSTOM_8.get().m_5456_());
				tabData.m_246326_(MrdoofbewonnerModBlocks.LOL_2.get().m_5456_());
				// REGENBOGENERZ is the last of the thirteen and is not listed in any other tab
				// except ALLES.
				tabData.m_246326_(MrdoofbewonnerModBlocks.REGENBOGENERZ.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Single-entry tab whose icon and only content are DIAAPFEL.
	 */
	public static final RegistryObject<CreativeModeTab> ESSEN = REGISTRY.register("essen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.essen")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.DIAAPFEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.DIAAPFEL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Sword plus four REGENBOGENDIAWERKZEUG tools. The icon is the shovel, the fourth entry rather
	 * than the first, so icon and first slot differ here.
	 */
	public static final RegistryObject<CreativeModeTab> WERKZEUGE = REGISTRY.register("werkzeuge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrdoofbewonner.werkzeuge")).m_257737_(() -> new ItemStack(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_SHOVEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_PICKAXE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_AXE.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_SHOVEL.get());
				tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_HOE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for every creative tab while that tab's contents are assembled,
	 * the mod's own tabs included. The method returns nothing: entries are added through the event
	 * object itself, which this code names tabData even though it is the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; this matches because ResourceKey instances are
		// interned, so equal keys are the same object. The else-if chain sends each event into at
		// most one branch, and an event for any tab not listed here, including every tab
		// registered above, passes through without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Sixty-three entries: for each of the seven colours, nine shapes in the order wood,
			// log, planks, stairs, slab, fence, fence gate, pressure plate, button. The LEAVES
			// blocks are left out of this branch and are added by the last branch instead, so each
			// colour's leaves land in a different tab from the rest of its set.
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_BUTTON.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_BUTTON.get().m_5456_());
			// Unlike the ALLES tab, GELB here follows the same wood-then-log order as the other
			// colours.
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_BUTTON.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_BUTTON.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_BUTTON.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_BUTTON.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_WOOD.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LOG.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_SLAB.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four SUPERRUSTUNG_ARMOR pieces go into this one tab together; the
			// REGENBOGENDIAWERKZEUG tools go to the next branch's tab instead.
			tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENSCHWERT.get());
			tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_HELMET.get());
			tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MrdoofbewonnerModItems.SUPERRUSTUNG_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four REGENBOGENDIAWERKZEUG tools, in pickaxe, axe, shovel, hoe order, matching
			// their order in WERKZEUGE and ALLES.
			tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_PICKAXE.get());
			tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_AXE.get());
			tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_SHOVEL.get());
			tabData.m_246326_(MrdoofbewonnerModItems.REGENBOGENDIAWERKZEUG_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// One LEAVES block per colour, seven in all, in the same colour order as the first
			// branch; these are the only wood-set entries that the first branch skips.
			tabData.m_246326_(MrdoofbewonnerModBlocks.ROT_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GELB_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.GREUN_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.BLAU_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.LILA_LEAVES.get().m_5456_());
			tabData.m_246326_(MrdoofbewonnerModBlocks.PINK_LEAVES.get().m_5456_());
		}
	}
}
