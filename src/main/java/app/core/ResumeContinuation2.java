/*
 * Keeps the suspended state of ConnectionTracker.awaitConnection, and resumes by calling
 * awaitConnection again with itself.
 */
package app.core;

import app.continuations.ContinuationImpl;
import app.vpn.ConnectionTracker;

public final class ResumeContinuation2 extends ContinuationImpl {
	public int label;
	public ResumeState state;
	public Object result;
	public final ConnectionTracker tracker;

	public ResumeContinuation2(ConnectionTracker connectionTracker, ContinuationImpl continuation) {
		super(continuation);
		this.tracker = connectionTracker;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks this call as a resumption rather than a first entry.
		this.label |= Integer.MIN_VALUE;
		return ConnectionTracker.awaitConnection(this.tracker, null, this);
	}
}
