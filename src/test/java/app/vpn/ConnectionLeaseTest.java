/*
 * Each test sets the shared holder directly through its current field and checks it through
 * getCurrent and isSessionActive. The clear after each test empties the holder so that no lease
 * carries into the next test.
 */
package app.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** The lease rules the connect and stop paths rest on: only the current epoch may end or replace a lease. */
public class ConnectionLeaseTest {
    private static ConnectionLease lease(long epoch, String node) {
        // Only the epoch and node id vary; the display name is Node followed by the id.
        return new ConnectionLease(epoch, false, node, "Node " + node, "2027-01-01T00:00:00Z", false, null);
    }

    @After
    public void clear() {
        ActiveSessionHolder.clear();
    }

    @Test
    public void staleStopLeavesNewerLease() {
        ConnectionLease newer = lease(7, "b");
        ActiveSessionHolder.current.set(newer);
        // A release for epoch 6 against the installed epoch 7 changes nothing; only the release
        // for 7 empties the holder.
        ActiveSessionHolder.releaseIfMatches(6);
        assertSame(newer, ActiveSessionHolder.getCurrent());
        assertTrue(ActiveSessionHolder.isSessionActive(7));
        assertFalse(ActiveSessionHolder.isSessionActive(6));
        ActiveSessionHolder.releaseIfMatches(7);
        assertNull(ActiveSessionHolder.getCurrent());
    }

    @Test
    public void switchReplacesOnlyTheSameEpoch() {
        ActiveSessionHolder.replaceIfMatches(lease(3, "a"));
        assertNull("nothing is installed into an empty holder", ActiveSessionHolder.getCurrent());
        ActiveSessionHolder.current.set(lease(3, "a"));
        // Epoch 4 does not match the installed 3, so node a stays; the lease that withNode returns
        // is then accepted in its place.
        ActiveSessionHolder.replaceIfMatches(lease(4, "b"));
        assertSame("a", ActiveSessionHolder.getCurrent().nodeId);
        ConnectionLease switched = ConnectionLease.withNode(ActiveSessionHolder.getCurrent(), "c", "Node c");
        ActiveSessionHolder.replaceIfMatches(switched);
        assertSame(switched, ActiveSessionHolder.getCurrent());
    }
}
