// Stand-in for a Stripe SDK sheet model (renamed app.importer.SheetModel).
package app.importer;

public class SheetModel {
}
