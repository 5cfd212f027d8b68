// Stand-in for Kotlin's KProperty0 (renamed pk.c_2).
package pk;

public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
}
