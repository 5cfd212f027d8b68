// Stand-in for the Stripe SDK's duration tracker (renamed sd.d_2): c runs a suspend block under an event; nothing is reported.
package sd;

public class d_2 {
    /** the shared instance the singleton provider hands out */
    public static final d_2 e = new d_2();

    /** measure(event, block), the continuation passed explicitly */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(e_2 event, kotlin.jvm.functions.Function1 block, Object continuation) {
        return block.invoke(continuation);
    }

    /** start(event): nothing is timed here */
    public void d(e_2 event) {
    }
}
