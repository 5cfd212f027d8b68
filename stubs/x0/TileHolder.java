// Stand-in for Compose (renamed x0.TileHolder).
package x0;

public class TileHolder {
}
