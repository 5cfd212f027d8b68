// Stand-in for a class of the Stripe SDK (renamed importer.ImportHelper).
package importer;

public class ImportHelper {
    public static void importData(payments.PaymentParams p0, g1.r_2 p1, int p2) {}
}
