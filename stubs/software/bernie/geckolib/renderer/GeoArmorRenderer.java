// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> {
    /**
     * Model discarded; GeckoLib's renderer keeps it.
     */
    public GeoArmorRenderer(GeoModel<T> model) {
    }
}
