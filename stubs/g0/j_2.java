// Stand-in for Compose's restart lambda of LazyList (renamed g0.j_2): holds the arguments; the whole tree recomposes here.
package g0;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] args;

    public j_2(Object... args) { this.args = args; }

    @Override public Object invoke(Object composer, Object changed) { return tj.z_2.a; }
}
