// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public record AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) implements Item {
}
