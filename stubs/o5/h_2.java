// Stand-in for AndroidX navigation's NavArgumentBuilder (renamed o5.h_2; a the argument being built).
package o5;

public class h_2 {
    /** NavArgument.Builder: a nullable, b has default, c type, d default value. */
    public static final class Argument {
        public boolean a;
        public boolean b;
        public j0_2 c;
        public Object d;
    }

    public final Argument a = new Argument();
}
