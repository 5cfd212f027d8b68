// Stand-in for Stripe's launcher-registry body (renamed tasks.LaunchTask): kind 20 registers the launcher under its key and answers it.
package tasks;

public class LaunchTask extends zj.i_2 {
    private final Object registry, key, launcher;
    private final int kind;

    public LaunchTask(Object registry, Object key, Object launcher, xj.c_2 completion, int kind) {
        super(2, completion);
        this.registry = registry;
        this.key = key;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new LaunchTask(registry, key, launcher, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return launcher;
    }
}
