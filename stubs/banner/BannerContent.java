// Stand-in for a Stripe banner composable (renamed banner.BannerContent); the Stripe stand-in presents nothing.
package banner;

public final class BannerContent {
    private BannerContent() {
    }

    public static void render(BannerState state, kotlin.jvm.functions.Function0<?> onDismiss, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
