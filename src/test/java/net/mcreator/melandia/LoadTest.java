/*
 * Starts the mod through Launcher.main while capturing standard output, counts the printed lines
 * whose second word starts with melandia: by their first word, and checks the totals per kind.
 * Then it walks the mod's scan data for every ObjectHolder field and checks that each was filled
 * with the entry registered under its name.
 */
package net.mcreator.melandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading: the start loads the mod, registers everything under melandia: and prints it. */
class LoadTest {
	@Test
	void startRegistersAndPrintsEveryIdAndFillsEveryObjectHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured and restored in finally, so the console is back even if the start
		// throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		Map<String, Integer> printed = new HashMap<>();
		// Each printed line is expected to read as a kind, a space and an id; only ids under the
		// mod's namespace are counted.
		for (String line : out.toString("UTF-8").split("\n"))
			if (line.split(" ")[1].startsWith("melandia:"))
				printed.merge(line.split(" ")[0], 1, Integer::sum);
		// 13 blocks, 22 items, 3 entities, 1 biome and 2 spawns must be printed.
		assertEquals(13, printed.get("block"));
		assertEquals(22, printed.get("item"));
		assertEquals(3, printed.get("entity"));
		assertEquals(1, printed.get("biome"));
		assertEquals(2, printed.get("spawn"));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("melandia").getFile().getScanResult().getAnnotations()) {
			// Only holders on fields count; holders on classes or methods are skipped.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// A static field, read with a null instance.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, field.toString());
			// The holder's name and the registered entry's name must match exactly.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			holders++;
		}
		// 13 blocks, six items and the biome
		assertEquals(20, holders);
	}
}
