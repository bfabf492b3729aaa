// Stands in for GeckoLib's GeoAnimatable: here only a type for animated objects.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
