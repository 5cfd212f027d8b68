// Stand-in for a Stripe SDK blocking call (renamed a6.e_2): invoke runs it.
package a6;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
