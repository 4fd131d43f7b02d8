/*
 * Registers the mod's creative-menu tab through a deferred register. The tab is titled by a
 * translation key and uses the suit both as its icon and as its only listed item.
 * CREATIVE_MODE_TABS has to be registered on the mod event bus before the holder below resolves.
 */
package net.lorvalor.createengenieering.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createengenieering");

    /**
     * The icon and item-list lambdas run only when the tab is built or opened, after items are
     * registered, so calling ModItems.ENGENIEERS_SUIT.get() inside them is in order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_ENGENIEERING_TAB =
            CREATIVE_MODE_TABS.register("createengenieering_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.createengenieering"))
                    .icon(() -> new ItemStack(ModItems.ENGENIEERS_SUIT.get()))
                    .displayItems((parameters, output) -> {
                        // Only the suit is put in the tab, so any other item must be passed to
                        // output.accept here to show up.
                        output.accept(ModItems.ENGENIEERS_SUIT.get());

                    }).build());
}
