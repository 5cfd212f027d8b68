// Stand-in for a Room table source (renamed tables.TableSource).
package tables;

public class TableSource {
}
