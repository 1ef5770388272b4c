// Stand-in for the game's stack template.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {}
