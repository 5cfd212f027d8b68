/*
 * Pairs a payload with a fixed integer kind, so that one no-argument callable class can stand for
 * many small deferred actions. invoke switches on kind and casts payload to the type that branch
 * expects; a payload of the wrong type for its kind fails with ClassCastException. Each branch
 * either returns a value read from or built from the payload, or performs a side effect and
 * returns tj.z_2.a. Kinds 4 and 22 share the static a0_2.k, filled on first use from
 * SharedPreferences. Kinds 26 and 27 run database work between c() and k() calls. Kind 0 supplies
 * GeneratedSerialDescriptor's hash value, and any kind above 28 falls to the default branch.
 */
package app.iterators;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.work.impl.WorkDatabase;

import app.functions.NullaryFunction;

import app.core.d0_2;
import app.core.t1_2;

import app.actions.d1_2;
import app.actions.o1_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.galnenia.ssr.R;

import ij.a1;
import ij.b1_2;
import ij.y0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jl.q0_2;
import jl.r0_2;

import app.dispatch.r_2;

import ki.q_2;

import app.flow.p1_2;
import app.flow.w0_2;

import m6.e0_2;

import n6.s_2;
import n6.u_2;

import app.magazine.v_2;
import app.magazine.w_2;

import app.parcel2.f0_2;

import app.payments2.c0_2;
import app.payments2.o_2;

import app.tasks2.n0_2;

import qf.m6_2;

import sh.s0_2;

import app.ui.form.u3_2;

import uj.y_2;

import zb.a0_2;
import zb.j0_2;
import zb.z_2;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on {@code payload}.
 */
public final class SwitchingThunk implements NullaryFunction {
    /**
     * Set once at construction, so a given instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Meaning depends on kind; it may be a descriptor, an activity, a context, a work item or some
     * other state object.
     */
    public final Object payload;

    public SwitchingThunk(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Locals shared across branches: hasCycles starts true for case 26's scan, the three
        // configuration locals start null for cases 4 and 22, and index starts at 0 for case 16's
        // loop.
        boolean hasCycles = true;
        a0_2 paymentConfiguration = null;
        a0_2 paymentConfiguration2 = null;
        a0_2 paymentConfiguration3 = null;
        int index = 0;
        switch (i) {
            case 0:
                GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) this.payload;
                // GeneratedSerialDescriptor.hashCode ends up with this result, computed from the
                // descriptor and its type parameter descriptors.
                return r0_2.f(generatedSerialDescriptor, generatedSerialDescriptor.typeParameterDescriptors);
            case 1:
                // Returns the payload itself after the cast; case 17 does the same for its own
                // type.
                return (a2.c_2) this.payload;
            case 2:
                // Reads J when invoked, not when the thunk is constructed; case 11 works the same
                // way.
                return ((PassiveChallengeActivity) this.payload).J;
            case 3:
                return ((ch.i_2) this.payload).i;
            case 4:
                Context context = (Context) ((ah.n_2) this.payload).b;
                ik.j_2.e(context, "context");
                // Reuses the configuration cached in a0_2.k when present. Otherwise it rebuilds
                // one from the stored publishable key and optional account id, caches it and
                // returns its i field. With no stored key it throws instead of caching anything.
                a0_2 paymentConfiguration4 = a0_2.k;
                if (paymentConfiguration4 == null) {
                    SharedPreferences sharedPreferences = new z_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A null account id is accepted; only a missing publishable key leaves
                    // paymentConfiguration null and leads to the exception.
                    if (string != null) {
                        paymentConfiguration = new a0_2(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().".toString());
                    }
                    a0_2.k = paymentConfiguration;
                    paymentConfiguration2 = paymentConfiguration;
                } else {
                    paymentConfiguration2 = paymentConfiguration4;
                }
                return paymentConfiguration2.i;
            case 5:
                int unusedActivityValue = PaymentAuthWebViewActivity.N;
                b1_2 state = (b1_2) this.payload;
                // Only the side effect of setting g matters, so the branch returns tj.z_2.a.
                state.g = true;
                return tj.z_2.a;
            case 6:
                a1 refererSource = (a1) this.payload;
                vj.e_2 headerMap = new vj.e_2();
                String referer = refererSource.j.u;
                // The Referer entry is added only for a non-null referer; otherwise headerMap is
                // still empty when b() is called.
                if (referer != null) {
                    headerMap.put("Referer", referer);
                }
                vj.e_2 headers = headerMap.b();
                n0_2 headerFactory = new n0_2();
                String unusedValue = j0_2.a;
                // The result comes from y_2.P applied to n0_2's a() and the referer headers, so a
                // new n0_2 is created on every call.
                return y_2.P(headerFactory.a(), headers);
            case 7:
                return ((dc.b_2) ((y0) this.payload).d).p.i;
            case 8:
                j0.h_2 toggleTarget = (j0.h_2) this.payload;
                // Passes the negation of V to W.f, so each call asks for the opposite of V's value
                // at that moment.
                toggleTarget.W.f(!toggleTarget.V);
                return tj.z_2.a;
            case 9:
                Context integrityContext = (Application) ((jj.g_2) this.payload).c.i;
                z9.m_2 integrityComponent;
                // Locking on z9.b_2.class means concurrent callers create at most one z9.m_2 in
                // z9.b_2.a, and later calls reuse it.
                synchronized (z9.b_2.class) {
                    if (z9.b_2.a == null) {
                        // Prefers the application context and keeps the given Application only
                        // when getApplicationContext returns null.
                        Context applicationContext = integrityContext.getApplicationContext();
                        if (applicationContext != null) {
                            integrityContext = applicationContext;
                        }
                        z9.b_2.a = new z9.m_2(integrityContext);
                    }
                    integrityComponent = z9.b_2.a;
                }
                // The result of d() on the component's i is cast to z9.c_2; any other type would
                // throw ClassCastException.
                Object standardManager = integrityComponent.i.d();
                ik.j_2.d(standardManager, "createStandard(...)");
                return (z9.c_2) standardManager;
            case 10:
                // Builds a descriptor named kotlin.Unit with kind hl.m_2.o and no element
                // descriptors; the payload reaches it wrapped in a d0_2.
                return b8.a_2.E("kotlin.Unit", hl.m_2.o, new SerialDescriptor[0], new d0_2(28, (q0_2) this.payload));
            case 11:
                return ((PassiveChallengeWarmerActivity) this.payload).J;
            case 12:
                return ((f0_2) this.payload).Y;
            case 13:
                ((kh.e_2) this.payload).d();
                return tj.z_2.a;
            case 14:
                ((r_2) this.payload).i.b(u3_2.a);
                return tj.z_2.a;
            case 15:
                q_2 host = (q_2) this.payload;
                // Inflates the dialog layout without attaching it to a parent, then looks up the
                // progress_bar child. The root must be a FrameLayout for the cast below.
                View inflate = host.getLayoutInflater().inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) u_2.B(inflate, R.id.progress_bar);
                if (circularProgressIndicator != null) {
                    return new ai.c_2((FrameLayout) inflate, circularProgressIndicator);
                }
                // Reached only when progress_bar is absent from the inflated layout; the message
                // carries that id's resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progress_bar)));
            case 16:
                ArrayList callbacks = (ArrayList) ((ed.b_2) this.payload).e;
                // The size is read once, so callbacks appended during the loop are not run in this
                // pass. The rest run b() in list order, starting from the shared index of 0.
                int callbackCount = callbacks.size();
                while (index < callbackCount) {
                    Object callback = callbacks.get(index);
                    index++;
                    ((kj.j_2) callback).b();
                }
                return tj.z_2.a;
            case 17:
                return (f3.g_2) this.payload;
            case 18:
                // Each call yields a new p1_2 for the same payload, starting from 0.
                return new p1_2((t1_2) this.payload, 0.0F);
            case 19:
                return ((w0_2) this.payload).d();
            case 20:
                long packedValue = ((r3.k) this.payload).c();
                // Wraps the long from c() in a new r3.j_2 on every call.
                return new r3.j_2(packedValue);
            case 21:
                le.d_2 taskRequest = (le.d_2) this.payload;
                le.e_2 taskFactory = taskRequest.e;
                le.g_2 taskEnvironment = taskRequest.a;
                // getClass() throws NullPointerException when taskRequest.e is null, so nothing is
                // built in that case.
                taskFactory.getClass();
                ik.j_2.e(taskEnvironment, "environment");
                // The options, given the environment's i, become the JSON request body of the
                // n8.q_2 client that le.b_2 wraps; the client uses the factory's own context.
                b9.e_2 options = new b9.e_2(7);
                options.l(taskEnvironment.i);
                v_2 jsonRequestBody = new v_2(options);
                Context factoryContext = taskFactory.a;
                n8.q_2 taskClient = new n8.q_2(factoryContext, w_2.a, jsonRequestBody, u7.d_2.b);
                return new le.b_2(taskClient);
            case 22:
                Application application = (Application) this.payload;
                ik.j_2.e(application, "context");
                // Same cached lookup as case 4, but with the Application payload and returning
                // field j. Both cases share a0_2.k, so whichever runs first fills it for the
                // other.
                a0_2 paymentConfiguration6 = a0_2.k;
                if (paymentConfiguration6 == null) {
                    SharedPreferences sharedPreferences2 = new z_2(application).a;
                    String string2 = sharedPreferences2.getString("key_publishable_key", null);
                    if (string2 != null) {
                        paymentConfiguration = new a0_2(string2, sharedPreferences2.getString("key_account_id", null));
                    }
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().".toString());
                    }
                    a0_2.k = paymentConfiguration;
                    paymentConfiguration3 = paymentConfiguration;
                } else {
                    paymentConfiguration3 = paymentConfiguration6;
                }
                return paymentConfiguration3.j;
            case 23:
                eh.a_2 paramSet = (eh.a_2) ((ed.c_2) this.payload).c;
                ld.a_2 unusedType = m6_2.o;
                // Calls q with the us_bank_account type string on the payload's c parameter set.
                paramSet.q("us_bank_account");
                return tj.z_2.a;
            case 24:
                lh.a_2 selectionOption = (lh.a_2) this.payload;
                // LinkedHashMap keeps insertion order: the three detail fields first, then the six
                // address fields. The map stays empty when i.m is false or e is null, and null
                // values are skipped rather than stored.
                Map params = new LinkedHashMap();
                if (selectionOption.i.m) {
                    o1_2 addressDetails = selectionOption.e;
                    if (addressDetails != null) {
                        d1_2 address = addressDetails.i;
                        String firstValue = addressDetails.k;
                        if (firstValue != null) {
                            params.put(wi.t1_2.m, firstValue);
                        }
                        String secondValue = addressDetails.j;
                        if (secondValue != null) {
                            params.put(wi.t1_2.u, secondValue);
                        }
                        String thirdValue = addressDetails.l;
                        if (thirdValue != null) {
                            params.put(wi.t1_2.v, thirdValue);
                        }
                        // Each address field repeats the null check on address, so a null address
                        // contributes no entries while the detail fields above are still kept.
                        if (address != null) {
                            String value = address.k;
                            if (value != null) {
                                params.put(wi.t1_2.w_3, value);
                            }
                        }
                        if (address != null) {
                            String value = address.l;
                            if (value != null) {
                                params.put(wi.t1_2.x, value);
                            }
                        }
                        if (address != null) {
                            String value = address.i;
                            if (value != null) {
                                params.put(wi.t1_2.y, value);
                            }
                        }
                        if (address != null) {
                            String value = address.n;
                            if (value != null) {
                                params.put(wi.t1_2.C, value);
                            }
                        }
                        if (address != null) {
                            String value = address.m;
                            if (value != null) {
                                params.put(wi.t1_2.A, value);
                            }
                        }
                        if (address != null) {
                            String value = address.j;
                            if (value != null) {
                                params.put(wi.t1_2.D, value);
                            }
                        }
                    }
                }
                // The entries collected above are passed to y_2.b0, whose result is returned.
                return y_2.b0(params);
            case 25:
                ((c0_2) ((mg.e_2) this.payload).f.get()).c(o_2.n);
                return tj.z_2.a;
            case 26:
                // Rejects a continuation whose ids in m overlap the parent ids from n6.o_2.S.
                // Otherwise it updates the database and calls n6.j_2.b only when w6.a_2.a reports
                // a change.
                n6.o_2 workContinuation = (n6.o_2) this.payload;
                String unusedTag = w6.a_2.a;
                s_2 workManager = workContinuation.i;
                HashSet ids = new HashSet();
                ids.addAll(workContinuation.m);
                HashSet parentIds = n6.o_2.S(workContinuation);
                Iterator idIterator = ids.iterator();
                // hasCycles stays true only when the scan stops on a shared id; for example, m =
                // {"a"} with "a" among parentIds throws. Running out of ids sets it to false.
                while (true) {
                    if (!idIterator.hasNext()) {
                        ids.removeAll(workContinuation.m);
                        hasCycles = false;
                        break;
                    } else if (parentIds.contains((String) idIterator.next())) {
                        break;
                    }
                }
                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                }
                WorkDatabase workDatabase = workManager.k;
                m6.a_2 taskExecutor = workManager.j;
                // c() runs before the try and k() runs in finally, so k() follows even if s0_2.i
                // or w6.a_2.a throws; p() is reached only after both succeed.
                workDatabase.c();
                boolean updated;
                try {
                    s0_2.i(workDatabase, taskExecutor, workContinuation);
                    updated = w6.a_2.a(workContinuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // When w6.a_2.a reports no change, n6.j_2.b is skipped.
                if (updated) {
                    n6.j_2.b(taskExecutor, workManager.k, workManager.m);
                }
                return tj.z_2.a;
            case 27:
                s_2 workManager2 = (s_2) this.payload;
                WorkDatabase workDatabase2 = workManager2.k;
                int sdkInt = Build.VERSION.SDK_INT;
                Context workContext = workManager2.i;
                String unusedTag2 = q6.c_2.n;
                // On API level 34 and above, cancelAll on q6.a_2.b's result runs before the
                // per-job pass below.
                if (sdkInt >= 34) {
                    q6.a_2.b(workContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) workContext.getSystemService("jobscheduler");
                ArrayList jobs = q6.c_2.c(workContext, jobScheduler);
                // Every job id from q6.c_2.c is passed to q6.c_2.b; a null or empty list skips the
                // loop.
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    for (int jobIndex = 0; jobIndex < size; jobIndex++) {
                        q6.c_2.b(jobScheduler, ((JobInfo) jobs.get(jobIndex)).getId());
                    }
                }
                v6.q_2 dao = workDatabase2.u();
                WorkDatabase workDatabase3 = dao.a;
                workDatabase3.b();
                e0_2 statement = dao.m;
                // The statement is compiled once and run between c() and k(). statement.i in the
                // outer finally releases it even when running it throws.
                e6.j_2 compiled = statement.a();
                try {
                    workDatabase3.c();
                    try {
                        compiled.b();
                        workDatabase3.p();
                    } finally {
                        workDatabase3.k();
                    }
                } finally {
                    statement.i(compiled);
                }
                // Runs only after the database work succeeds, with the executor, database and m of
                // the same manager.
                n6.j_2.b(workManager2.j, workDatabase2, workManager2.m);
                return tj.z_2.a;
            case 28:
                ng.z_2 paymentsState = (ng.z_2) this.payload;
                // Hands k a kg.e_2 built from m.c, the current value of n.c and o, with its third
                // argument true.
                paymentsState.k.c(new kg.e_2(null, paymentsState.m.c, true, (th.e_2) paymentsState.n.c.getValue(), null, false, paymentsState.o));
                return tj.z_2.a;
            default:
                ((c0_2) this.payload).c(o_2.n);
                return tj.z_2.a;
        }
    }
}
