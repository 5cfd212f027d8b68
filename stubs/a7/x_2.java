// Stand-in for Coil's state transform type (renamed a7.x_2): maps a painter state to the state shown.
package a7;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
