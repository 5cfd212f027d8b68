// Stand-in for Compose's MotionDurationScale (renamed u1.s_2): a coroutine context element whose z() scales animation time.
package u1;

public interface s_2 extends xj.f_2 {
    float z();
}
