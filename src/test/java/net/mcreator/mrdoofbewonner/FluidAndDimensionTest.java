/*
 * Checks the DIAMANTWASSER fluid, the cooledimension dimension type and the portal against the
 * game that Game loads once per JVM. The first test ties the source fluid, flowing fluid, liquid
 * block, fluid type and bucket to each other. The second follows the effects id in the
 * dimension-type JSON on the classpath into DimensionSpecialEffects.EFFECTS. The last two place
 * the portal with the COOLEDIMENSION item on a fresh ServerLevel and send an entity through portal
 * blocks set at one position in three levels.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mrdoofbewonner.block.CooledimensionPortalBlock;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluidTypes;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class FluidAndDimensionTest {
	/**
	 * Each assertion in the loop runs for both the source and the flowing fluid. So m_5613_ must
	 * give the source and m_5615_ the flowing fluid from either side, and both fluids must share
	 * fluid type, bucket, block and render layer.
	 */
	@Test
	void fluidPartsPointAtEachOtherAndDrawTranslucent() {
		FlowingFluid source = MrdoofbewonnerModFluids.DIAMANTWASSER.get();
		FlowingFluid flowing = MrdoofbewonnerModFluids.FLOWING_DIAMANTWASSER.get();
		LiquidBlock block = (LiquidBlock) MrdoofbewonnerModBlocks.DIAMANTWASSER.get();
		Game.client();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MrdoofbewonnerModFluidTypes.DIAMANTWASSER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get(), fluid.m_6859_());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, block.getFluid());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertFalse(block.properties().hasCollision);
	}

	@Test
	void dimensionTypeNamesTheRegisteredEffects() throws Exception {
		Game.client();
		String json;
		try (InputStream in = getClass().getResourceAsStream("/data/mrdoofbewonner/dimension_type/cooledimension.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The pattern takes the first quoted value after an "effects" key, whatever the spacing;
		// for example "effects" : "ns:id" captures ns:id. That id must be a key of EFFECTS, or sky
		// is null.
		Matcher effects = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(effects.find());
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(effects.group(1)));
		// Two unlike inputs, a blue colour at sun height 0.5 and magenta at -1, must both give
		// pure green, so at these points the fog colour follows neither argument.
		for (Vec3 fog : List.of(sky.m_5927_(new Vec3(0.2, 0.4, 0.9), 0.5f), sky.m_5927_(new Vec3(1, 0, 1), -1f)))
			assertEquals(List.of(0.0, 1.0, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(sky.m_5781_(0, 0));
		assertFalse(sky.m_5781_(-300, 12000));
	}

	@Test
	void lighterPutsThePortalOnTheClickedFaceAndFailsWhereTaken() {
		ServerLevel level = new ServerLevel(Game.SERVER, Level.f_46428_);
		// Clicking the east face of (4, 63, 4) targets the neighbour on that side, (5, 63, 4),
		// which is where the portal must appear.
		UseOnContext click = new UseOnContext(level, new BlockPos(4, 63, 4), Direction.EAST);
		assertSame(InteractionResult.SUCCESS, MrdoofbewonnerModItems.COOLEDIMENSION.get().m_6225_(click));
		assertSame(MrdoofbewonnerModBlocks.COOLEDIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(5, 63, 4)).getBlock());
		// Filling (4, 64, 4), the space above the clicked block, makes the upward click find its
		// target taken, so the item must fail and leave CUSTOM_1 in place.
		level.m_7731_(new BlockPos(4, 64, 4), MrdoofbewonnerModBlocks.CUSTOM_1.get().m_49966_(), 3);
		UseOnContext taken = new UseOnContext(level, new BlockPos(4, 63, 4), Direction.UP);
		assertSame(InteractionResult.FAIL, MrdoofbewonnerModItems.COOLEDIMENSION.get().m_6225_(taken));
		assertSame(MrdoofbewonnerModBlocks.CUSTOM_1.get(), level.m_8055_(new BlockPos(4, 64, 4)).getBlock());
	}

	@Test
	void portalTakesAnEntityToTheCoolDimensionAndBack() {
		ServerLevel overworld = Game.SERVER.overworld();
		ServerLevel cool = Game.SERVER.m_129880_(CooledimensionPortalBlock.DIMENSION);
		BlockPos pos = new BlockPos(10, 70, 10);
		// The portal sits at one position in all three levels. The overworld one sends the entity
		// out, the cool one brings it back on the next tick, and the client one shows that a
		// client entity does not travel.
		for (Level level : List.of(overworld, cool, Game.client().f_91073_))
			level.m_7731_(pos, MrdoofbewonnerModBlocks.COOLEDIMENSION_PORTAL.get().m_49966_(), 3);
		Entity traveller = MrdoofbewonnerModEntities.HEROBRINE.get().m_20615_(overworld);
		traveller.m_6034_(10.5, 70, 10.5);
		overworld.m_7967_(traveller);
		traveller.tick();
		assertSame(cool, traveller.m_9236_());
		assertTrue(cool.getAllEntities().contains(traveller) && !overworld.getAllEntities().contains(traveller));
		traveller.tick();
		assertSame(overworld, traveller.m_9236_());
		Entity onClient = MrdoofbewonnerModEntities.HEROBRINE.get().m_20615_(Game.client().f_91073_);
		onClient.m_6034_(10.5, 70, 10.5);
		onClient.tick();
		assertSame(Game.client().f_91073_, onClient.m_9236_());
	}
}
