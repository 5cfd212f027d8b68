// Stand-in for the owner class Kotlin names in suspend-conversion references (renamed ik.i_2).
package ik;

public final class i_2 {
    private i_2() {
    }
}
