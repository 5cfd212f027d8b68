package app.vpn;

/**
 * The private nodes' "Test" action: measures every private node again. The int is the
 * default-argument mask of the call (3: both node id and force take their defaults, all nodes, forced).
 */
public final class HolidayPlanner implements hk.a_2 {
    public final MainViewModel vm;
    public final int mask;

    public HolidayPlanner(MainViewModel vm, int mask) {
        this.vm = vm;
        this.mask = mask;
    }

    @Override
    public Object invoke() {
        vm.testNodes(null, true);
        return kotlin.Unit.INSTANCE;
    }
}
