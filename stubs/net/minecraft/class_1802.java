// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Only this vanilla item exists here; Minecraft's Items registers all of them.
	 */
	public static final class_1792 field_8534 = method_63747(new class_5321<>(class_2960.method_60655("minecraft", "music_disc_mall")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
