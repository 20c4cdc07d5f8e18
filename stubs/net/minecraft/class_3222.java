// Stand-in for the game's server player.
package net.minecraft;

/**
 * Unlike the game's server player, this makes no bed or time checks, so sleep succeeds unless a
 * handler cancels it.
 */
public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244();

    public class_3222(class_1937 world) {
        super(world);
    }
}
