/*
 * Renders the suit as armor through GeckoLib, giving GeoArmorRenderer a new model that supplies
 * the suit's geometry, texture and animation files.
 */
package net.lorvalor.createengenieering;

import net.lorvalor.createengenieering.client.model.EngenieersSuitModel;
import net.lorvalor.createengenieering.item.EngenieersSuitItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EngenieersSuitRenderer extends GeoArmorRenderer<EngenieersSuitItem> {
    public EngenieersSuitRenderer() {
        super(new EngenieersSuitModel());
    }
}
