/*
 * Item whose properties get the key forsaken_music_discs:closetome in the class_7924.field_52176
 * registry through method_60745; method_7886 returns true for every stack.
 */
package net.evverix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CLOSETOMEItem extends class_1792 {
	public CLOSETOMEItem(class_1792.class_1793 properties) {
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("forsaken_music_discs", "closetome"))));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
