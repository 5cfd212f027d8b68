// Stand-in for Compose (renamed layout.ConnectionFlags).
package layout;

public class ConnectionFlags {
}
