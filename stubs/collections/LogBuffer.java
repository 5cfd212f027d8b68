// Stand-in for Kotlin's ArrayDeque under the name collections.LogBuffer (a uj.k whose size is also in field size).
package collections;

public final class LogBuffer extends uj.k {
    public int size;

    @Override
    protected void sizeChanged() {
        size = k;
    }
}
