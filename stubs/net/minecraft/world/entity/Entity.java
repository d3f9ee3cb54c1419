// Stand-in for the game's Entity: a type, a level, a position, a yaw and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Runs the block the entity stands in; the stand-in has no movement.
	 */
	public void tick() {
		BlockPos pos = blockPosition();
		BlockState state = level.m_8055_(pos);
		state.getBlock().m_7892_(state, level, pos, this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Forge's: moves this entity out of its level into the destination, at the same position.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.getAllEntities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
