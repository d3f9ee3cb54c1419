// Stand-in for the game's Minecraft client: its level, game renderer and entity renderers.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** level */
	public Level f_91073_;
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	/**
	 * Made by the loader once the renderers are registered.
	 */
	public Minecraft() {
		this.f_91073_ = new Level(Level.f_46428_, true);
		this.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}
}
