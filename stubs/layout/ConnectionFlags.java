// Stand-in for a holder of flags read by a text draw step (called layout.ConnectionFlags here).
package layout;

public class ConnectionFlags {
    public final compose.ScopeRef flags;

    public ConnectionFlags(compose.ScopeRef flags) { this.flags = flags; }
}
