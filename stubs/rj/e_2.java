// Stand-in for Dagger's InstanceFactory (renamed rj.e_2): i the held value, which get() answers.
package rj;

public class e_2 implements d_2<Object> {
    public Object i;

    /** Dagger's InstanceFactory: the held value */
    @Override
    public Object get() {
        return i;
    }
}
