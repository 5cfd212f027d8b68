// Stand-in for Kotlin's Duration companion (renamed sk.a_2); l is the class-initialisation marker R8 left.
package sk;

public final class a_2 {
    public static int l;

    private a_2() {
    }
}
