/*
 * Lays out the connection card's body in a padded, full-width column. First comes a row with the
 * status label and, when it is known and the card is not busy, the latency. Next come a line
 * naming the route type and node, then the supplied button content, and after a failed connection
 * the error text. The route type depends on which of the private, guest and selected nodes are
 * present.
 */
package app.vpn;

/**
 * Body of the connection card: the status in the accent color with the latency, the node in use and what kind of route it
 * is, the round connect button, and the last error tinted red when the connection failed.
 */
public final class ErrorTintedCases implements hk.e_2 {
    public final long accent;
    public final o1.d_2 button;
    public final AppUiState state;
    public final PrivateNode privateNode;
    public final MobileNodeSummary selectedNode;
    public final MobileGuestNodeInfo guestNode;
    public final String statusLabel;
    public final String nodeName;
    public final Integer latency;
    public final boolean busy;

    public ErrorTintedCases(long accent, o1.d_2 button, AppUiState state, PrivateNode privateNode, MobileNodeSummary selectedNode,
            MobileGuestNodeInfo guestNode, String statusLabel, String nodeName, Integer latency, boolean busy) {
        this.accent = accent;
        this.button = button;
        this.state = state;
        this.privateNode = privateNode;
        this.selectedNode = selectedNode;
        this.guestNode = guestNode;
        this.statusLabel = statusLabel;
        this.nodeName = nodeName;
        this.latency = latency;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the check compares changed & 0x11 with 16 rather than testing the low two bits.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        d1.l0_2 colors = ScreenLayout.colors(composer);
        d1.b4_2 typography = ScreenLayout.typography(composer);
        ScreenLayout.column(composer, e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 16), 10);
        ScreenLayout.row(composer, e0.r1_2.d(u1.o_2.a, 1.0F), 8);
        ScreenLayout.text(composer, statusLabel, new e0.b1_2(1.0F, true), accent, j3.s_2.q, 1, typography.h);
        // Latency shows only when it is non-null and busy is false; a latency of 85 gives "85 ms".
        if (latency != null && !busy) {
            composer.X(-827889381);
            ScreenLayout.text(composer, latency + " ms", null, colors.s, j3.s_2.p, 1, typography.m);
        } else {
            composer.X(-827889382);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        // A private node takes precedence over everything. The guest label needs a guest node and
        // no selected node, so a guest node alongside a selected node still reads "Route".
        String route = privateNode != null ? AppScopeScreensKt.localize("私有节点", "Private node", composer)
                : guestNode != null && selectedNode == null ? AppScopeScreensKt.localize("游客线路", "Guest route", composer)
                : AppScopeScreensKt.localize("线路", "Route", composer);
        // With nodeName "Tokyo" this gives "Route · Tokyo"; a null name leaves the route label on
        // its own.
        ScreenLayout.text(composer, nodeName == null ? route : route + " · " + nodeName, null, colors.q, null, 1, typography.k);
        button.d(u1.o_2.a, composer, 0);
        // The error appears only when vpnState is exactly "failed" and error is non-null. It uses
        // the fixed color 4293410162 and the argument 3.
        if ("failed".equals(state.vpnState) && state.error != null) {
            composer.X(-827889383);
            ScreenLayout.text(composer, state.error, null, b2.z_2.d(4293410162L), null, 3, typography.l);
        } else {
            composer.X(-827889384);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
