// Stand-in for a holder of flags read by a text draw step (called layout.ConnectionFlags here).
package layout;

public class ConnectionFlags {
    public final Object flags;

    public ConnectionFlags(Object flags) { this.flags = flags; }
}
