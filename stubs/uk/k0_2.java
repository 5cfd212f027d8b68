// Stand-in for kotlinx.coroutines' Dispatchers (renamed uk.k0_2; a = Default).
package uk;

public final class k0_2 {
    public static final bl.e_2 a = bl.e_2.k;

    private k0_2() {
    }
}
