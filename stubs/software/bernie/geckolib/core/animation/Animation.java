// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public interface Animation {
    /**
     * Only two loop types here; GeckoLib also has DEFAULT and HOLD_ON_LAST_FRAME.
     */
    enum LoopType { PLAY_ONCE, LOOP }
}
