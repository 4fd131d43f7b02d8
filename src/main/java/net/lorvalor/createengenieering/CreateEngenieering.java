/*
 * Entry point for the mod with id createengenieering: its constructor attaches the item register
 * and the creative-tab register to the mod event bus.
 */
package net.lorvalor.createengenieering;

import net.lorvalor.createengenieering.item.ModCreativeTabs;
import net.lorvalor.createengenieering.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createengenieering")
public class CreateEngenieering {
    public CreateEngenieering(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
