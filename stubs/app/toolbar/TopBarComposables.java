// Stand-in for the Stripe SDK's top-bar title and navigation icon contents (renamed app.toolbar.TopBarComposables); the stand-in presents nothing.
package app.toolbar;

public final class TopBarComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> title = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarComposables() {
    }
}
