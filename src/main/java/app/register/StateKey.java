/*
 * Creates and updates RequesterNode instances bound to a Requester. f builds a node pointing at
 * state, and h moves an existing node from its old requester's nodes to the nodes of this key's
 * state. Equality and hashCode follow state, so keys holding equal requesters are interchangeable.
 */
package app.register;

import u1.q_2;

import u2.x0_2;

final class StateKey extends x0_2 {

    public final Requester state;

    public StateKey(Requester state) {
        this.state = state;
    }

    @Override
    public final q_2 f() {
        RequesterNode sessionArgs = new RequesterNode();
        sessionArgs.requester = this.state;
        return sessionArgs;
    }

    @Override
    public final void h(q_2 node) {
        RequesterNode sessionArgs = (RequesterNode) node;
        // The old requester's nodes get j and the new one's get b before the field is reassigned;
        // a null on either side skips that step.
        Requester chipState = sessionArgs.requester;
        if (chipState != null) {
            chipState.nodes.j(sessionArgs);
        }
        Requester chipState2 = this.state;
        if (chipState2 != null) {
            chipState2.nodes.b(sessionArgs);
        }
        sessionArgs.requester = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateKey) {
            Requester chipState = ((StateKey) obj).state;
            Requester chipState2 = this.state;
            // Two keys with null state are equal; otherwise Requester.equals decides.
            if (chipState2 == null) {
                if (chipState == null) {
                    return true;
                }
            } else if (chipState2.equals(chipState)) {
                return true;
            }
        }
        return false;
    }
}
