// Stand-in for the 3DS2 SDK's ChallengeRequestExecutor (renamed hi.t0_2): c the ACS client, b the error reporter, e the message processor.
package hi;

public class t0_2 {
    public final Client c;
    public final ei.c_2 b;
    public final Processor e;

    public t0_2(Client client, ei.c_2 reporter, Processor processor) {
        this.c = client;
        this.b = reporter;
        this.e = processor;
    }

    /** the request body for the CReq JSON: its encrypted form; the stand-in holds no keys, so nothing can be encrypted */
    public static String a(t0_2 executor, Object creqJson) {
        throw new IllegalStateException("No 3DS2 keys to encrypt the challenge request.");
    }

    /** the ACS HTTP client: k the context its requests run in */
    public static class Client {
        public final kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getIO();
    }

    /** the JWE message processor: k the error reporter, l_2 the executor config */
    public static class Processor {
        public final ei.c_2 k;
        public final o_2 l_2;

        public Processor(ei.c_2 reporter, o_2 config) {
            this.k = reporter;
            this.l_2 = config;
        }

        /** decrypts a reply: the stand-in holds no keys, so no reply can be read */
        public org.json.JSONObject W(String body) {
            throw new IllegalStateException("No 3DS2 keys to decrypt the challenge response.");
        }
    }
}
