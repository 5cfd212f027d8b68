// Stand-in for Kotlin's IntProgression (renamed ok.e_2), iterating with ok.f_2; first, last and step are also fields.
package ok;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under their renamed field names */
    public final int i;
    public final int j;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.i = this.first;
        this.j = this.last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
