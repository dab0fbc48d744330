// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable;

import java.util.*;

public interface SingletonGeoAnimatable {
    Set<Object> SYNCED = new HashSet<>();
    static void registerSyncedAnimatable(Object animatable) { SYNCED.add(animatable); }
}
