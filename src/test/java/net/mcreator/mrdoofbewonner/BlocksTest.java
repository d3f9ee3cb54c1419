/*
 * Checks block registration against the block classes. It checks the supereis values, that each of
 * seven colours has ten shaped blocks of the right class and sound, and that every registered
 * block except two has a matching BlockItem under its own id. The static block calls Game.client()
 * once, when the class loads, before any test runs.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		Game.client();
	}

	@Test
	void supereisKeepsItsProperties() {
		Block block = MrdoofbewonnerModBlocks.SUPEREIS.get();
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(1.2f, properties.speedFactor);
		assertEquals(1f, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		assertSame(SoundType.f_56744_, properties.soundType);
		// m_7753_ on the default state at the origin, with null in place of a level, must give 15.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void eachColourHasItsTenShapes() {
		Map<String, Class<?>> shapes = new LinkedHashMap<>();
		shapes.put("wood", RotatedPillarBlock.class);
		shapes.put("log", RotatedPillarBlock.class);
		shapes.put("planks", Block.class);
		shapes.put("leaves", LeavesBlock.class);
		shapes.put("stairs", StairBlock.class);
		shapes.put("slab", SlabBlock.class);
		shapes.put("fence", FenceBlock.class);
		shapes.put("fence_gate", FenceGateBlock.class);
		shapes.put("pressure_plate", PressurePlateBlock.class);
		shapes.put("button", ButtonBlock.class);
		// Seven colours times ten shapes makes 70 blocks. Ids join colour and shape with an
		// underscore, such as pink_fence_gate.
		for (String colour : new String[] {"blau", "rot", "orange", "gelb", "greun", "lila", "pink"}) {
			shapes.forEach((shape, kind) -> {
				Block block = Game.get(ForgeRegistries.BLOCKS, colour + "_" + shape);
				assertInstanceOf(kind, block, colour + "_" + shape);
				// Leaves must use f_56740_ and every other shape f_56736_, matching the chains in
				// the block classes.
				assertSame(shape.equals("leaves") ? SoundType.f_56740_ : SoundType.f_56736_, block.properties().soundType);
			});
			Block planks = Game.get(ForgeRegistries.BLOCKS, colour + "_planks");
			// Each stairs block's model state must be the very default state of the planks of its
			// colour, as the stairs' supplier gives.
			assertSame(planks.m_49966_(), ((StairBlock) Game.get(ForgeRegistries.BLOCKS, colour + "_stairs")).getModelState());
		}
	}

	@Test
	void everyBlockButThePortalAndTheLiquidHasItsBlockItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal and the liquid are matched by m_135815_ alone, and each must have AIR as
			// its item.
			if (id.m_135815_().equals("cooledimension_portal") || id.m_135815_().equals("diamantwasser")) {
				assertSame(Items.AIR, block.m_5456_(), id.toString());
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			// The item must be registered under the same id as its block, so pink_log's item is
			// pink_log too.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
