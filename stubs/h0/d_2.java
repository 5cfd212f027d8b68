// Stand-in for Compose foundation's lazy-layout prefetch node (renamed h0.d_2): w the running request's handle, released once.
package h0;

public class d_2 {
    public Handle w;

    public interface Handle {
        /** cancel() */
        void b();
    }
}
