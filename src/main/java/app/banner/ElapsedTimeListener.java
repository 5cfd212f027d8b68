/*
 * On each invoke, ignores the passed number and writes the time since startTime, measured with
 * SystemClock.elapsedRealtime(), to the timer through p0 as a float.
 */
package app.banner;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

public final class ElapsedTimeListener implements Function1 {
    public final long startTime;
    public final g1.e1_2 timer;

    public ElapsedTimeListener(long startTime, g1.e1_2 timerState) {
        this.startTime = startTime;
        this.timer = timerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object time) {
        ((Number) time).longValue();
        // The long difference is converted to float; e.g. a start of 1000 and a clock reading of
        // 1250 give 250.0f.
        float elapsedTime = SystemClock.elapsedRealtime() - this.startTime;
        this.timer.p0(elapsedTime);
        return tj.z_2.a;
    }
}
