// Stand-in for Compose (renamed layout.Coordinates).
package layout;

public class Coordinates {
}
