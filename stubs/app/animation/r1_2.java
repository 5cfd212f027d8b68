// Stand-in for a Material default object (renamed app.animation.r1_2): a is the shared instance a CompositionLocal defaults to.
package app.animation;

public final class r1_2 {
    public static final r1_2 a = new r1_2();
}
