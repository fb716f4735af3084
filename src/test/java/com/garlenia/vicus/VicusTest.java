/*
 * Checks that constructing the mod entry class fills the shared item registry with exactly seven
 * entries, and that lord_blade has iron tier, fire resistance and 700 durability.
 */
package com.garlenia.vicus;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VicusTest {

    @Test
    public void startRegistersTheSevenWeapons() {
        new Vicus();
        assertEquals(7, ForgeRegistries.ITEMS.size());
        assertEquals("SwordItem[tier=IRON, attackDamage=3, attackSpeed=-2.4, properties=Properties[tab=f_40757_,"
                + " fireResistant=true, durability=700, rarity=COMMON]]", ForgeRegistries.ITEMS.get("vicus:lord_blade").toString());
    }
}
