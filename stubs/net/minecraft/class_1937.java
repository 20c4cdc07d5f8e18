// Stand-in for the game's world.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final long time;

    public class_1937(boolean client, long time) {
        field_9236 = client;
        this.time = time;
    }

    /**
     * Fixed at construction, unlike the game's world, where time advances each tick.
     */
    public long method_8532() {
        return time;
    }
}
