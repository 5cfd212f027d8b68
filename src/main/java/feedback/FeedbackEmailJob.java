/*
 * Runs as a resumable state machine on label: invoke makes a copy bound to the given continuation
 * through n and starts its p with Unit. State 0 creates the ticket on the IO dispatcher, state 1
 * reloads the tickets, and any later state only finishes. Each step may suspend, and the resume
 * calls p again at the next label.
 */
package feedback;

import app.vpn.MainViewModel;

/**
 * Sends a support-ticket draft (subject, body) to the backend, reloads the ticket list and then
 * runs onSent (which drops the draft); a failure goes to the screen's error line.
 */
public final class FeedbackEmailJob extends zj.i_2 implements hk.d_2 {
    public final MainViewModel vm;
    public final String subject;
    public final String body;
    public final hk.a_2 onSent;
    public int label;

    public FeedbackEmailJob(MainViewModel vm, String subject, String body, hk.a_2 onSent, xj.c_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.subject = subject;
        this.body = body;
        this.onSent = onSent;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((FeedbackEmailJob) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new FeedbackEmailJob(this.vm, this.subject, this.body, this.onSent, completion);
    }

    @Override
    public Object p(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    s5.f_2.r(result);
                    // label is advanced before the call that may suspend, so when withContext
                    // resumes this object, p enters case 1 instead of sending the ticket again.
                    this.label = 1;
                    Object sent = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, c) -> this.vm.repository.callRequest(2, this.subject, this.body), (kotlin.coroutines.Continuation) this);
                    if (sent == yj.a_2.COROUTINE_SUSPENDED) return sent;
                }
                // fall through: the ticket is created
                case 1: {
                    s5.f_2.r(result);
                    this.label = 2;
                    // If refreshTickets returns without suspending, break goes straight to onSent;
                    // otherwise the resume enters the default case and reaches onSent as well.
                    Object refreshed = this.vm.refreshTickets(this);
                    if (refreshed == yj.a_2.COROUTINE_SUSPENDED) return refreshed;
                    break;
                }
                default:
                    s5.f_2.r(result);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown, so neither setError nor onSent runs for a cancelled job.
            throw cancelled;
        } catch (Exception failure) {
            String message = failure.getMessage();
            // An exception whose message is null or empty shows its toString instead, which for a
            // null message is just the class name.
            this.vm.setError(message == null || message.isEmpty() ? failure.toString() : message);
            return tj.z_2.a;
        }
        // Only reached when both steps finished without an exception, so a failed send or reload
        // never drops the draft.
        this.onSent.invoke();
        return tj.z_2.a;
    }
}
