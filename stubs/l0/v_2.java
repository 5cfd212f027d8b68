// Stand-in for Compose Foundation's IME-action callback, (ImeAction) -> Unit (renamed l0.v_2).
package l0;

public interface v_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
