/*
 * Runs one of fifteen small suspending bodies, chosen by kind, each acting on the objects held in
 * arg and target. e is the entry point: it asks n for a fresh instance bound to the given
 * continuation, then calls p on that instance with the unit value. n copies target, and for kinds
 * 0, 1, 2, 6, 9 and 12 also arg, into the new instance. For kinds 3, 4, 5, 7, 8, 10, 11, 13 and
 * the default, n instead stores the incoming value as arg, so p sees either that value or an
 * object captured at construction. p switches on kind to run the body, and any throwable it raises
 * leaves through rethrow unchanged. Only kinds 0, 1, 2, 8 and 11 pass p's result back from e; all
 * other kinds return unit.
 */
package app.vpn;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;

import io.nekohasekai.libbox.CommandClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SuspendTask extends zj.i_2 implements hk.d_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * Not final, because n assigns the incoming value to it after constructing the copy. The
     * two-argument constructor leaves it null until then.
     */
    public Object arg;
    /**
     * p casts this to the type its kind expects, so a kind paired with the wrong target fails with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Used by n for kinds 0, 2, 6, 9 and 12, whose bodies need two captured objects.
     */
    public SuspendTask(Object arg, Object target, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Used for kinds that capture only target; n fills arg with the incoming value right after
     * construction.
     */
    public SuspendTask(Object target, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 1, which imports entries into the private node store; target is the entry
     * list.
     */
    public SuspendTask(MainViewModel mainViewModel, List list, xj.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg = mainViewModel;
        this.target = list;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((SuspendTask) n((uk.x_2) value, (xj.c_2) continuation)).p(tj.z_2.a);
            case 1:
                return ((SuspendTask) n((uk.x_2) value, (xj.c_2) continuation)).p(tj.z_2.a);
            case 2:
                return ((SuspendTask) n((uk.x_2) value, (xj.c_2) continuation)).p(tj.z_2.a);
            case 3: {
                SuspendTask task = (SuspendTask) n((uk.x_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) n((String) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) n((qh.h_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) n((uk.x_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) n((tc.n_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 8:
                return ((SuspendTask) n((uk.x_2) value, (xj.c_2) continuation)).p(tj.z_2.a);
            case 9: {
                SuspendTask task = (SuspendTask) n((uk.x_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 10: {
                SuspendTask task = (SuspendTask) n((uh.k) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 11:
                return ((SuspendTask) n((uk.x_2) value, (xj.c_2) continuation)).p(tj.z_2.a);
            case 12: {
                SuspendTask task = (SuspendTask) n((uk.x_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            case 13: {
                SuspendTask task = (SuspendTask) n((jh.q_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) n((uk.x_2) value, (xj.c_2) continuation);
                tj.z_2 unit = tj.z_2.a;
                task.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendTask((MainViewModel) this.arg, (LinkedHashSet) this.target, continuation, 0);
            case 1:
                return new SuspendTask((MainViewModel) this.arg, (List) this.target, continuation);
            case 2:
                return new SuspendTask((ApiClient) this.arg, (JSONObject) this.target, continuation, 2);
            case 3: {
                SuspendTask task = new SuspendTask((ik.u_2) this.target, continuation, 3);
                task.arg = value;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask((LinkActivity) this.target, continuation, 4);
                task.arg = value;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask((qh.o_2) this.target, continuation, 5);
                task.arg = value;
                return task;
            }
            case 6:
                return new SuspendTask((re.a0_2) this.arg, (xe.j_2) this.target, continuation, 6);
            case 7: {
                SuspendTask task = new SuspendTask((NfcScanningActivity) this.target, continuation, 7);
                task.arg = value;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask((u0.i_2) this.target, continuation, 8);
                task.arg = value;
                return task;
            }
            case 9:
                return new SuspendTask((o5.t_2) this.arg, (dh.g_2) this.target, continuation, 9);
            case 10: {
                SuspendTask task = new SuspendTask((Function1) this.target, continuation, 10);
                task.arg = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((a6.e_2) this.target, continuation, 11);
                task.arg = value;
                return task;
            }
            case 12:
                return new SuspendTask((w.p1_2) this.arg, (w.q1_2) this.target, continuation, 12);
            case 13: {
                SuspendTask task = new SuspendTask((ed.b_2) this.target, continuation, 13);
                task.arg = value;
                return task;
            }
            default: {
                SuspendTask task = new SuspendTask((z1.z_2) this.target, continuation, 14);
                task.arg = value;
                return task;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        Vibrator vibrator;
        try {
            switch (this.kind) {
                case 0: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    // Keeps stored nodes whose node id is in the target set, in the order
                    // loadNodes yields them. An empty id set gives an empty list.
                    Iterable iterable = ((MainViewModel) this.arg).repository2.loadNodes();
                    Set ids = (LinkedHashSet) this.target;
                    ArrayList matching = new ArrayList();
                    for (Object entry : iterable) {
                        if (ids.contains(((ProxyNodeEntry) entry).node.id)) {
                            matching.add(entry);
                        }
                    }
                    return matching;
                }
                case 1: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    PrivateNodeStore privateNodeStore = ((MainViewModel) this.arg).repository2;
                    List list = (List) this.target;
                    privateNodeStore.getClass();
                    ik.j_2.e(list, "entries");
                    int size;
                    // The read, duplicate check and write all happen under PrivateNodeStore.lock.
                    // Another block holding the same lock cannot change the inventory between the
                    // read and the write.
                    synchronized (PrivateNodeStore.lock) {
                        List existing = privateNodeStore.readInventory();
                        LinkedHashSet fingerprints = new LinkedHashSet();
                        Iterator iterator = existing.iterator();
                        while (iterator.hasNext()) {
                            fingerprints.add(((ProxyNodeEntry) iterator.next()).fingerprint());
                        }
                        ArrayList added = new ArrayList();
                        Iterator candidates = list.iterator();
                        while (candidates.hasNext()) {
                            Object next = candidates.next();
                            // The fingerprint set already holds every stored entry, so this drops
                            // both known entries and repeats within the list. Importing [A, A, B]
                            // when A is already stored adds only B.
                            if (fingerprints.add(((ProxyNodeEntry) next).fingerprint())) {
                                added.add(next);
                            }
                        }
                        // The limit counts the store after the import. With 340 stored and 15 new
                        // entries, 355 exceeds 350 and the exception is thrown before anything is
                        // written, so none of that import is saved.
                        if (existing.size() + added.size() > 350) {
                            throw new IllegalArgumentException("本机最多保存 350 个私有节点。");
                        }
                        // If every candidate was a duplicate, the store is left untouched and the
                        // body returns 0.
                        if (!added.isEmpty()) {
                            privateNodeStore.writeInventory(uj.m_2.i0(existing, added));
                        }
                        size = added.size();
                    }
                    return new Integer(size);
                }
                case 2: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ApiClient apiClient = (ApiClient) this.arg;
                    // getString throws JSONException when flow_id or flow_secret is missing from
                    // target, so a bad flow object fails before any request is sent.
                    JSONObject body = new JSONObject().put("flow_id", ((JSONObject) this.target).getString("flow_id")).put("flow_secret", ((JSONObject) this.target).getString("flow_secret"));
                    ik.j_2.d(body, "put(...)");
                    JSONObject response = ApiClient.requestJson$default(apiClient, "/api/v1/passport/auth/vmtalk/redeem", body, false, null, null, 28);
                    JSONObject data = response.optJSONObject("data");
                    // Callers get the data object when the response has one, and the whole
                    // response otherwise.
                    return data == null ? response : data;
                }
                case 3: {
                    uk.x_2 scope = (uk.x_2) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ik.u_2 clientRef = (ik.u_2) this.target;
                    // Errors from disconnect are caught and passed to s5.f_2.f instead of
                    // propagating from this point.
                    try {
                        ((CommandClient) clientRef.i).disconnect();
                    } catch (Throwable error) {
                        s5.f_2.f(error);
                    }
                    return tj.z_2.a;
                }
                case 4: {
                    String str = (String) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    g.h_2 launcher = ((LinkActivity) this.target).G;
                    // When G is null, the string is dropped and nothing is launched.
                    if (launcher != null) {
                        launcher.a(str, null);
                    }
                    return tj.z_2.a;
                }
                case 5: {
                    qh.h_2 state = (qh.h_2) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    // Only a Failed state acts: the job held in holder.m is passed to c(null) and
                    // the slot is set to null. Every other state leaves holder untouched.
                    if (state == qh.h_2.Failed) {
                        qh.o_2 owner = (qh.o_2) this.target;
                        ch.s_2 holder = owner.k;
                        uk.j1_2 job = (uk.r1_2) holder.m;
                        if (job != null) {
                            job.c(null);
                        }
                        holder.m = null;
                    }
                    return tj.z_2.a;
                }
                // Wraps target in a new qe.d_2, with null as its second argument, and hands it to
                // the a field of arg.
                case 6: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ((re.a0_2) this.arg).a.a(new qe.d_2((xe.j_2) this.target, null));
                    return tj.z_2.a;
                }
                case 7: {
                    NfcScanningActivity nfcScanningActivity = (NfcScanningActivity) this.target;
                    tc.n_2 event = (tc.n_2) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    // Only two event types are handled: a scan result goes to z, and a feedback
                    // request vibrates. Any other event throws a3.e_2.
                    if (event instanceof tc.l) {
                        tc.k scanResult = ((tc.l) event).a;
                        int i = NfcScanningActivity.L;
                        nfcScanningActivity.z(scanResult);
                    } else {
                        if (!(event instanceof tc.m_2)) {
                            throw new a3.e_2();
                        }
                        bd.m0_2 feedback = ((tc.m_2) event).a;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // From API 31 the default vibrator comes from VibratorManager; older
                        // releases use the single vibrator service. A missing or wrongly typed
                        // service leaves vibrator null, and the feedback is skipped.
                        if (sdkInt >= 31) {
                            Object systemService = nfcScanningActivity.getSystemService("vibrator_manager");
                            VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                            vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                        } else {
                            Object legacyService = nfcScanningActivity.getSystemService("vibrator");
                            vibrator = legacyService instanceof Vibrator ? (Vibrator) legacyService : null;
                        }
                        if (vibrator != null) {
                            // API 29 and up play a VibrationEffect chosen by feedback ordinal.
                            // Older releases play a timing pattern from tc.o_2, and the repeat
                            // index -1 plays it once. Only ordinals 0 and 1 are accepted; any
                            // other throws on both paths.
                            if (sdkInt >= 29) {
                                int ordinal = feedback.ordinal();
                                VibrationEffect effect;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new a3.e_2();
                                    }
                                    effect = r4.a1.x();
                                } else {
                                    effect = r4.a1.e();
                                }
                                ik.j_2.b(effect);
                                vibrator.vibrate(effect);
                            } else {
                                int ordinal = feedback.ordinal();
                                long[] pattern;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new a3.e_2();
                                    }
                                    pattern = tc.o_2.b;
                                } else {
                                    pattern = tc.o_2.a;
                                }
                                vibrator.vibrate(pattern, -1);
                            }
                        }
                    }
                    return tj.z_2.a;
                }
                case 8: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    uk.x_2 scope = (uk.x_2) this.arg;
                    u0.i_2 session = (u0.i_2) this.target;
                    boolean started = false;
                    // Takes the previous job out of session.b atomically and hands it to the new
                    // job's body.
                    uk.c1_2 previous = (uk.c1_2) session.b.getAndSet(null);
                    // The new job is created before the install attempt below, so it exists even
                    // when that attempt returns false.
                    uk.r1_2 job = uk.z_2.y(scope, null, null, new u0.a_2(previous, session, null, 1), 3);
                    // Install the new job unless another one got in first.
                    while (true) {
                        // compareAndSet fails while b reads null only when another thread set and
                        // then cleared b in between, and only that case loops again. If b holds
                        // another job, this run returns false and job is not stored.
                        if (session.b.compareAndSet(null, job)) {
                            started = true;
                            break;
                        }
                        if (session.b.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(started);
                }
                case 9: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    o5.t_2 wrapper = (o5.t_2) this.arg;
                    pd.n_2 task = (pd.n_2) wrapper.j;
                    pd.c_2 mapper = (pd.c_2) wrapper.k;
                    dh.g_2 progress = (dh.g_2) this.target;
                    // Passes progress and progress.b() to the mapper held in wrapper.k, then hands
                    // the mapped value to the task held in wrapper.j.
                    task.a(mapper.a(progress, progress.b()));
                    return tj.z_2.a;
                }
                // Passes the item to the function held as target; nothing else happens.
                case 10: {
                    uh.k item = (uh.k) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ((Function1) this.target).invoke(item);
                    return tj.z_2.a;
                }
                case 11: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    // The scope's context supplies the job that uk.z_2.s reads. threadState is
                    // tied to that job through uk.z_2.v before block runs.
                    xj.h_2 context = ((uk.x_2) this.arg).n();
                    a6.e_2 block = (a6.e_2) this.target;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        uk.w1_2 threadState = new uk.w1_2();
                        threadState.n = uk.z_2.v(uk.z_2.s(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = uk.w1_2.o;
                        while (true) {
                            // State 0 is confirmed with a compareAndSet that leaves it at 0,
                            // retrying if another thread changed it in between. States 2 and 3
                            // also go on to run block, and any other state goes to uk.w1_2.n.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    uk.w1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // threadState.m() is called whether block returns or throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt of the blocked thread surfaces as a CancellationException
                        // with the InterruptedException as its cause, so callers see a
                        // cancellation rather than a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 12: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    w.p1_2 configHolder = (w.p1_2) this.arg;
                    // Removes configHolder.a from configHolder.b.p only when configHolder.g is
                    // empty. The target captured for this kind is not read.
                    if (configHolder.g.isEmpty()) {
                        configHolder.b.p.remove(configHolder.a);
                    }
                    return tj.z_2.a;
                }
                // Casts the c field of target to Function1 and passes the state to it.
                case 13: {
                    jh.q_2 state = (jh.q_2) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ((Function1) (ik.h_2) ((ed.b_2) this.target).c).invoke(state);
                    return tj.z_2.a;
                }
                default: {
                    uk.x_2 scope = (uk.x_2) this.arg;
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    // Looks up the job in the scope's context and, through o, registers on it an
                    // r0.c_2 built for owner.
                    uk.c1_2 job = uk.z_2.s(scope.n());
                    z1.z_2 owner = (z1.z_2) this.target;
                    job.o(new r0.c_2(25, owner));
                    return tj.z_2.a;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(error),
        // even though this method never returns.
        throw (T) thrown;
    }
}
