/*
 * Wraps two composable calls in a two-argument function whose first argument is a composer. An
 * instance from the first constructor makes e render FieldText.Field, and one from the second
 * makes it render AppScopeScreensKt.showCard. The variant field records which constructor ran.
 */
package app.vpn;

import kotlin.Unit;

public final class ComposableWrapper implements hk.d_2 {
    public final int variant;
    public final String $title;
    public final hk.a_2 $content;
    public final int $changed;

    public ComposableWrapper(String title, hk.a_2 content, int changed) {
        this.variant = 0;
        this.$title = title;
        this.$content = content;
        this.$changed = changed;
    }

    public ComposableWrapper(String title, hk.a_2 content, int changed, int defaults) {
        this.variant = 1;
        this.$title = title;
        this.$content = content;
        // In this form $changed holds the defaults argument, not the changed flags. e passes a
        // fixed g1.t_2.K(1) as the flags in its place.
        this.$changed = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        switch (this.variant) {
            case 0: {
                // The stored flags are or-ed with 1 before they are passed through g1.t_2.K.
                int updatedChanged = g1.t_2.K(this.$changed | 1);
                FieldText.Field(this.$title, this.$content, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = g1.t_2.K(1);
                AppScopeScreensKt.showCard(this.$title, this.$content, composer, updatedChanged, this.$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
