// Stand-in for Kotlin's IntProgressionIterator under the name ranges.IntProgressionIterator: field hasNext (ok.f_2 is the one implementation).
package ranges;

public abstract class IntProgressionIterator extends uj.x_2 {
    public boolean hasNext;
}
