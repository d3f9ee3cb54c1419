/*
 * Builds creative tabs from the tab registry and compares their items with the mod's items. build
 * looks up a tab by id, fills it and turns its display stacks into items. The first test checks
 * the mod's own tabs, icons and a display name, and the second checks the vanilla tabs that
 * receive the mod's entries.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class TabsTest {
	static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistries.registry(Registries.f_279569_);

	static List<Item> build(String id) {
		// ResourceLocation gives a bare id such as building_blocks the minecraft namespace, so the
		// same helper reaches both vanilla and mod tabs.
		CreativeModeTab tab = TABS.getValue(new ResourceLocation(id));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	static Item item(String name) {
		return Game.get(ForgeRegistries.ITEMS, name);
	}

	@Test
	void eachTabHasItsEntriesAndIcon() {
		Map<String, Integer> sizes = Map.of("gegenstande", 11, "portalanzunder", 1, "rustung", 4, "flussigkeiten", 1, "mobs", 6, "holz", 70, "blocke", 13, "essen", 1, "werkzeuge", 5);
		Map<String, Item> icons = Map.of("gegenstande", item("amongus"), "portalanzunder", item("cooledimension"), "rustung", item("superrustung_armor_helmet"), "flussigkeiten", item("diamantwasser_bucket"), "mobs",
				item("herobrine_spawn_egg"), "holz", item("blau_log"), "blocke", item("regenbogenblock"), "essen", item("diaapfel"), "werkzeuge", item("regenbogendiawerkzeug_shovel"), "alles", Items.f_42545_);
		Set<Item> union = new HashSet<>();
		for (Map.Entry<String, Integer> tab : sizes.entrySet()) {
			List<Item> entries = build("mrdoofbewonner:" + tab.getKey());
			// Sizes count distinct items, because the HashSet drops duplicates. They add up to
			// 11+1+4+1+6+70+13+1+5 = 112, and the union must equal every registered item, so no
			// item may sit in two of these tabs.
			assertEquals(tab.getValue(), new HashSet<>(entries).size(), tab.getKey());
			union.addAll(entries);
		}
		List<Item> alles = build("mrdoofbewonner:alles");
		// alles is measured as a list, so its count of 112 includes duplicates, while the next
		// line compares it as a set.
		assertEquals(112, alles.size());
		assertEquals(union, new HashSet<>(alles));
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()), union);
		icons.forEach((tab, icon) -> assertEquals(icon, TABS.getValue(new ResourceLocation("mrdoofbewonner", tab)).getIconItem().m_41720_(), tab));
		assertEquals("item_group.mrdoofbewonner.holz", TABS.getValue(new ResourceLocation("mrdoofbewonner:holz")).getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		List<Item> building = build("building_blocks");
		List<Item> natural = build("natural_blocks");
		// The 63 building and 7 natural entries make 70, the size of holz, and together they must
		// equal holz's item set.
		assertEquals(63, building.size());
		assertEquals(7, natural.size());
		assertEquals(Set.of(item("regenbogenschwert"), item("superrustung_armor_helmet"), item("superrustung_armor_chestplate"), item("superrustung_armor_leggings"), item("superrustung_armor_boots")), Set.copyOf(build("combat")));
		// This is compared as a list, so the tools must appear in the order pickaxe, axe, shovel,
		// hoe.
		assertEquals(List.of(item("regenbogendiawerkzeug_pickaxe"), item("regenbogendiawerkzeug_axe"), item("regenbogendiawerkzeug_shovel"), item("regenbogendiawerkzeug_hoe")), build("tools_and_utilities"));
		Set<Item> wood = new HashSet<>(building);
		wood.addAll(natural);
		assertEquals(Set.copyOf(build("mrdoofbewonner:holz")), wood);
		// The greedy .*_ removes everything up to the last underscore, so a_b_leaves becomes
		// leaves; every natural entry must end that way.
		assertEquals(Set.of("leaves"), natural.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().replaceAll(".*_", "")).collect(Collectors.toSet()));
	}
}
