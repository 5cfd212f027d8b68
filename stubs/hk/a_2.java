// Stand-in for Kotlin's Function0 (renamed hk.a_2).
package hk;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, tj.e_2 {
}
