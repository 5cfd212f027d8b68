// Stand-in for Dagger's InstanceFactory (renamed di.InstanceFactory): a factory that hands out one given instance.
package di;

public class InstanceFactory implements di.Factory {
    public Object instance;

    public Object get() {
        return instance;
    }
}
