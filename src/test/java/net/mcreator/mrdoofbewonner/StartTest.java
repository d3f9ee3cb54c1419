/*
 * Checks that loading registers everything the mod declares, first in this JVM as a client and
 * then in a separate JVM as a dedicated server. The client test counts each init class's
 * RegistryObject fields and compares registry sizes. The server test reads the child process's
 * log.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEnchantments;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluidTypes;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModMobEffects;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModPotions;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void clientRegistersEveryIdOfInit() throws Exception {
		// This is the expected number of public RegistryObject fields per init class; the block
		// and item counts match the registry totals checked below.
		Map<Class<?>, Integer> counts = Map.of(MrdoofbewonnerModBlocks.class, 85, MrdoofbewonnerModItems.class, 112, MrdoofbewonnerModEntities.class, 6, MrdoofbewonnerModMobEffects.class, 5, MrdoofbewonnerModPotions.class, 7,
				MrdoofbewonnerModEnchantments.class, 2, MrdoofbewonnerModFluids.class, 2, MrdoofbewonnerModFluidTypes.class, 1, MrdoofbewonnerModTabs.class, 10);
		assertNotNull(Game.SERVER);
		for (Map.Entry<Class<?>, Integer> init : counts.entrySet()) {
			int found = 0;
			// getFields sees only public fields, and the type must be RegistryObject exactly, so a
			// field typed as a subclass is not counted. field.get(null) requires each such field
			// to be static.
			for (Field field : init.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					found++;
				}
			assertEquals(init.getValue(), found, init.getKey().getSimpleName());
		}
		assertEquals(85, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(112, ForgeRegistries.ITEMS.getKeys().size());
		// The registry holds 14 tabs but MrdoofbewonnerModTabs declares 10, so the registry also
		// holds tabs not declared there.
		assertEquals(14, ForgeRegistries.registry(Registries.f_279569_).getKeys().size());
	}

	@Test
	void dedicatedServerLeavesOutClientSubscribers() throws Exception {
		Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.ModLoader", "server").redirectErrorStream(true).start();
		// The output is read to the end before waitFor, so a full pipe cannot block the child
		// while the test waits.
		String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), out);
		for (String line : List.of("as DEDICATED_SERVER", "minecraft:block: 85 mod", "minecraft:item: 112 mod", "minecraft:entity_type: 6 mod", "Fluid render layers: 0", "Dimension effects: []",
				"Levels: minecraft:overworld, mrdoofbewonner:cooledimension"))
			assertTrue(out.contains(line), line + " in\n" + out);
		assertFalse(out.contains("Entity renderers"), out);
	}
}
