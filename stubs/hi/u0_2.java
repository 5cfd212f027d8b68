// Stand-in for the 3DS2 SDK's ErrorRequestExecutor (renamed hi.u0_2): a the ACS client, b the error reporter.
package hi;

public class u0_2 {
    public final t0_2.Client a;
    public final ei.c_2 b;

    public u0_2(t0_2.Client client, ei.c_2 reporter) {
        this.a = client;
        this.b = reporter;
    }
}
