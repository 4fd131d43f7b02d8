/*
 * Tells GeckoLib where the suit's geometry, texture and animation files are. Each resource method
 * ignores the item it is given and returns a fixed location in the createengenieering namespace,
 * so every suit instance uses the same files. The renderer reads these locations when it draws the
 * armor.
 */
package net.lorvalor.createengenieering.client.model;

import net.lorvalor.createengenieering.item.EngenieersSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EngenieersSuitModel extends GeoModel<EngenieersSuitItem> {
    @Override
    public ResourceLocation getModelResource(EngenieersSuitItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("createengenieering", "geo/engenieerssuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EngenieersSuitItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("createengenieering", "textures/armor/engenieerssuit.png");
    }

    @Override
    public ResourceLocation getAnimationResource(EngenieersSuitItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("createengenieering", "animations/engenieerssuit.animation.json");
    }
}
