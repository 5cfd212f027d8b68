// Stand-in for AndroidX navigation's NavType (renamed o5.j0_2; h IntType, j StringType).
package o5;

public class j0_2 {
    public static final j0_2 h = new j0_2("integer", false);
    public static final j0_2 j = new j0_2("string", true);
    public final String name;
    public final boolean nullableAllowed;

    public j0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }
}
