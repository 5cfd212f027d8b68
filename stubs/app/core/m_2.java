// Stand-in for Compose foundation's ContentInViewNode (renamed app.core.m_2): bring-into-view requests wait in A until their bounds show.
package app.core;

public class m_2 {
    /** the requests waiting to be brought into view */
    public final Queue A = new Queue();
    /** whether the focused child is being tracked into view */
    public boolean B;
    /** the focused child's bounds, or null */
    public hk.a_2 z = () -> null;
    /** the viewport size */
    public long C;
    /** whether the scroll animation is running */
    public boolean D;

    /** isMaxVisible(bounds, size): every item is laid out in full here, so any bounds are visible */
    public static boolean Q0(m_2 node, a2.c_2 bounds, long size, long offset, int mask) {
        return true;
    }

    /** calculateScrollDelta(): nothing needs scrolling when everything is shown */
    public static float P0(m_2 node, e_2 spec, long size) {
        return 0f;
    }

    /** relocationOffset(bounds, size): the scroll that shows the bounds, none here */
    public long S0(a2.c_2 bounds, long size, long offset) {
        return 0L;
    }

    /** launchAnimation(): nothing scrolls here, so every waiting request is shown already and resumes */
    @SuppressWarnings("unchecked")
    public void R0(long velocity) {
        while (A.a.k > 0) {
            ((kotlinx.coroutines.CancellableContinuation<Object>) ((b0.h_2) A.a.k(A.a.k - 1)).b).resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** BringIntoViewRequestPriorityQueue: its vector of requests */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    /** MutableVector: i the items, k the size, k(index) removes one */
    public static class Vector {
        public Object[] i = new Object[16];
        public int k;

        public int getSize() {
            return k;
        }

        public Object[] getContent() {
            return i;
        }

        /** add(index, item) */
        public void add(int index, Object item) {
            if (k == i.length) i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
            System.arraycopy(i, index, i, index + 1, k - index);
            i[index] = item;
            k++;
        }

        public Object k(int index) {
            Object item = i[index];
            System.arraycopy(i, index + 1, i, index, k - index - 1);
            i[--k] = null;
            return item;
        }
    }
}
