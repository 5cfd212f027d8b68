// Stand-in for Kotlin's KProperty (renamed pk.d_2).
package pk;

public interface d_2 extends kotlin.reflect.KProperty {
}
