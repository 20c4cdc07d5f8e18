// Stand-in for the game's title-timing packet.
package net.minecraft;

public record class_5905(int fadeIn, int stay, int fadeOut) {
}
