// Stand-in for the Stripe SDK's tap-zone preview content (renamed app.banner.TapZoneLambdas); the stand-in presents nothing.
package app.banner;

public final class TapZoneLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> visibleContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private TapZoneLambdas() {
    }
}
