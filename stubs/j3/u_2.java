// Stand-in for Compose's GenericFontFamily (renamed j3.u_2).
package j3;

public final class u_2 extends f_2 {
    public final String a;

    public u_2(String name) { a = name; }
}
