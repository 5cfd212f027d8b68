// Stand-in for a library configuration (renamed cj.k): a size limit in bytes and a count.
package cj;

public class k {
    public final int a;
    public final int b;

    public k(int maxBytes, int count) {
        this.a = maxBytes;
        this.b = count;
    }
}
