// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
    public final List<String> names = new ArrayList<>();
    public static RawAnimation begin() { return new RawAnimation(); }

    /**
     * The loop type is dropped, unlike GeckoLib's stages.
     */
    public RawAnimation then(String name, Animation.LoopType loopType) {
        names.add(name);
        return this;
    }

    public RawAnimation thenPlay(String name) { return then(name, Animation.LoopType.PLAY_ONCE); }
}
