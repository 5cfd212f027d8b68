// Stand-in for Compose foundation's BringIntoViewParent (renamed z2.a_2): bringChildIntoView(childCoordinates, boundsProvider) as R.
package z2;

public interface a_2 {
    Object R(u2.c1_2 childCoordinates, o2.d_2 boundsProvider, zj.c_2 continuation);
}
