/*
 * Suspension frame that MainViewModel.refreshAccount receives. When the frame is resumed,
 * invokeSuspend stores the result, marks label and calls refreshAccount again with this same
 * frame.
 */
package app.vpn;

public final class RefreshAccountContinuation extends frames.SuspendFrame {

    public sync.AsyncLock lock;
    public MainViewModel viewModel;
    public AccountSnapshot snapshot;
    public Object pendingValue;
    public Object currentValue;
    public dl.CoroutineFlow accountFlow;
    public int attempt;
    public int index;
    public int count;
    public long timestamp;
    public Object result;
    public int label;
    public final MainViewModel host;

    public RefreshAccountContinuation(MainViewModel host, continuations.SuspendCallback completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit and leaves the lower bits of label as they
        // were.
        this.label |= 0x80000000;
        return MainViewModel.refreshAccount(host, this);
    }
}
