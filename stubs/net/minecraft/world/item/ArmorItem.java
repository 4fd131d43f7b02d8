// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    /**
     * Discards all arguments; Minecraft keeps them.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
    }

    public enum Type { CHESTPLATE }
}
