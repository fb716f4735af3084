// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public interface Item {

    record Properties(CreativeModeTab tab, boolean fireResistant, int durability, Rarity rarity) {

        public Properties() {
            this(null, false, 0, Rarity.COMMON);
        }

        /**
         * Returns a changed copy, unlike Minecraft, whose setters modify this Properties and
         * return it.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab, fireResistant, durability, rarity);
        }

        public Properties m_41486_() {
            return new Properties(tab, true, durability, rarity);
        }

        public Properties m_41499_(int durability) {
            return new Properties(tab, fireResistant, durability, rarity);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(tab, fireResistant, durability, rarity);
        }
    }
}
