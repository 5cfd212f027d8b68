// Stand-in for Stripe screen composables (renamed dispatch.DispatchViews); the Stripe stand-in presents nothing.
package dispatch;

public final class DispatchViews {
    private DispatchViews() {
    }

    public static void flowHostContent(FlowHost host, kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
                                       g1.r_2 composer, int changed) {
    }

    public static void announcementContent(Announcement announcement, kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
                                           g1.r_2 composer, int changed) {
    }
}
