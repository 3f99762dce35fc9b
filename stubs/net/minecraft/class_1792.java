// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always false here; Minecraft's Item also returns true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public boolean fireproof;
		public class_5321<?> jukeboxSong;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
