/*
 * Creates six sound events from ids in the forsaken_music_discs namespace and registers each one
 * through register(), keeping the results in public static fields. The fields stay null until
 * load() runs.
 */
package net.evverix.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EvveRixModSounds {
	public static class_3414 PLEAD;
	public static class_3414 PLEADING;
	public static class_3414 COH;
	public static class_3414 CTM;
	public static class_3414 TPOV;
	public static class_3414 OHHHHHHHHHHHH;

	public static void load() {
		PLEAD = register("plead", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "plead")));
		PLEADING = register("pleading", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "pleading")));
		COH = register("coh", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "coh")));
		CTM = register("ctm", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "ctm")));
		TPOV = register("tpov", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "tpov")));
		OHHHHHHHHHHHH = register("ohhhhhhhhhhhh", class_3414.method_47908(class_2960.method_60655("forsaken_music_discs", "ohhhhhhhhhhhh")));
	}

	/**
	 * Returns what method_10230 returns, which load() stores. Each name load() passes equals the
	 * path inside its event, so "coh" yields forsaken_music_discs:coh for both the event and its
	 * registry entry.
	 */
	private static class_3414 register(String name, class_3414 soundEvent) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("forsaken_music_discs", name), soundEvent);
	}
}
