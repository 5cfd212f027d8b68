package locals;

/**
 * Default values of the app's composition locals: kind 19 the "use English" flag (off until the
 * root screen provides it), kind 20 the chosen language ("system", which follows the device).
 */
public final class LocalFactory implements hk.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return Boolean.FALSE;
            case 20:
                return "system";
            default:
                throw new IllegalStateException("unknown local default " + kind);
        }
    }
}
