// Stand-in for a library list builder (renamed sequencing.Sequencer): the items of a cursor from its offset.
package sequencing;

public class Sequencer {
    /** the positions from offset up to position, at most count of them when count is given */
    public static java.util.List build(state.ItemCursor cursor, Integer count, int position, int offset) {
        java.util.List<Integer> items = new java.util.ArrayList<>();
        for (int i = Math.max(offset, 0); i <= position && (count == null || items.size() < count); i++) {
            items.add(i);
        }
        return items;
    }
}
