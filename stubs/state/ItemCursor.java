// Stand-in for a library list cursor (renamed state.ItemCursor): a position over a base with an offset rule.
package state;

public class ItemCursor {
    public int position = -1;
    public int base;

    public int computeOffset(int base, int position) {
        return position - base;
    }
}
