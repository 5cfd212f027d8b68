// Stand-in for Compose foundation's LazySaveableStateHolder (renamed h0.w0_2): k the keys composed before and not now.
package h0;

public class w0_2 {
    public final r1.e_2 registry;
    public final java.util.Map<?, ?> restored;
    public final r1.b_2 holder;
    public final u.h0_2 k = new u.h0_2();

    public w0_2(r1.e_2 registry, java.util.Map<?, ?> restored, r1.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
