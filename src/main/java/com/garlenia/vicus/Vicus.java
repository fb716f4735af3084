/*
 * Entry class for mod id vicus; its constructor attaches the shared item register to the mod event
 * bus.
 */
package com.garlenia.vicus;

import com.garlenia.vicus.init.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vicus")
public class Vicus {

    public Vicus() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
