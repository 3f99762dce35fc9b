// Stand-in for Minecraft's ItemStack (class_1799); a stack of no item is empty.
package net.minecraft;

public record class_1799(class_1792 item) {
	public boolean method_7960() {
		return item == null;
	}
}
