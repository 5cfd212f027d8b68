// Stand-in for kotlinx.coroutines' Job (renamed uk.r1_2); launch hands these out.
package uk;

public interface r1_2 extends j1_2, coroutines.ConnectJob, coroutines.ServiceJob, coroutines.JobHandle,
        coroutines.SupervisorJob, async.ServiceJob {
}
