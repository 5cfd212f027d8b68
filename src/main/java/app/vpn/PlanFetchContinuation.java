/*
 * Keeps page, planId, result and label across resumes of FeedbackCollector.runConnect. p stores
 * the result, sets the sign bit of label and calls runConnect again, passing null and itself.
 */
package app.vpn;

public final class PlanFetchContinuation extends zj.c_2 {
    public TunnelSnapshot page;
    public String planId;
    public Object result;
    public int label;
    public final FeedbackCollector repository;

    public PlanFetchContinuation(FeedbackCollector repository, xj.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.runConnect(null, this);
    }
}
