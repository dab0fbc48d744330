// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;

public class RenderUtils {
    public static double getCurrentSystemTick() { return System.nanoTime() / 1E6 / 50d; }
}
