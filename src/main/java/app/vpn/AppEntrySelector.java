package app.vpn;

import java.util.Comparator;

/** Order of the per-app routing list: by label, ignoring case, then by package. */
public final class AppEntrySelector implements Comparator<Object> {
    public final int kind;

    public AppEntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        InstalledAppInfo first = (InstalledAppInfo) a;
        InstalledAppInfo second = (InstalledAppInfo) b;
        int byLabel = String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
        return byLabel != 0 ? byLabel : first.packageName.compareTo(second.packageName);
    }
}
