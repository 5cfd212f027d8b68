// Stand-in for the payment SDK's Link screen header composable (called from app.importer.SectionContent's restart); shows nothing.
package app.importer;

public final class ImportScreenKt {
    private ImportScreenKt() {
    }

    public static void ImportHeader(int changed, g1.r_2 composer) {
    }
}
