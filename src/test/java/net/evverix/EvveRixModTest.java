/*
 * Boots the mod once through Launcher.main, then checks what registration left in the sound, tab
 * and item registries. The static tab and discs fields are filled before any test runs and are
 * shared, so each test sees the discs in the order the tab adds them. Other tests trace each
 * disc's song to an .ogg file and call the repair mixin directly.
 */
package net.evverix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.evverix.mixin.RepairItemRecipeMixin;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class EvveRixModTest {
	static class_1761 tab;
	static final List<class_1792> discs = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
		// A tab missing under forsaken_music_discs:discs gives null here, so the next line fails
		// with a NullPointerException.
		tab = class_7923.field_44687.entries.get(ids("discs").get(0));
		// Runs the tab's entry callback with a null context, collecting each added item in order.
		tab.entries.accept(null, discs::add);
	}

	static List<class_2960> ids(String... paths) {
		return List.of(paths).stream().map(path -> class_2960.method_60655("forsaken_music_discs", path)).toList();
	}

	@Test
	void startRegistersTheSoundsAndTheDiscsThatTheTabLists() {
		// Registries keep insertion order, so this also fixes the order in which sounds are
		// registered.
		assertEquals(ids("plead", "pleading", "coh", "ctm", "tpov", "ohhhhhhhhhhhh"), List.copyOf(class_7923.field_41172.entries.keySet()));
		assertEquals("item_group.forsaken_music_discs.discs", tab.title.key());
		assertSame(class_1802.field_8534, tab.icon.get().item());
		assertEquals(ids("plead", "creation_of_hatred", "closetome", "cinema", "compassa"), discs.stream().map(disc -> disc.settings.key.value()).toList());
		assertTrue(class_7923.field_41178.entries.values().containsAll(discs));
		// The base method_7886 returns false, so each true here means that disc's item class
		// overrides it.
		assertEquals(List.of(true, false, true, false, false), discs.stream().map(disc -> disc.method_7886(new class_1799(disc))).toList());
		// Only method_24359 sets fireproof, so only plead's settings may call it.
		assertEquals(List.of(true, false, false, false, false), discs.stream().map(disc -> disc.settings.fireproof).toList());
	}

	@Test
	void eachDiscSongPlaysARegisteredSoundEventThatHasAFile() {
		for (class_1792 disc : discs) {
			// soundFile throws if the song file, the registered event, its sounds.json entry or
			// the .ogg is missing.
			assertTrue(Launcher.soundFile(disc).endsWith(".ogg"));
		}
	}

	@Test
	void repairMixinLeavesTheVanillaResult() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Slot 0 holds an empty stack with a null item, and slots 1 and 2 hold the first two
		// discs.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(null), new class_1799(discs.get(0)), new class_1799(discs.get(1)))), null, cir);
		// An uncancelled callback with no return value means the mixin left vanilla's result
		// alone.
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
