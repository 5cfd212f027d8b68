// Stand-in for Compose's SemanticsActions (renamed c3.m_2): the action keys callers set.
package c3;

public final class m_2 {
    public static final z_2 t = new z_2("Expand"), u = new z_2("Collapse"), a = new z_2("OnClick");
}
