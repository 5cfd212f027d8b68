package app.vpn;

/** The main tabs under the name some callers use; the values are {@link MainTab}'s. */
public final class HomeTab {
    public static final MainTab HOME = MainTab.HOME;
    public static final MainTab PLANS = MainTab.PLANS;
    public static final MainTab MAGAZINE = MainTab.MAGAZINE;
    public static final MainTab ACCOUNT = MainTab.ACCOUNT;
    public static final MainTab SETTINGS = MainTab.SETTINGS;

    private HomeTab() {
    }
}
