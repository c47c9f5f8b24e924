// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the attack modifiers a weapon gives (plain).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
