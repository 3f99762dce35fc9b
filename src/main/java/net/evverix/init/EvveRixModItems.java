/*
 * Registers five items under the forsaken_music_discs namespace and keeps them in public static
 * fields that other code, such as EvveRixModTabs, reads. The fields stay null until load() runs,
 * so it must run before anything uses them.
 */
package net.evverix.init;

import java.util.function.Function;

import net.evverix.item.CLOSETOMEItem;
import net.evverix.item.CinemaItem;
import net.evverix.item.CompassaItem;
import net.evverix.item.CreationOfHatredItem;
import net.evverix.item.PLEADItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EvveRixModItems {
	public static class_1792 PLEAD;
	public static class_1792 CREATION_OF_HATRED;
	public static class_1792 CLOSETOME;
	public static class_1792 CINEMA;
	public static class_1792 COMPASSA;

	public static void load() {
		PLEAD = register("plead", PLEADItem::new);
		CREATION_OF_HATRED = register("creation_of_hatred", CreationOfHatredItem::new);
		CLOSETOME = register("closetome", CLOSETOMEItem::new);
		CINEMA = register("cinema", CinemaItem::new);
		COMPASSA = register("compassa", CompassaItem::new);
	}

	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
			class_2960.method_60655("forsaken_music_discs", id)), itemFactory);
	}
}
