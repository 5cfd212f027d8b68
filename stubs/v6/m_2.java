// Stand-in for a merged Stripe class (renamed v6.m_2): the saved-payment-method CVC holder (i its SavedStateHandle) and the attestation event reporter (a reporting.EventReporter; nothing is sent), Compose's InputMethodManagerImpl and its TypefaceDirtyTrackerLinkedList.
package v6;

public class m_2 extends reporting.EventReporter {
    public Object i;
    /** Compose's InputMethodManagerImpl, merged in: i the view, j the lazy InputMethodManager, k the keyboard controller */
    public Object j, k;
    public final Object executor, requestFactory;

    public m_2() {
        this(null, null, new timing.DefaultDurationProvider());
    }

    /** Compose's TypefaceDirtyTrackerLinkedList, merged in: i the resolved typeface state, j the next holder, k its typeface when made */
    public m_2(j3.f0_2 resolved, m_2 next) {
        this();
        i = resolved;
        j = next;
        k = resolved instanceof j3.e0_2 ? ((j3.e0_2) resolved).i : resolved instanceof j3.d0_2 ? ((j3.d0_2) resolved).i.current : null;
    }

    public m_2(Object executor, Object requestFactory, timing.DurationProvider durationProvider) {
        super(durationProvider);
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
