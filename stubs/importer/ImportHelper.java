// Stand-in for a library class the Stripe pieces use (renamed importer.ImportHelper).
package importer;

public class ImportHelper {
    public static void importData(payments.PaymentParams p0, g1.r_2 p1, int p2) {}
}
