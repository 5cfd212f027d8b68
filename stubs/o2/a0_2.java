// Stand-in for Compose's PointerInputScope (renamed o2.a0_2; the readable PointerInputScope extends it).
package o2;

public interface a0_2 extends r3.c_2 {
}
