/*
 * Declares the mod's items in Forge's deferred item registry under the namespace mrdoofbewonner.
 * They are spawn eggs tied to the mod's entity types, standalone items built from their own
 * classes, a four-piece armour set, four tools, and block items for blocks declared in
 * MrdoofbewonnerModBlocks. Each public constant is a RegistryObject handle, and the helper block()
 * wraps a block handle in a BlockItem. No item object is built when this class loads: the
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires item
 * registration.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.item.AmongusItem;
import net.mcreator.mrdoofbewonner.item.BombeItem;
import net.mcreator.mrdoofbewonner.item.BuntesenderaugeItem;
import net.mcreator.mrdoofbewonner.item.CooleblaserodItem;
import net.mcreator.mrdoofbewonner.item.CooledimensionItem;
import net.mcreator.mrdoofbewonner.item.CooleenderperleItem;
import net.mcreator.mrdoofbewonner.item.DiaapfelItem;
import net.mcreator.mrdoofbewonner.item.DiamantwasserItem;
import net.mcreator.mrdoofbewonner.item.GeldItem;
import net.mcreator.mrdoofbewonner.item.GeldscheineItem;
import net.mcreator.mrdoofbewonner.item.NintendoswitchItem;
import net.mcreator.mrdoofbewonner.item.RegenbogendiaItem;
import net.mcreator.mrdoofbewonner.item.RegenbogendiawerkzeugAxeItem;
import net.mcreator.mrdoofbewonner.item.RegenbogendiawerkzeugHoeItem;
import net.mcreator.mrdoofbewonner.item.RegenbogendiawerkzeugPickaxeItem;
import net.mcreator.mrdoofbewonner.item.RegenbogendiawerkzeugShovelItem;
import net.mcreator.mrdoofbewonner.item.RegenbogenschwertItem;
import net.mcreator.mrdoofbewonner.item.SuperrustungArmorItem;
import net.mcreator.mrdoofbewonner.item.VbucksItem;
import net.mcreator.mrdoofbewonner.item.ZigareteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrdoofbewonnerModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every register
	 * call below reads REGISTRY, including the calls made through block(). If REGISTRY were
	 * declared later it would still be null there and class loading would fail. Entries get the
	 * namespace mrdoofbewonner, so an item registered as "geld" ends up with the id
	 * mrdoofbewonner:geld.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrdoofbewonner");
	/**
	 * Each spawn egg receives the entity RegistryObject itself rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and looks the entity type up later. The two ints are the
	 * egg's background and highlight colours, and the Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.HEROBRINE, -16711681, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> COOLERDORFBEWONNER_SPAWN_EGG = REGISTRY.register("coolerdorfbewonner_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.COOLERDORFBEWONNER, -16777216, -256, new Item.Properties()));
	/**
	 * Registry names must be lowercase and use only characters valid in a resource path. A name
	 * already used in this register makes DeferredRegister throw at the register call, which
	 * aborts loading this class, so each string here has to be unique.
	 */
	public static final RegistryObject<Item> REGENBOGENSCHWERT = REGISTRY.register("regenbogenschwert", () -> new RegenbogenschwertItem());
	/**
	 * Block items go through block(), which takes the item's name from the block handle's id
	 * rather than from a string written here.
	 */
	public static final RegistryObject<Item> SUPEREIS = block(MrdoofbewonnerModBlocks.SUPEREIS);
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	public static final RegistryObject<Item> REGENBOGENCREEPER_SPAWN_EGG = REGISTRY.register("regenbogencreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.REGENBOGENCREEPER, -65536, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> REGENBOGENKUH_SPAWN_EGG = REGISTRY.register("regenbogenkuh_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.REGENBOGENKUH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> REGENBOGENSCHLEIM_SPAWN_EGG = REGISTRY.register("regenbogenschleim_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.REGENBOGENSCHLEIM, -16776961, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERMANN_SPAWN_EGG = REGISTRY.register("spidermann_spawn_egg",
			() -> new ForgeSpawnEggItem(MrdoofbewonnerModEntities.SPIDERMANN, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> REGENBOGENBLOCK = block(MrdoofbewonnerModBlocks.REGENBOGENBLOCK);
	/**
	 * CUSTOM_1 to CUSTOM_6, like CUSTOM_7, CUSTOM_8, LOL_1 and LOL_2 further down, get a plain
	 * BlockItem with default properties and nothing else configured in this file.
	 */
	public static final RegistryObject<Item> CUSTOM_1 = block(MrdoofbewonnerModBlocks.CUSTOM_1);
	public static final RegistryObject<Item> CUSTOM_2 = block(MrdoofbewonnerModBlocks.CUSTOM_2);
	public static final RegistryObject<Item> CUSTOM_3 = block(MrdoofbewonnerModBlocks.CUSTOM_3);
	public static final RegistryObject<Item> CUSTOM_4 = block(MrdoofbewonnerModBlocks.CUSTOM_4);
	public static final RegistryObject<Item> CUSTOM_5 = block(MrdoofbewonnerModBlocks.CUSTOM_5);
	public static final RegistryObject<Item> CUSTOM_6 = block(MrdoofbewonnerModBlocks.CUSTOM_6);
	/**
	 * The standalone items from here on call a no-argument constructor of their own class, so
	 * their properties and behaviour are set inside those classes; none are passed in from here.
	 */
	public static final RegistryObject<Item> BUNTESENDERAUGE = REGISTRY.register("buntesenderauge", () -> new BuntesenderaugeItem());
	public static final RegistryObject<Item> DIAAPFEL = REGISTRY.register("diaapfel", () -> new DiaapfelItem());
	/**
	 * The id comes from this string, not from the class name, so it ends in _bucket even though
	 * the class is DiamantwasserItem. Assets and data that refer to this item must use
	 * diamantwasser_bucket.
	 */
	public static final RegistryObject<Item> DIAMANTWASSER_BUCKET = REGISTRY.register("diamantwasser_bucket", () -> new DiamantwasserItem());
	public static final RegistryObject<Item> COOLEENDERPERLE = REGISTRY.register("cooleenderperle", () -> new CooleenderperleItem());
	public static final RegistryObject<Item> VBUCKS = REGISTRY.register("vbucks", () -> new VbucksItem());
	public static final RegistryObject<Item> GELD = REGISTRY.register("geld", () -> new GeldItem());
	public static final RegistryObject<Item> BOMBE = REGISTRY.register("bombe", () -> new BombeItem());
	public static final RegistryObject<Item> GELDSCHEINE = REGISTRY.register("geldscheine", () -> new GeldscheineItem());
	public static final RegistryObject<Item> NINTENDOSWITCH = REGISTRY.register("nintendoswitch", () -> new NintendoswitchItem());
	public static final RegistryObject<Item> COOLEBLASEROD = REGISTRY.register("cooleblaserod", () -> new CooleblaserodItem());
	public static final RegistryObject<Item> ZIGARETE = REGISTRY.register("zigarete", () -> new ZigareteItem());
	public static final RegistryObject<Item> LOL_1 = block(MrdoofbewonnerModBlocks.LOL_1);
	public static final RegistryObject<Item> CUSTOM_7 = block(MrdoofbewonnerModBlocks.CUSTOM_7);
	public static final RegistryObject<Item> CUSTOM_8 = block(MrdoofbewonnerModBlocks.CUSTOM_8);
	public static final RegistryObject<Item> LOL_2 = block(MrdoofbewonnerModBlocks.LOL_2);
	public static final RegistryObject<Item> REGENBOGENERZ = block(MrdoofbewonnerModBlocks.REGENBOGENERZ);
	public static final RegistryObject<Item> REGENBOGENDIA = REGISTRY.register("regenbogendia", () -> new RegenbogendiaItem());
	/**
	 * Each armour slot is a separate registry entry built from its own nested class of
	 * SuperrustungArmorItem, so the set is four items with four ids.
	 */
	public static final RegistryObject<Item> SUPERRUSTUNG_ARMOR_HELMET = REGISTRY.register("superrustung_armor_helmet",
			() -> new SuperrustungArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERRUSTUNG_ARMOR_CHESTPLATE = REGISTRY.register("superrustung_armor_chestplate",
			() -> new SuperrustungArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERRUSTUNG_ARMOR_LEGGINGS = REGISTRY.register("superrustung_armor_leggings",
			() -> new SuperrustungArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERRUSTUNG_ARMOR_BOOTS = REGISTRY.register("superrustung_armor_boots",
			() -> new SuperrustungArmorItem.Boots());
	/**
	 * The four tools are likewise separate items, one class per tool type, linked only by the
	 * shared regenbogendiawerkzeug prefix in their names.
	 */
	public static final RegistryObject<Item> REGENBOGENDIAWERKZEUG_PICKAXE = REGISTRY.register("regenbogendiawerkzeug_pickaxe",
			() -> new RegenbogendiawerkzeugPickaxeItem());
	public static final RegistryObject<Item> REGENBOGENDIAWERKZEUG_AXE = REGISTRY.register("regenbogendiawerkzeug_axe",
			() -> new RegenbogendiawerkzeugAxeItem());
	public static final RegistryObject<Item> REGENBOGENDIAWERKZEUG_SHOVEL = REGISTRY.register("regenbogendiawerkzeug_shovel",
			() -> new RegenbogendiawerkzeugShovelItem());
	public static final RegistryObject<Item> REGENBOGENDIAWERKZEUG_HOE = REGISTRY.register("regenbogendiawerkzeug_hoe",
			() -> new RegenbogendiawerkzeugHoeItem());
	public static final RegistryObject<Item> COOLEDIMENSION = REGISTRY.register("cooledimension", () -> new CooledimensionItem());
	/**
	 * Seven coloured wood sets follow, each with ten block items in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. That gives 7 × 10 =
	 * 70 fields up to PINK_BUTTON. Adding a colour needs all ten matching handles to exist in
	 * MrdoofbewonnerModBlocks first, because block() reads each handle's id as soon as the field
	 * initialises.
	 */
	public static final RegistryObject<Item> BLAU_WOOD = block(MrdoofbewonnerModBlocks.BLAU_WOOD);
	public static final RegistryObject<Item> BLAU_LOG = block(MrdoofbewonnerModBlocks.BLAU_LOG);
	public static final RegistryObject<Item> BLAU_PLANKS = block(MrdoofbewonnerModBlocks.BLAU_PLANKS);
	public static final RegistryObject<Item> BLAU_LEAVES = block(MrdoofbewonnerModBlocks.BLAU_LEAVES);
	public static final RegistryObject<Item> BLAU_STAIRS = block(MrdoofbewonnerModBlocks.BLAU_STAIRS);
	public static final RegistryObject<Item> BLAU_SLAB = block(MrdoofbewonnerModBlocks.BLAU_SLAB);
	public static final RegistryObject<Item> BLAU_FENCE = block(MrdoofbewonnerModBlocks.BLAU_FENCE);
	public static final RegistryObject<Item> BLAU_FENCE_GATE = block(MrdoofbewonnerModBlocks.BLAU_FENCE_GATE);
	public static final RegistryObject<Item> BLAU_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.BLAU_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLAU_BUTTON = block(MrdoofbewonnerModBlocks.BLAU_BUTTON);
	public static final RegistryObject<Item> ROT_WOOD = block(MrdoofbewonnerModBlocks.ROT_WOOD);
	public static final RegistryObject<Item> ROT_LOG = block(MrdoofbewonnerModBlocks.ROT_LOG);
	public static final RegistryObject<Item> ROT_PLANKS = block(MrdoofbewonnerModBlocks.ROT_PLANKS);
	public static final RegistryObject<Item> ROT_LEAVES = block(MrdoofbewonnerModBlocks.ROT_LEAVES);
	public static final RegistryObject<Item> ROT_STAIRS = block(MrdoofbewonnerModBlocks.ROT_STAIRS);
	public static final RegistryObject<Item> ROT_SLAB = block(MrdoofbewonnerModBlocks.ROT_SLAB);
	public static final RegistryObject<Item> ROT_FENCE = block(MrdoofbewonnerModBlocks.ROT_FENCE);
	public static final RegistryObject<Item> ROT_FENCE_GATE = block(MrdoofbewonnerModBlocks.ROT_FENCE_GATE);
	public static final RegistryObject<Item> ROT_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.ROT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROT_BUTTON = block(MrdoofbewonnerModBlocks.ROT_BUTTON);
	public static final RegistryObject<Item> ORANGE_WOOD = block(MrdoofbewonnerModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(MrdoofbewonnerModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(MrdoofbewonnerModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(MrdoofbewonnerModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(MrdoofbewonnerModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(MrdoofbewonnerModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(MrdoofbewonnerModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(MrdoofbewonnerModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(MrdoofbewonnerModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> GELB_WOOD = block(MrdoofbewonnerModBlocks.GELB_WOOD);
	public static final RegistryObject<Item> GELB_LOG = block(MrdoofbewonnerModBlocks.GELB_LOG);
	public static final RegistryObject<Item> GELB_PLANKS = block(MrdoofbewonnerModBlocks.GELB_PLANKS);
	public static final RegistryObject<Item> GELB_LEAVES = block(MrdoofbewonnerModBlocks.GELB_LEAVES);
	public static final RegistryObject<Item> GELB_STAIRS = block(MrdoofbewonnerModBlocks.GELB_STAIRS);
	public static final RegistryObject<Item> GELB_SLAB = block(MrdoofbewonnerModBlocks.GELB_SLAB);
	public static final RegistryObject<Item> GELB_FENCE = block(MrdoofbewonnerModBlocks.GELB_FENCE);
	public static final RegistryObject<Item> GELB_FENCE_GATE = block(MrdoofbewonnerModBlocks.GELB_FENCE_GATE);
	public static final RegistryObject<Item> GELB_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.GELB_PRESSURE_PLATE);
	public static final RegistryObject<Item> GELB_BUTTON = block(MrdoofbewonnerModBlocks.GELB_BUTTON);
	public static final RegistryObject<Item> GREUN_WOOD = block(MrdoofbewonnerModBlocks.GREUN_WOOD);
	public static final RegistryObject<Item> GREUN_LOG = block(MrdoofbewonnerModBlocks.GREUN_LOG);
	public static final RegistryObject<Item> GREUN_PLANKS = block(MrdoofbewonnerModBlocks.GREUN_PLANKS);
	public static final RegistryObject<Item> GREUN_LEAVES = block(MrdoofbewonnerModBlocks.GREUN_LEAVES);
	public static final RegistryObject<Item> GREUN_STAIRS = block(MrdoofbewonnerModBlocks.GREUN_STAIRS);
	public static final RegistryObject<Item> GREUN_SLAB = block(MrdoofbewonnerModBlocks.GREUN_SLAB);
	public static final RegistryObject<Item> GREUN_FENCE = block(MrdoofbewonnerModBlocks.GREUN_FENCE);
	public static final RegistryObject<Item> GREUN_FENCE_GATE = block(MrdoofbewonnerModBlocks.GREUN_FENCE_GATE);
	public static final RegistryObject<Item> GREUN_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.GREUN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREUN_BUTTON = block(MrdoofbewonnerModBlocks.GREUN_BUTTON);
	public static final RegistryObject<Item> LILA_WOOD = block(MrdoofbewonnerModBlocks.LILA_WOOD);
	public static final RegistryObject<Item> LILA_LOG = block(MrdoofbewonnerModBlocks.LILA_LOG);
	public static final RegistryObject<Item> LILA_PLANKS = block(MrdoofbewonnerModBlocks.LILA_PLANKS);
	public static final RegistryObject<Item> LILA_LEAVES = block(MrdoofbewonnerModBlocks.LILA_LEAVES);
	public static final RegistryObject<Item> LILA_STAIRS = block(MrdoofbewonnerModBlocks.LILA_STAIRS);
	public static final RegistryObject<Item> LILA_SLAB = block(MrdoofbewonnerModBlocks.LILA_SLAB);
	public static final RegistryObject<Item> LILA_FENCE = block(MrdoofbewonnerModBlocks.LILA_FENCE);
	public static final RegistryObject<Item> LILA_FENCE_GATE = block(MrdoofbewonnerModBlocks.LILA_FENCE_GATE);
	public static final RegistryObject<Item> LILA_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.LILA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LILA_BUTTON = block(MrdoofbewonnerModBlocks.LILA_BUTTON);
	public static final RegistryObject<Item> PINK_WOOD = block(MrdoofbewonnerModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> PINK_LOG = block(MrdoofbewonnerModBlocks.PINK_LOG);
	public static final RegistryObject<Item> PINK_PLANKS = block(MrdoofbewonnerModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_LEAVES = block(MrdoofbewonnerModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> PINK_STAIRS = block(MrdoofbewonnerModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_SLAB = block(MrdoofbewonnerModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_FENCE = block(MrdoofbewonnerModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(MrdoofbewonnerModBlocks.PINK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(MrdoofbewonnerModBlocks.PINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(MrdoofbewonnerModBlocks.PINK_BUTTON);

	/**
	 * The name is read eagerly because a RegistryObject knows its id from the moment it is
	 * created. block.get() stays inside the supplier because it has a value only after the block
	 * is registered. Forge registers blocks before items, so the block is available by the time
	 * this supplier runs, whereas calling get() outside the lambda would fail while this class is
	 * still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so the block items never share one mutable
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
