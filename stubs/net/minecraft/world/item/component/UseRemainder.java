// Stand-in for the game's use remainder component.
package net.minecraft.world.item.component;

public record UseRemainder(net.minecraft.world.item.ItemStackTemplate convertInto) {}
