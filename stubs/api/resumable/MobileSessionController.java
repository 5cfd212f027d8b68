// Stand-in for a library class the Stripe pieces use (renamed api.resumable.MobileSessionController).
package api.resumable;

public class MobileSessionController {
    public Object q(Object p0, boolean p1, Object p2) { return null; }
    public Object i(Object p0, Object p1, Object p2) { return null; }
    public Object h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object u(Object p0, boolean p1, Object p2) { return null; }
    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public Object e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object k(Object p0, Object p1) { return null; }
    public Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public Object n(Object p0, Object p1, Object p2) { return null; }
    public Object r(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object l(Object p0, Object p1, Object p2) { return null; }
    public Object j(Object p0, Object p1, Object p2) { return null; }
    public Object t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public Object s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object v(Object p0, Object p1, Object p2) { return null; }
}
