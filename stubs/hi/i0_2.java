// Stand-in for the 3DS2 SDK's HttpResponse (renamed hi.i0_2): a the body, b whether it came as plain JSON.
package hi;

public class i0_2 {
    public final String a;
    public final boolean b;

    public i0_2(String body, boolean json) {
        this.a = body;
        this.b = json;
    }
}
