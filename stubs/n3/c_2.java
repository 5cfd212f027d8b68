// Stand-in for Compose's AndroidParagraphIntrinsics (renamed n3.c_2): m its font family resolver, r the typeface states it keeps alive.
package n3;

public class c_2 {
    public Object m = new j3.j_2();
    public v6.m_2 r;
}
