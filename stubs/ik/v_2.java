// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed ik.v_2).
package ik;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
