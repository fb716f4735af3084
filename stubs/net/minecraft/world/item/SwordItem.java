// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public record SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) implements Item {
}
