// Stand-in for a Material 3 swipe anchor node (renamed app.animation.a4_2): its offset animation, once started.
package app.animation;

public class a4_2 {
    public x.c_2 A;
}
