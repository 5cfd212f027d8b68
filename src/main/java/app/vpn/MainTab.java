package app.vpn;

import java.util.List;

/** The bottom bar's tabs, in bar order; the selected tab is kept as its ordinal. */
public enum MainTab {
    HOME,
    PLANS,
    MAGAZINE,
    SETTINGS,
    ACCOUNT;

    /** The constants in declaration order (Kotlin's entries, as Java callers read it). */
    public static final List<MainTab> $ENTRIES = List.of(values());
}
