package comparators;

import app.functions.NullaryFunction;
import app.vpn.PrivateNodeStore;
import java.util.Comparator;
import java.util.Map;

/**
 * Comparator lambdas; kind picks the body. Kind 3 orders a PrivateNodeStore's origins: those not
 * marked failed, or whose 30-second mark has passed, first, then the marked ones by their deadline.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public ComparatorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 3) throw new IllegalStateException("no comparator of kind " + kind);
        PrivateNodeStore store = (PrivateNodeStore) owner;
        long now = ((Number) ((NullaryFunction) store.nodesFile).invoke()).longValue();
        return Long.compare(deadline(store, first, now), deadline(store, second, now));
    }

    private static long deadline(PrivateNodeStore store, Object origin, long now) {
        Long until = (Long) ((Map) store.runtimeFile).get(origin);
        return until == null || until <= now ? 0L : until;
    }
}
