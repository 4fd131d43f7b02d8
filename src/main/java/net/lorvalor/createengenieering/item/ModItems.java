/*
 * Declares the mod's items in a deferred item register for the createengenieering namespace, and
 * the suit is the only entry.
 */
package net.lorvalor.createengenieering.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createengenieering");
    /**
     * The supplier builds the suit as an iron-material chestplate only when registration runs, so
     * get() on this holder works only after that.
     */
    public static final DeferredItem<Item> ENGENIEERS_SUIT = ITEMS.register("engenieerssuit",
            () -> new EngenieersSuitItem(ArmorMaterials.IRON,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()));
}
