// Stand-in for Compose's session mutex (renamed u0.i_2): b holds the running session's job.
package u0;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
