// Stand-in for Compose's AwaitPointerEventScope (renamed o2.m0_2); no pointer events reach the stand-in.
package o2;

public interface m0_2 extends r3.c_2 {
}
