// Stand-in for the game's server and loader: starts the mod, then tries a bed at each time given.
package net.minecraft.server;

import com.example.TemplateMod;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class Main {
    public static void main(String[] args) {
        new TemplateMod().onInitialize();
        for (String time : args) {
            class_3222 player = new class_3222(new class_1937(false, Long.parseLong(time)));
            System.out.println(time + ": " + player.method_7269(new class_2338()) + " " + player.field_13987);
        }
    }
}
