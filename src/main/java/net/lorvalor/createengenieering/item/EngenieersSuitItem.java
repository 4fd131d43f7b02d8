/*
 * An armor item with no behaviour of its own: material, slot type and properties go unchanged to
 * ArmorItem.
 */
package net.lorvalor.createengenieering.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class EngenieersSuitItem extends ArmorItem {
    public EngenieersSuitItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
