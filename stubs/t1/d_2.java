// Stand-in for Compose runtime's composition as the inspector sees it (renamed t1.d_2): i the composer, whose c is its slot table.
package t1;

public class d_2 {
    public final Composer i = new Composer();

    public static class Composer {
        public final Table c = new Table();

        /** the values the composition provides at its root */
        public java.util.List<Object> E() {
            return new java.util.ArrayList<>();
        }
    }

    /** SlotTable: j groups; c() opens a reader. The stand-in composer keeps its slots elsewhere, so the table is empty. */
    public static class Table {
        public int j;

        public Reader c() {
            return new Reader();
        }
    }

    /** SlotReader: b the group fields (5 ints a group), c the groups, e the slots; c() closes it */
    public static class Reader {
        public final int[] b = new int[0];
        public int c, e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }
}
