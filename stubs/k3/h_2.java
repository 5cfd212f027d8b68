// Stand-in for Compose's FinishComposingTextCommand (renamed k3.h_2).
package k3;

public class h_2 implements g_2 {
}
