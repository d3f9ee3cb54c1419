/*
 * Checks the mod's six mobs through their spawn eggs, spawn placements, client-side construction
 * and renderers. MOBS maps each registry name to the class its entity must have, and the first two
 * tests walk that map. Map.of gives no iteration order, so no test relies on one. The renderer
 * test uses the client's renderer map and a PoseStack that records scaling.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrdoofbewonner.entity.CoolerdorfbewonnerEntity;
import net.mcreator.mrdoofbewonner.entity.HerobrineEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogencreeperEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogenkuhEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogenschleimEntity;
import net.mcreator.mrdoofbewonner.entity.SpidermannEntity;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Each name here must be both the entity type id and the prefix of its spawn egg id.
	 */
	static final Map<String, Class<?>> MOBS = Map.of("herobrine", HerobrineEntity.class, "coolerdorfbewonner", CoolerdorfbewonnerEntity.class, "regenbogencreeper", RegenbogencreeperEntity.class, "regenbogenkuh", RegenbogenkuhEntity.class,
			"regenbogenschleim", RegenbogenschleimEntity.class, "spidermann", SpidermannEntity.class);

	@Test
	void spawnEggPutsItsMobOnTheClickedFace() {
		ServerLevel level = new ServerLevel(Game.SERVER, Level.f_46428_);
		MOBS.forEach((name, kind) -> {
			// Clearing the list first makes the newly spawned mob the only entity, so get(0) is
			// that mob.
			level.getAllEntities().clear();
			// Clicking the top of (2, 64, 3) must spawn the mob one block up, at (2, 65, 3).
			UseOnContext click = new UseOnContext(level, new BlockPos(2, 64, 3), Direction.UP);
			assertEquals(InteractionResult.CONSUME, Game.get(ForgeRegistries.ITEMS, name + "_spawn_egg").m_6225_(click));
			LivingEntity mob = assertInstanceOf(LivingEntity.class, level.getAllEntities().get(0));
			assertSame(kind, mob.getClass());
			assertEquals(new BlockPos(2, 65, 3), mob.blockPosition());
			// Comparing m_21223_ with the default f_22276_ in the type's attribute supplier checks
			// that the registered attributes reach the spawned mob.
			assertEquals(DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
		});
	}

	@Test
	void typesHaveSpawnPlacementsAndBuildTheirClassOnTheClient() {
		Level client = Game.client().f_91073_;
		MOBS.forEach((name, kind) -> {
			EntityType<?> type = Game.get(ForgeRegistries.ENTITY_TYPES, name);
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertSame(SpawnPlacements.Type.ON_GROUND, placement.placement(), name);
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// An empty spawn message is enough for customClientSpawn. The built entity must be of
			// the mapped class and report the same type.
			Entity built = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
			assertSame(kind, built.getClass());
			assertSame(type, built.m_6095_());
		});
	}

	@Test
	void eachTypeHasARendererWithItsTexture() {
		Level client = Game.client().f_91073_;
		Map<EntityType<?>, EntityRenderer<?>> renderers = Game.client().getEntityRenderers();
		assertEquals(6, renderers.size());
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(client));
			// Each texture id is turned into a classpath path, so ns:textures/x.png becomes
			// /assets/ns/textures/x.png, which must exist. The id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		MobRenderer<CoolerdorfbewonnerEntity, ?> villager = (MobRenderer<CoolerdorfbewonnerEntity, ?>) renderers.get(MrdoofbewonnerModEntities.COOLERDORFBEWONNER.get());
		PoseStack pose = new PoseStack();
		// The stub PoseStack starts each axis at 1 and multiplies in every scale call. So 0.9375
		// on each axis means the renderer scaled once by 0.9375, or by factors whose product is
		// 0.9375.
		villager.render(MrdoofbewonnerModEntities.COOLERDORFBEWONNER.get().m_20615_(client), 0f, pose);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale());
		HumanoidModel<?> herobrine = (HumanoidModel<?>) ((MobRenderer<?, ?>) renderers.get(MrdoofbewonnerModEntities.HEROBRINE.get())).getModel();
		assertSame(ModelLayers.f_171162_, herobrine.root().layer());
	}
}
