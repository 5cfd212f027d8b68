package app.vpn;

public final class RetryThrottle {
    public int count;
    public long lastCalledAt;
    public long blockedUntil;
    public final hk.a_2 clock;

    public RetryThrottle() {
        IndexedSupplier clockSupplier = new IndexedSupplier(21);
        this.clock = clockSupplier;
    }

    // The count restarts after two minutes without calls; from the third call on, calls are blocked for ten seconds.
    public final void recordCall() {
        long longValue = ((Number) this.clock.invoke()).longValue();
        if (longValue - this.lastCalledAt > 120000L) {
            this.count = 0;
        }
        this.lastCalledAt = longValue;
        if (++this.count >= 3) {
            // Every call from the third on pushes the block out again. A third call at 5000 ms
            // blocks until 15000. reset keeps lastCalledAt.
            this.blockedUntil = longValue + 10000;
        }
    }

    public final void reset() {
        this.count = 0;
        this.blockedUntil = 0L;
    }
}
