// Stand-in for Compose's SystemFontFamily (renamed j3.f_2).
package j3;

public abstract class f_2 extends i_2 {
}
