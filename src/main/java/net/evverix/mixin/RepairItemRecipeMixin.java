/*
 * Runs at the head of class_4317's assemble method and walks every slot of the recipe input,
 * collecting the non-empty stacks into a local list.
 */
package net.evverix.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    /**
     * The callback returns without using cir, so the original assemble still runs afterwards and
     * produces the result.
     */
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 input, class_7225.class_7874 registries,  CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.newArrayList();
        // Slots are read by index up to method_59990() - 1, so four slots give indices 0 to 3;
        // with no slots the loop is skipped.
        for (int i = 0; i < input.method_59990(); i++) {
            class_1799 itemStack = input.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
