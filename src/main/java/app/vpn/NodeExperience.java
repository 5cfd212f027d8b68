/*
 * Immutable record of connection history for one node: attempt and success counts, a connect time
 * in milliseconds, a consecutive-failure count and the last update time. Its score method turns
 * the record into a penalty number in which failures and slow connects both raise the result,
 * while stale or empty records score 0. consecutiveFailures takes part in equality and hashing but
 * not in the score.
 */
package app.vpn;

import app.hashing.ParcelSetReader;
import app.text.StringHelpers;

public final class NodeExperience {
    public final int attempts;
    public final int successes;
    public final long connectMs;
    public final int consecutiveFailures;
    public final long updatedAt;

    /**
     * All-zero record; score on it returns 0 because attempts is 0.
     */
    public NodeExperience() {
        this(0, 0, 0L, 0, 0L);
    }

    public NodeExperience(int attempts, int successes, long connectMs, int consecutiveFailures, long updatedAt) {
        this.attempts = attempts;
        this.successes = successes;
        this.connectMs = connectMs;
        this.consecutiveFailures = consecutiveFailures;
        this.updatedAt = updatedAt;
    }

    // Only data updated within the last week counts: failure share scaled to 2000 plus connect time / 40, capped at 500.
    public final int score(long nowMillis) {
        // Age is nowMillis minus updatedAt; a negative age (an update time after nowMillis) or an
        // age above 604800000 ms also yields 0, and attempts <= 0 guards the division below.
        if (this.attempts <= 0 || nowMillis - this.updatedAt < 0 || nowMillis - this.updatedAt >= 604800001) {
            return 0;
        }
        // Failures are clamped to 0 when successes exceed attempts.
        int i = this.attempts - this.successes;
        if (i < 0) {
            i = 0;
        }
        // Example: attempts 4, successes 1, connectMs 6000 gives 3*2000/4 = 1500 plus min(150,
        // 500) = 1650; connect times of 20000 ms or more add the full 500.
        return ((i * 2000) / this.attempts) + Math.min((int) (this.connectMs / 40), 500);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeExperience)) {
            return false;
        }
        NodeExperience nodeExperience = (NodeExperience) obj;
        return this.attempts == nodeExperience.attempts && this.successes == nodeExperience.successes && this.connectMs == nodeExperience.connectMs && this.consecutiveFailures == nodeExperience.consecutiveFailures && this.updatedAt == nodeExperience.updatedAt;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.attempts) * 31;
        int hashCode2 = ParcelSetReader.hashLong(ParcelSetReader.hashInt(this.successes, hashCode, 31), 31, this.connectMs);
        int hashCode3 = ParcelSetReader.hashInt(this.consecutiveFailures, hashCode2, 31);
        return Long.hashCode(this.updatedAt) + hashCode3;
    }

    @Override
    public String toString() {
        return StringHelpers.startBuilder("NodeExperience(attempts=", this.attempts, ", successes=", this.successes, ", connectMs=").append(this.connectMs)
                .append(", consecutiveFailures=").append(this.consecutiveFailures).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
