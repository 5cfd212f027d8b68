// Stand-in for Compose's text-field-to-root transform callback, (Matrix) -> Unit (renamed cj.t_2).
package cj;

public interface t_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
