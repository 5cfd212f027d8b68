// Stand-in for a Compose Foundation text action (renamed l0.a1): a block run on a pointer event.
package l0;

public interface a1 extends kotlin.jvm.functions.Function0<Object> {
}
