// Stand-in for kotlinx.coroutines' DefaultIoScheduler (renamed bl.d_2; k = the instance): hands on to Dispatchers.IO.
package bl;

public final class d_2 extends uk.t_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
