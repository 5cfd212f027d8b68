/*
 * Resumable state for MainViewModel.connectGuestRoute. It keeps the owning view model and passes
 * the completion to zj.c_2, and p re-enters connectGuestRoute with this object. Of its many public
 * fields, only result and resultState are written in this class.
 */
package app.vpn;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendCallState extends zj.c_2 {
        public MainViewModel source;
        public ik.u_2 routeHolder;
        public Object result;
        public int resultState;
        public String name;
        public ik.u_2 routeHolder2;
        public int index;
        public List items;
        public ik.u_2 routeHolder3;
        public Collection collection;
        public int count;
        public Iterator iterator;
        public int step;
        public tj.j_2 clipboardState;
        public int offset;
        public MobileGuestNodeInfo guestNode;
        public int position;
        public int limit;
        public int total;
        public String label;
        public final MainViewModel owner;
        public SuspendCallState(MainViewModel owner, zj.c_2 completion) {
            super(completion);
            this.owner = owner;
        }
        @Override
    public final Object p(Object result) {
            this.result = result;
            // Flags the continuation as resumed before re-entering the suspend call.
            this.resultState |= Integer.MIN_VALUE;
            Object outcome = this.owner.connectGuestRoute(this);
            return outcome;
        }
    }
