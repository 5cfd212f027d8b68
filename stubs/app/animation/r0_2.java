// Stand-in for a Material default object (renamed app.animation.r0_2): a is the shared instance a CompositionLocal defaults to.
package app.animation;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
