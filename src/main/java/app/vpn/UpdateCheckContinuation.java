/*
 * Continuation object for UpdateCheckWorker.c: p stores the result, sets the sign bit of label,
 * and calls worker.c again with this object.
 */
package app.vpn;

import com.galnenia.ssr.UpdateCheckWorker;

public final class UpdateCheckContinuation extends zj.c_2 {
    public int label;
    public Object result;
    public final UpdateCheckWorker worker;

    public UpdateCheckContinuation(UpdateCheckWorker worker, zj.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
