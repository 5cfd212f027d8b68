// Stand-in for Compose's AccessibilityAction (renamed c3.a_2): a label and the action.
package c3;

public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0<?> b;

    public a_2(String label, kotlin.jvm.functions.Function0<?> action) { a = label; b = action; }
}
