// Stand-in for Compose's AccessibilityAction (renamed c3.a_2): a label and the action.
package c3;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) { a = label; b = action; }
}
