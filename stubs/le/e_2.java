// Stand-in for a task factory (renamed le.e_2): a is its context.
package le;

public class e_2 {
    public final android.content.Context a;

    public e_2(android.content.Context context) {
        this.a = context;
    }
}
