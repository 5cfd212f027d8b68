// Stand-in for a Stripe UI value type (renamed bd.o_2): i is its default, the start value of the state a CompositionLocal hands out.
package bd;

public final class o_2 {
    public static final o_2 i = new o_2();
}
