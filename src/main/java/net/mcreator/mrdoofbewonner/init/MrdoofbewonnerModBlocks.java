/*
 * Declares the mod's blocks as deferred Forge registrations: each static field hands REGISTRY a
 * registry path and a supplier that builds the block, and keeps the RegistryObject handle it gets
 * back. No block object is built when the class loads. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and the block registry event fires. Other code reaches a
 * block through its field, whose get() returns the registered instance only after that event. The
 * one ordering rule inside the file is that REGISTRY must be initialized before any field that
 * calls it.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.block.BlauButtonBlock;
import net.mcreator.mrdoofbewonner.block.BlauFenceBlock;
import net.mcreator.mrdoofbewonner.block.BlauFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.BlauLeavesBlock;
import net.mcreator.mrdoofbewonner.block.BlauLogBlock;
import net.mcreator.mrdoofbewonner.block.BlauPlanksBlock;
import net.mcreator.mrdoofbewonner.block.BlauPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.BlauSlabBlock;
import net.mcreator.mrdoofbewonner.block.BlauStairsBlock;
import net.mcreator.mrdoofbewonner.block.BlauWoodBlock;
import net.mcreator.mrdoofbewonner.block.CooledimensionPortalBlock;
import net.mcreator.mrdoofbewonner.block.Custom1Block;
import net.mcreator.mrdoofbewonner.block.Custom2Block;
import net.mcreator.mrdoofbewonner.block.Custom3Block;
import net.mcreator.mrdoofbewonner.block.Custom4Block;
import net.mcreator.mrdoofbewonner.block.Custom5Block;
import net.mcreator.mrdoofbewonner.block.Custom6Block;
import net.mcreator.mrdoofbewonner.block.Custom7Block;
import net.mcreator.mrdoofbewonner.block.Custom8Block;
import net.mcreator.mrdoofbewonner.block.DiamantwasserBlock;
import net.mcreator.mrdoofbewonner.block.GelbButtonBlock;
import net.mcreator.mrdoofbewonner.block.GelbFenceBlock;
import net.mcreator.mrdoofbewonner.block.GelbFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.GelbLeavesBlock;
import net.mcreator.mrdoofbewonner.block.GelbLogBlock;
import net.mcreator.mrdoofbewonner.block.GelbPlanksBlock;
import net.mcreator.mrdoofbewonner.block.GelbPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.GelbSlabBlock;
import net.mcreator.mrdoofbewonner.block.GelbStairsBlock;
import net.mcreator.mrdoofbewonner.block.GelbWoodBlock;
import net.mcreator.mrdoofbewonner.block.GreunButtonBlock;
import net.mcreator.mrdoofbewonner.block.GreunFenceBlock;
import net.mcreator.mrdoofbewonner.block.GreunFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.GreunLeavesBlock;
import net.mcreator.mrdoofbewonner.block.GreunLogBlock;
import net.mcreator.mrdoofbewonner.block.GreunPlanksBlock;
import net.mcreator.mrdoofbewonner.block.GreunPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.GreunSlabBlock;
import net.mcreator.mrdoofbewonner.block.GreunStairsBlock;
import net.mcreator.mrdoofbewonner.block.GreunWoodBlock;
import net.mcreator.mrdoofbewonner.block.LilaButtonBlock;
import net.mcreator.mrdoofbewonner.block.LilaFenceBlock;
import net.mcreator.mrdoofbewonner.block.LilaFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.LilaLeavesBlock;
import net.mcreator.mrdoofbewonner.block.LilaLogBlock;
import net.mcreator.mrdoofbewonner.block.LilaPlanksBlock;
import net.mcreator.mrdoofbewonner.block.LilaPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.LilaSlabBlock;
import net.mcreator.mrdoofbewonner.block.LilaStairsBlock;
import net.mcreator.mrdoofbewonner.block.LilaWoodBlock;
import net.mcreator.mrdoofbewonner.block.Lol1Block;
import net.mcreator.mrdoofbewonner.block.Lol2Block;
import net.mcreator.mrdoofbewonner.block.OrangeButtonBlock;
import net.mcreator.mrdoofbewonner.block.OrangeFenceBlock;
import net.mcreator.mrdoofbewonner.block.OrangeFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.OrangeLeavesBlock;
import net.mcreator.mrdoofbewonner.block.OrangeLogBlock;
import net.mcreator.mrdoofbewonner.block.OrangePlanksBlock;
import net.mcreator.mrdoofbewonner.block.OrangePressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.OrangeSlabBlock;
import net.mcreator.mrdoofbewonner.block.OrangeStairsBlock;
import net.mcreator.mrdoofbewonner.block.OrangeWoodBlock;
import net.mcreator.mrdoofbewonner.block.PinkButtonBlock;
import net.mcreator.mrdoofbewonner.block.PinkFenceBlock;
import net.mcreator.mrdoofbewonner.block.PinkFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.PinkLeavesBlock;
import net.mcreator.mrdoofbewonner.block.PinkLogBlock;
import net.mcreator.mrdoofbewonner.block.PinkPlanksBlock;
import net.mcreator.mrdoofbewonner.block.PinkPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.PinkSlabBlock;
import net.mcreator.mrdoofbewonner.block.PinkStairsBlock;
import net.mcreator.mrdoofbewonner.block.PinkWoodBlock;
import net.mcreator.mrdoofbewonner.block.RegenbogenblockBlock;
import net.mcreator.mrdoofbewonner.block.RegenbogenerzBlock;
import net.mcreator.mrdoofbewonner.block.RotButtonBlock;
import net.mcreator.mrdoofbewonner.block.RotFenceBlock;
import net.mcreator.mrdoofbewonner.block.RotFenceGateBlock;
import net.mcreator.mrdoofbewonner.block.RotLeavesBlock;
import net.mcreator.mrdoofbewonner.block.RotLogBlock;
import net.mcreator.mrdoofbewonner.block.RotPlanksBlock;
import net.mcreator.mrdoofbewonner.block.RotPressurePlateBlock;
import net.mcreator.mrdoofbewonner.block.RotSlabBlock;
import net.mcreator.mrdoofbewonner.block.RotStairsBlock;
import net.mcreator.mrdoofbewonner.block.RotWoodBlock;
import net.mcreator.mrdoofbewonner.block.SupereisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so initializing the class is what queues all 85
 * registrations. There is no separate list to keep in sync when a field is added or removed.
 */
public class MrdoofbewonnerModBlocks {
	/**
	 * Every path below is joined to this namespace, so "supereis" becomes the id
	 * mrdoofbewonner:supereis. This field is declared first because Java runs static initializers
	 * in textual order. A field placed above it would call register on a null REGISTRY, and class
	 * initialization would fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mrdoofbewonner");
	/**
	 * register stores the path and the lambda without calling it. The SupereisBlock constructor
	 * runs later, during the block registry event, and that single instance is what SUPEREIS.get()
	 * returns from then on. A path may appear only once per register: a second "supereis" makes
	 * register throw IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Block> SUPEREIS = REGISTRY.register("supereis", () -> new SupereisBlock());
	public static final RegistryObject<Block> REGENBOGENBLOCK = REGISTRY.register("regenbogenblock",
			() -> new RegenbogenblockBlock());
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /, as a
	 * ResourceLocation path requires, so "Custom_1" would throw when the id is built. The field
	 * name is only a Java handle; the string is the id.
	 */
	public static final RegistryObject<Block> CUSTOM_1 = REGISTRY.register("custom_1", () -> new Custom1Block());
	public static final RegistryObject<Block> CUSTOM_2 = REGISTRY.register("custom_2", () -> new Custom2Block());
	public static final RegistryObject<Block> CUSTOM_3 = REGISTRY.register("custom_3", () -> new Custom3Block());
	public static final RegistryObject<Block> CUSTOM_4 = REGISTRY.register("custom_4", () -> new Custom4Block());
	public static final RegistryObject<Block> CUSTOM_5 = REGISTRY.register("custom_5", () -> new Custom5Block());
	public static final RegistryObject<Block> CUSTOM_6 = REGISTRY.register("custom_6", () -> new Custom6Block());
	/**
	 * Worlds save blocks by id. Renaming any path string here makes blocks already placed under
	 * the old id unresolvable in existing saves, even though the class and field are unchanged.
	 */
	public static final RegistryObject<Block> DIAMANTWASSER = REGISTRY.register("diamantwasser",
			() -> new DiamantwasserBlock());
	/**
	 * LOL_n and CUSTOM_n are interleaved, but lookups go by field or by id. Declaration order only
	 * decides the order of the register calls, not how any block is found.
	 */
	public static final RegistryObject<Block> LOL_1 = REGISTRY.register("lol_1", () -> new Lol1Block());
	public static final RegistryObject<Block> CUSTOM_7 = REGISTRY.register("custom_7", () -> new Custom7Block());
	public static final RegistryObject<Block> CUSTOM_8 = REGISTRY.register("custom_8", () -> new Custom8Block());
	public static final RegistryObject<Block> LOL_2 = REGISTRY.register("lol_2", () -> new Lol2Block());
	/**
	 * The path also names the block's resources: the vanilla loader reads
	 * assets/mrdoofbewonner/blockstates/regenbogenerz.json and the models it lists. A new entry
	 * therefore needs files under the same path, or it renders with the missing model.
	 */
	public static final RegistryObject<Block> REGENBOGENERZ = REGISTRY.register("regenbogenerz",
			() -> new RegenbogenerzBlock());
	/**
	 * Like every entry, this holds a handle, not the block. Code that compares a block state
	 * against the portal must call get() after registration, because calling it during class
	 * loading fails while the value is not yet present.
	 */
	public static final RegistryObject<Block> COOLEDIMENSION_PORTAL = REGISTRY.register("cooledimension_portal",
			() -> new CooledimensionPortalBlock());
	/**
	 * From here the file repeats one family of ten entries for each of seven prefixes (blau, rot,
	 * orange, gelb, greun, lila, pink). Each family is ordered wood, log, planks, leaves, stairs,
	 * slab, fence, fence_gate, pressure_plate, button, giving 70 of the 85 registrations.
	 */
	public static final RegistryObject<Block> BLAU_WOOD = REGISTRY.register("blau_wood", () -> new BlauWoodBlock());
	public static final RegistryObject<Block> BLAU_LOG = REGISTRY.register("blau_log", () -> new BlauLogBlock());
	public static final RegistryObject<Block> BLAU_PLANKS = REGISTRY.register("blau_planks", () -> new BlauPlanksBlock());
	public static final RegistryObject<Block> BLAU_LEAVES = REGISTRY.register("blau_leaves", () -> new BlauLeavesBlock());
	/**
	 * Each family member has its own class rather than one shared class with a color argument, so
	 * a change to one family's block class leaves the other six unaffected.
	 */
	public static final RegistryObject<Block> BLAU_STAIRS = REGISTRY.register("blau_stairs", () -> new BlauStairsBlock());
	public static final RegistryObject<Block> BLAU_SLAB = REGISTRY.register("blau_slab", () -> new BlauSlabBlock());
	public static final RegistryObject<Block> BLAU_FENCE = REGISTRY.register("blau_fence", () -> new BlauFenceBlock());
	public static final RegistryObject<Block> BLAU_FENCE_GATE = REGISTRY.register("blau_fence_gate",
			() -> new BlauFenceGateBlock());
	public static final RegistryObject<Block> BLAU_PRESSURE_PLATE = REGISTRY.register("blau_pressure_plate",
			() -> new BlauPressurePlateBlock());
	public static final RegistryObject<Block> BLAU_BUTTON = REGISTRY.register("blau_button", () -> new BlauButtonBlock());
	/**
	 * Every path must be unique across the whole register, not just within a family, since all
	 * families share the mrdoofbewonner namespace. rot_log and blau_log differ only by prefix, and
	 * that prefix is what keeps them apart.
	 */
	public static final RegistryObject<Block> ROT_WOOD = REGISTRY.register("rot_wood", () -> new RotWoodBlock());
	public static final RegistryObject<Block> ROT_LOG = REGISTRY.register("rot_log", () -> new RotLogBlock());
	public static final RegistryObject<Block> ROT_PLANKS = REGISTRY.register("rot_planks", () -> new RotPlanksBlock());
	public static final RegistryObject<Block> ROT_LEAVES = REGISTRY.register("rot_leaves", () -> new RotLeavesBlock());
	public static final RegistryObject<Block> ROT_STAIRS = REGISTRY.register("rot_stairs", () -> new RotStairsBlock());
	public static final RegistryObject<Block> ROT_SLAB = REGISTRY.register("rot_slab", () -> new RotSlabBlock());
	public static final RegistryObject<Block> ROT_FENCE = REGISTRY.register("rot_fence", () -> new RotFenceBlock());
	public static final RegistryObject<Block> ROT_FENCE_GATE = REGISTRY.register("rot_fence_gate",
			() -> new RotFenceGateBlock());
	public static final RegistryObject<Block> ROT_PRESSURE_PLATE = REGISTRY.register("rot_pressure_plate",
			() -> new RotPressurePlateBlock());
	public static final RegistryObject<Block> ROT_BUTTON = REGISTRY.register("rot_button", () -> new RotButtonBlock());
	/**
	 * Adding an eighth family means copying these ten lines with a new prefix in both the field
	 * names and the path strings. A path left with an old prefix collides with an existing id and
	 * fails as a duplicate.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks",
			() -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs",
			() -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate",
			() -> new OrangeFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate",
			() -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button",
			() -> new OrangeButtonBlock());
	/**
	 * Field names mirror the path in upper case, so gelb_fence_gate becomes GELB_FENCE_GATE. This
	 * match is convention only: nothing in the code checks it, and a mismatched pair still
	 * registers under the string.
	 */
	public static final RegistryObject<Block> GELB_WOOD = REGISTRY.register("gelb_wood", () -> new GelbWoodBlock());
	public static final RegistryObject<Block> GELB_LOG = REGISTRY.register("gelb_log", () -> new GelbLogBlock());
	public static final RegistryObject<Block> GELB_PLANKS = REGISTRY.register("gelb_planks", () -> new GelbPlanksBlock());
	public static final RegistryObject<Block> GELB_LEAVES = REGISTRY.register("gelb_leaves", () -> new GelbLeavesBlock());
	public static final RegistryObject<Block> GELB_STAIRS = REGISTRY.register("gelb_stairs", () -> new GelbStairsBlock());
	public static final RegistryObject<Block> GELB_SLAB = REGISTRY.register("gelb_slab", () -> new GelbSlabBlock());
	public static final RegistryObject<Block> GELB_FENCE = REGISTRY.register("gelb_fence", () -> new GelbFenceBlock());
	public static final RegistryObject<Block> GELB_FENCE_GATE = REGISTRY.register("gelb_fence_gate",
			() -> new GelbFenceGateBlock());
	public static final RegistryObject<Block> GELB_PRESSURE_PLATE = REGISTRY.register("gelb_pressure_plate",
			() -> new GelbPressurePlateBlock());
	public static final RegistryObject<Block> GELB_BUTTON = REGISTRY.register("gelb_button", () -> new GelbButtonBlock());
	/**
	 * The path prefix is spelled greun and the field prefix GREUN, and the path must keep that
	 * exact spelling because it is both the saved id and the name of its resource files.
	 */
	public static final RegistryObject<Block> GREUN_WOOD = REGISTRY.register("greun_wood", () -> new GreunWoodBlock());
	public static final RegistryObject<Block> GREUN_LOG = REGISTRY.register("greun_log", () -> new GreunLogBlock());
	public static final RegistryObject<Block> GREUN_PLANKS = REGISTRY.register("greun_planks", () -> new GreunPlanksBlock());
	public static final RegistryObject<Block> GREUN_LEAVES = REGISTRY.register("greun_leaves", () -> new GreunLeavesBlock());
	public static final RegistryObject<Block> GREUN_STAIRS = REGISTRY.register("greun_stairs", () -> new GreunStairsBlock());
	public static final RegistryObject<Block> GREUN_SLAB = REGISTRY.register("greun_slab", () -> new GreunSlabBlock());
	public static final RegistryObject<Block> GREUN_FENCE = REGISTRY.register("greun_fence", () -> new GreunFenceBlock());
	public static final RegistryObject<Block> GREUN_FENCE_GATE = REGISTRY.register("greun_fence_gate",
			() -> new GreunFenceGateBlock());
	public static final RegistryObject<Block> GREUN_PRESSURE_PLATE = REGISTRY.register("greun_pressure_plate",
			() -> new GreunPressurePlateBlock());
	public static final RegistryObject<Block> GREUN_BUTTON = REGISTRY.register("greun_button", () -> new GreunButtonBlock());
	/**
	 * Leaves, stairs and the other shapes are held as RegistryObject<Block>, so callers needing
	 * the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> LILA_WOOD = REGISTRY.register("lila_wood", () -> new LilaWoodBlock());
	public static final RegistryObject<Block> LILA_LOG = REGISTRY.register("lila_log", () -> new LilaLogBlock());
	public static final RegistryObject<Block> LILA_PLANKS = REGISTRY.register("lila_planks", () -> new LilaPlanksBlock());
	public static final RegistryObject<Block> LILA_LEAVES = REGISTRY.register("lila_leaves", () -> new LilaLeavesBlock());
	public static final RegistryObject<Block> LILA_STAIRS = REGISTRY.register("lila_stairs", () -> new LilaStairsBlock());
	public static final RegistryObject<Block> LILA_SLAB = REGISTRY.register("lila_slab", () -> new LilaSlabBlock());
	public static final RegistryObject<Block> LILA_FENCE = REGISTRY.register("lila_fence", () -> new LilaFenceBlock());
	public static final RegistryObject<Block> LILA_FENCE_GATE = REGISTRY.register("lila_fence_gate",
			() -> new LilaFenceGateBlock());
	public static final RegistryObject<Block> LILA_PRESSURE_PLATE = REGISTRY.register("lila_pressure_plate",
			() -> new LilaPressurePlateBlock());
	public static final RegistryObject<Block> LILA_BUTTON = REGISTRY.register("lila_button", () -> new LilaButtonBlock());
	/**
	 * Removing a family means deleting all ten fields together with any code that calls their
	 * get(). A removed id also disappears from worlds that contain it.
	 */
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate",
			() -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate",
			() -> new PinkPressurePlateBlock());
	/**
	 * Final registration. A new block is added by another static field of this same form, and it
	 * is picked up automatically because its initializer calls REGISTRY.register when the class
	 * loads.
	 */
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new PinkButtonBlock());
}
