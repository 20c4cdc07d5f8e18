// Stand-in for the game's player; does Mixin's weave: method_7269 calls each @Inject handler first.
package net.minecraft;

import com.example.mixin.PlayerEntityMixin;
import com.mojang.datafixers.util.Either;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends PlayerEntityMixin {

    public enum class_1658 {
        field_7529
    }

    private final class_1937 world;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public Either<class_1658, class_3902> method_7269(class_2338 pos) {
        CallbackInfoReturnable<Either<class_1658, class_3902>> cir = new CallbackInfoReturnable<>("method_7269", true);
        try {
            for (Method handler : PlayerEntityMixin.class.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Inject.class)) {
                    handler.setAccessible(true);
                    // Handlers run by reflection on each call, with this player as the target;
                    // real Mixin merges them into the class when it loads.
                    handler.invoke(this, pos, cir);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.isCancelled() ? cir.getReturnValue() : Either.right(class_3902.field_17274);
    }
}
