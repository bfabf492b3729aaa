// Stands in for GeckoLib's GeoEntity: here only a type for animated entities.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
