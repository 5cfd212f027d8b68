// Stand-in for a holder of the scope a tile's slot runs in (called x0.TileHolder here).
package x0;

public class TileHolder {
    public final Object scope;

    public TileHolder(Object scope) { this.scope = scope; }
}
