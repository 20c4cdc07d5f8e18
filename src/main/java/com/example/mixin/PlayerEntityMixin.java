package com.example.mixin;

import com.example.TemplateMod;
import com.mojang.datafixers.util.Either;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3902;
import net.minecraft.class_5903;
import net.minecraft.class_5904;
import net.minecraft.class_5905;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    /**
     * Intercepts the bed-usage attempt and cancels it based on day index and interval cooldown.
     * Only acts on the logical server (not on the client).
     */
    @Inject(method = "method_7269", at = @At(value = "HEAD"), cancellable = true)
    private void nottiredenough$trySleep(class_2338 pos, CallbackInfoReturnable<Either<class_1657.class_1658, class_3902>> cir) {
        // The cast through Object is needed because the mixin class is not statically a subtype of
        // the target.
        class_1657 self = (class_1657) (Object) this;
        class_1937 world = self.method_37908();
        // Only act on the logical server - the server decides whether sleep is allowed.
        if (world.field_9236) return;

        long timeOfDay = world.method_8532();
        if (!TemplateMod.isSleepAllowed(timeOfDay)) {
            long dayIndex    = TemplateMod.getDayIndex(timeOfDay);
            // This runs only when the remainder is nonzero. For example, day 3 with an interval of
            // 2 gives 2 - 1 = 1 night.
            long nightsUntilNext = TemplateMod.NIGHT_INTERVAL - Math.floorMod(dayIndex, TemplateMod.NIGHT_INTERVAL);

            // Send a title + subtitle message to this player.
            if (self instanceof class_3222 sp) {
                // The timing packet goes out before the two text packets so that they are shown
                // with these timings.
                sp.field_13987.method_14364(
                        new class_5905(5, 40, 10));
                sp.field_13987.method_14364(
                        new class_5904(class_2561.method_43470("Not Tired Enough").method_27695(class_124.field_1061, class_124.field_1067)));
                sp.field_13987.method_14364(
                        new class_5903(class_2561.method_43470("Try again in " + nightsUntilNext + " night(s)").method_27692(class_124.field_1080)));
            }

            // Setting a left result and cancelling at HEAD means the original method body never
            // runs, so the player stays awake.
            cir.setReturnValue(Either.left(class_1657.class_1658.field_7529));
            cir.cancel();
        }
    }
}
