// Stand-in for a class of the Stripe SDK (renamed appbar.AppBarState).
package appbar;

public class AppBarState {
    public final boolean showHeader;
    public final boolean canNavigateBack;
    public final strings.TextResource title;
    public final boolean elevated;
    public final com.stripe.android.model.LinkBrand brand;

    public AppBarState(boolean showHeader, boolean canNavigateBack, strings.TextResource title, boolean elevated, com.stripe.android.model.LinkBrand brand) {
        this.showHeader = showHeader;
        this.canNavigateBack = canNavigateBack;
        this.title = title;
        this.elevated = elevated;
        this.brand = brand;
    }

    /** copy(elevated) with a defaults mask: bit 8 clear takes elevated, the other fields are kept. */
    public static AppBarState copy(AppBarState s, boolean elevated, Object unused, int mask) {
        return new AppBarState(s.showHeader, s.canNavigateBack, s.title, (mask & 8) != 0 ? s.elevated : elevated, s.brand);
    }
}
