// Stand-in for Minecraft's RepairItemRecipe (class_4317), named as the mixin's target.
package net.minecraft;

public class class_4317 {
}
