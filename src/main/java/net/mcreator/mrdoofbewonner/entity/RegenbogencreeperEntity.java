/*
 * Defines a hostile mob built on Monster, with one constructor for the registered entity type and
 * one for the client spawn message. The static init registers its spawn placement and
 * createAttributes builds its attributes. Both read REGENBOGENCREEPER through get(), so they need
 * that entity type registered first.
 */
package net.mcreator.mrdoofbewonner.entity;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RegenbogencreeperEntity extends Monster {
	/**
	 * The client builds the entity from the spawn message through this constructor.
	 */
	public RegenbogencreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry object.
		this(MrdoofbewonnerModEntities.REGENBOGENCREEPER.get(), world);
	}

	public RegenbogencreeperEntity(EntityType<RegenbogencreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(MrdoofbewonnerModEntities.REGENBOGENCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Monster.m_33035_ with f_22279_ 0.25, the lowest but one of these mobs, f_22276_
		// 20 and f_22281_ 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
