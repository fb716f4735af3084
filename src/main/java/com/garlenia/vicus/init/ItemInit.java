/*
 * Registers seven melee weapons under the "vicus" namespace through one Forge deferred register;
 * each field holds a supplier that builds a sword or axe from a vanilla tier, a damage modifier,
 * an attack-speed modifier and a property chain, created only once ITEMS is registered with the
 * mod event bus.
 */
package com.garlenia.vicus.init;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    /**
     * Suppliers passed to register run when Forge fires its registry event, not at class load, so
     * calling get() on these fields earlier fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,  "vicus");

    // declare all mod items

    public static final RegistryObject<Item> TAOS_SWORD = ITEMS.register("taos_sword",
            () -> new SwordItem(Tiers.NETHERITE,4,-2.4f,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_().m_41499_(2200)));

    /**
     * Speed -3.4 against the player's base of 4.0 leaves 0.6 attacks per second, the slowest here.
     */
    public static final RegistryObject<Item> FORGOTTEN_ANCHOR = ITEMS.register("forgotten_anchor",
            () -> new SwordItem(Tiers.NETHERITE, 6,-3.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_().m_41499_(2200)));

    public static final RegistryObject<Item> GOLD_CRUSH = ITEMS.register("gold_crush",
            () -> new SwordItem(Tiers.DIAMOND,3,-3.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_().m_41499_(1200)));

    /**
     * AxeItem takes its damage as a float, hence 3.f, while SwordItem takes an int.
     */
    public static final RegistryObject<Item> PILLAGER_WAR_AXE = ITEMS.register("pillager_war_axe",
            () -> new AxeItem(Tiers.IRON,3.f,-3.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41499_(1000)));

    public static final RegistryObject<Item> BONE_SCYTHE = ITEMS.register("bone_scythe",
            () -> new SwordItem(Tiers.STONE,3,-3.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41499_(1000).m_41497_(Rarity.COMMON)));

    /**
     * Same tier and modifiers as pillager_war_axe; only the chained number 850 differs.
     */
    public static final RegistryObject<Item> DOUBLE_AXE = ITEMS.register("double_axe",
            () -> new AxeItem(Tiers.IRON,3.f,-3.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41499_(850).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LORD_BLADE = ITEMS.register("lord_blade",
            () -> new SwordItem(Tiers.IRON,3,-2.4f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41499_(700).m_41497_(Rarity.COMMON).m_41486_()));
}
