/*
 * Runs the loader once for the whole class and captures everything it prints. Each test then
 * checks that text for the attribute, renderer, registration and creative-tab lines it expects.
 */
package net.mcreator.creeper;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreeperModTest {
	private static String log;

	@BeforeClass
	public static void start() throws Exception {
		var out = new ByteArrayOutputStream();
		// This has to happen before ModLoader.main runs, because the loader and registries report
		// only through System.out.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		log = out.toString();
	}

	@Test
	public void mobsHaveAttributesAndRenderers() {
		// The lines are matched as one block, so the two attribute lines must come directly before
		// the renderer lines, with tlqkf before dog each time.
		assertTrue(log.contains("attributes tlqkf\nattributes dog\nrenderer tlqkf CreeperModel[root=ModelPart[layer=creeper]] creeper:textures/entities/creeper.png\n"
				+ "renderer dog ChickenModel[root=ModelPart[layer=chicken]] creeper:textures/entities/chicken.png\n"));
	}

	@Test
	public void itemsAreRegisteredInTheirTabs() {
		assertTrue(log.contains("registered creeper:sw SwItem\n"));
		// One item class name can appear more than once, as with the two spawn egg lines.
		assertTrue(log.contains("tab combat Helmet\ntab combat Chestplate\ntab combat Leggings\ntab combat Boots\ntab combat SwItem\ntab spawn_eggs ForgeSpawnEggItem\n"
				+ "tab spawn_eggs ForgeSpawnEggItem\ntab tools_and_utilities PaItem\ntab tools_and_utilities AxItem\n"));
	}
}
