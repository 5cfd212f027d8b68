// Stand-in for Compose's reduced-motion local (called platform.Locals here).
package platform;

public final class Locals {
    public static final g1.z2_2 REDUCE_MOTION = v2.r1_2.a;

    private Locals() {
    }
}
