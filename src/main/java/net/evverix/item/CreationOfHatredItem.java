package net.evverix.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Only the jukebox song is set here; all other settings come from the caller.
 */
public class CreationOfHatredItem extends class_1792 {
	public CreationOfHatredItem(class_1792.class_1793 properties) {
		// Links the item to the creation_of_hatred jukebox song key; the song must exist under that id.
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("forsaken_music_discs", "creation_of_hatred"))));
	}
}
