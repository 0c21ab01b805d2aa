/*
 * Runs the example's main once with System.out redirected into a buffer, splits the captured text
 * into lines and checks them. Every test reads that one shared list: index 0 is the tab header,
 * indices 1 to 19 are the tab's items, and the last two entries are the renderer lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowdreamModTest {
	private static List<String> lines;

	@BeforeClass
	public static void run() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunRainbowdream.main(new String[0]);
		System.setOut(stdout);
		lines = List.of(out.toString().split("\n"));
	}

	@Test
	public void loadingRegistersEveryItemAndBlockItem() {
		// 22 = 1 header + 19 tab items + 2 renderer lines, one per crystal entity type.
		assertEquals(22, lines.size());
		assertEquals("rainbowdream:rainbow_ore COMMON[]", lines.get(1));
		assertTrue(lines.get(19).startsWith("rainbowdream:rainbow_pickaxe "));
	}

	@Test
	public void creativeTab() {
		assertEquals("Tab item_group.rainbowdream.icon_rainbow_x_titanium with search bar, icon rainbowdream:sword_titanium", lines.get(0));
	}

	@Test
	public void tools() {
		assertTrue(lines.contains("rainbowdream:rainbow_sword COMMON[Katana, Rainbow] glint uses 1705 speed 10.0 damage 22.0 mended by rainbowdream:rainbow_ingot"));
		// The pickaxe line has no glint and ends at its damage, so its repair list is empty.
		assertTrue(lines.contains("rainbowdream:pickaxe_t_itanuium COMMON[PickaxeTitanium] uses 9000 speed 8920.0 damage 23.1"));
	}

	@Test
	public void titaniumOreIsEpic() {
		assertTrue(lines.contains("rainbowdream:ore_titanium EPIC[]"));
	}

	@Test
	public void titaniumArmour() {
		// Defense 6 is the CHESTPLATE entry of TitaniumItem's defense array.
		assertTrue(lines.contains("rainbowdream:titanium_chestplate COMMON[] defense 6"));
	}

	@Test
	public void crystalsAreDrawnAsRainbowDust() {
		// Both entity types build RainbowCrystalEntity, whose m_7846_ gives rainbow dust, so the
		// two lines match.
		assertEquals(List.of("ThrownItemRenderer draws rainbowdream:rainbowdust", "ThrownItemRenderer draws rainbowdream:rainbowdust"), lines.subList(20, 22));
	}
}
