// Stand-in for Compose's FontStyle (renamed j3.o_2): a 0 normal, 1 italic.
package j3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
