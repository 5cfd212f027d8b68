/*
 * Runs one of four node-store operations on cache.repository2, chosen by label: read a runtime
 * node's verifyProxy flag, return that runtime node, delete every inventory entry with the given
 * id, or find the first loaded entry with that id. e makes a fresh copy through n, which keeps
 * cache, id and label but takes the new continuation, and then runs p on that copy with tj.z_2.a.
 * In every branch, p first calls s5.f_2.r on its argument.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionCacheOp extends zj.i_2 implements hk.d_2 {
    public final String id;
    public final MainViewModel cache;
    /**
     * Picks the operation in n, p and e; any value other than 0, 1 or 2 runs the default lookup,
     * and n rewrites it to 3.
     */
    public final int label;

    public SubscriptionCacheOp(MainViewModel cache, String id, xj.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.cache = cache;
        this.id = id;
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new SubscriptionCacheOp(this.cache, this.id, continuation, 0);
            case 1:
                return new SubscriptionCacheOp(this.cache, this.id, continuation, 1);
            case 2:
                return new SubscriptionCacheOp(this.cache, this.id, continuation, 2);
            default:
                return new SubscriptionCacheOp(this.cache, this.id, continuation, 3);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                yj.a_2 $i$f$mapNotNull = yj.a_2.COROUTINE_SUSPENDED;
                s5.f_2.r(result);
                PrivateRuntime runtime = this.cache.repository2.findRuntimeNode(this.id);
                // Null when no runtime node has this id; otherwise its verifyProxy is returned
                // boxed as a Boolean.
                return runtime != null ? Boolean.valueOf(runtime.verifyProxy) : null;
            }
            case 1: {
                yj.a_2 $i$f$run = yj.a_2.COROUTINE_SUSPENDED;
                s5.f_2.r(result);
                return this.cache.repository2.findRuntimeNode(this.id);
            }
            case 2: {
                yj.a_2 $i$f$findRuntimeNode = yj.a_2.COROUTINE_SUSPENDED;
                s5.f_2.r(result);
                PrivateNodeStore privateNodeStore = this.cache.repository2;
                String id = this.id;
                privateNodeStore.getClass();
                ik.j_2.e(id, "id");
                // Holding PrivateNodeStore.lock across read, filter and write means no other block
                // that holds the same lock can write between them.
                synchronized (PrivateNodeStore.lock) {
                    List current = privateNodeStore.readInventory();
                    ArrayList destination = new ArrayList<>();
                    // Keeps each entry whose node id differs, so every duplicate is dropped: [A,
                    // B, A] with id A leaves [B], and the size changes from 3 to 1.
                    for (final Object element : current) {
                        if (!((ProxyNodeEntry) element).node.id.equals(id)) {
                            destination.add(element);
                        }
                    }
                    // Only persist when an entry was actually removed
                    if (destination.size() != current.size()) {
                        privateNodeStore.writeInventory(destination);
                    }
                }
                return tj.z_2.a;
            }
            default: {
                yj.a_2 $i$f$applyInventoryMutation = yj.a_2.COROUTINE_SUSPENDED;
                s5.f_2.r(result);
                Iterable nodes = this.cache.repository2.loadNodes();
                String id = this.id;
                // Returns the first entry whose node id matches through ik.j_2.a, or null if none
                // does; later duplicates are never reached.
                for (final Object element : nodes) {
                    if (ik.j_2.a(((ProxyNodeEntry) element).node.id, id)) {
                        return element;
                    }
                }
                return null;
            }
        }
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        uk.x_2 scope = (uk.x_2) arg0;
        xj.c_2 continuation = (xj.c_2) arg1;
        switch (this.label) {
            case 0:
                return ((SubscriptionCacheOp) this.n(scope, continuation)).p(tj.z_2.a);
            case 1:
                return ((SubscriptionCacheOp) this.n(scope, continuation)).p(tj.z_2.a);
            case 2: {
                SubscriptionCacheOp op = (SubscriptionCacheOp) this.n(scope, continuation);
                tj.z_2 unit = tj.z_2.a;
                // The delete's result is discarded and tj.z_2.a is returned directly; every other
                // label returns whatever p yields.
                op.p(unit);
                return unit;
            }
            default:
                return ((SubscriptionCacheOp) this.n(scope, continuation)).p(tj.z_2.a);
        }
    }
}
