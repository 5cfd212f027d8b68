// Stand-in for Compose Foundation's edit-command callback, (List<EditCommand>) -> Unit (renamed b0.i_2).
package b0;

public interface i_2 extends kotlin.jvm.functions.Function1<java.util.List<k3.g_2>, kotlin.Unit> {
}
