/*
 * Loads the mod once per JVM through ModLoader in client mode, then shares the returned server,
 * the client singleton and registry lookups in the mrdoofbewonner namespace with every test.
 */
package net.mcreator.mrdoofbewonner;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the client once for the JVM, as the launcher does; the registries are static.
 */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A loading failure fails Game's class initialization, so each test that touches Game
			// errors.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Minecraft client() {
		return Minecraft.m_91087_();
	}

	@SuppressWarnings("unchecked")
	static <T> T get(IForgeRegistry<? super T> registry, String name) {
		return (T) registry.getValue(new ResourceLocation("mrdoofbewonner", name));
	}
}
