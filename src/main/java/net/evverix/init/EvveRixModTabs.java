/*
 * Registers a creative item tab keyed forsaken_music_discs:discs, with a translated title, a stack
 * of class_1802.field_8534 as its icon and the five EvveRixModItems entries in their listed order.
 */
package net.evverix.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvveRixModTabs {
	public static class_5321<class_1761> TAB_DISCS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("forsaken_music_discs", "discs"));

	public static void load() {
		// The entries lambda reads the EvveRixModItems fields only when it is called, not at
		// registration, so EvveRixModItems.load() must have run before the tab's contents are
		// built.
		class_2378.method_39197(class_7923.field_44687, TAB_DISCS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.forsaken_music_discs.discs")).method_47320(() -> new class_1799(class_1802.field_8534)).method_47317((parameters, tabData) -> {
			tabData.method_45421(EvveRixModItems.PLEAD);
			tabData.method_45421(EvveRixModItems.CREATION_OF_HATRED);
			tabData.method_45421(EvveRixModItems.CLOSETOME);
			tabData.method_45421(EvveRixModItems.CINEMA);
			tabData.method_45421(EvveRixModItems.COMPASSA);
		}).method_47324());
	}
}
