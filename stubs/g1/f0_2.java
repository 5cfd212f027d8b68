// Stand-in for Compose's DerivedSnapshotState (renamed g1.f0_2): a state computed from other states on each read.
package g1;

public class f0_2 implements androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public f0_2(kotlin.jvm.functions.Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
