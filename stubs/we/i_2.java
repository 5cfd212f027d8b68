// Stand-in for a class of the Stripe SDK (renamed we.i_2).
package we;

public class i_2 extends integrity.TokenSource {
    private final zc.a_2 manager = new zc.a_2();

    /** the integrity token source of an application */
    public static i_2 a(android.app.Application application) {
        return new i_2();
    }

    public zc.a_2 get() { return manager; }
}
