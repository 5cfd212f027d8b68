// Stand-in for jsoup's Cleaner (app.tunnel.SafelistCleaner, kind 22): cleans with a TunnelScope's rules.
package app.tunnel;

public class SafelistCleaner {
    public final int kind;
    public final TunnelScope safelist;

    public SafelistCleaner(int kind, TunnelScope safelist) {
        this.kind = kind;
        this.safelist = safelist;
    }
}
