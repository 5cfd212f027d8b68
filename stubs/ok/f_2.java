// Stand-in for Kotlin's IntProgressionIterator (renamed ok.f_2): fields k and hasNext both tell whether more remain.
package ok;

public final class f_2 extends ranges.IntProgressionIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean k;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
        this.hasNext = k;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new java.util.NoSuchElementException();
            }
            k = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
