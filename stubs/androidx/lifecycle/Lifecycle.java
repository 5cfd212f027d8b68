// Stand-in for AndroidX lifecycle's Lifecycle: observers get events as the state moves.
package androidx.lifecycle;

public abstract class Lifecycle extends androidx.fragment.app.m_2 {
    /** The states; the values are androidx.lifecycle.u_2's. */
    public interface State {
        /**
         * State here is an interface of u_2 constants, not an enum with isAtLeast as in AndroidX.
         */
        u_2 DESTROYED = u_2.DESTROYED;
        u_2 INITIALIZED = u_2.INITIALIZED;
        u_2 CREATED = u_2.CREATED;
        u_2 STARTED = u_2.STARTED;
        u_2 RESUMED = u_2.RESUMED;
    }

    public enum Event {
        /**
         * AndroidX also gives Event upFrom and downTo, which this stub lacks.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public u_2 getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return u_2.CREATED;
                case ON_START: case ON_PAUSE: return u_2.STARTED;
                case ON_RESUME: return u_2.RESUMED;
                case ON_DESTROY: return u_2.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up into the given state. */
        public static Event upTo(u_2 state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves down out of the given state. */
        public static Event downFrom(u_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract u_2 getCurrentState();

    @Override
    public final void a(Object observer) {
        addObserver(observer);
    }

    @Override
    public final void k(Object observer) {
        removeObserver(observer);
    }

    @Override
    public final u_2 e() {
        return getCurrentState();
    }
}
