// Stand-in for Compose's MeasurePolicy (renamed s2.b1_2): measures a node's children and gives its size.
package s2;

public interface b1_2 extends app.measure.MeasurePolicy {
    c1_2 d(d1_2 scope, java.util.List<? extends a1> measurables, long constraints);
}
