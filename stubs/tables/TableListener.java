// Stand-in for a Room table observer (renamed tables.TableListener).
package tables;

public interface TableListener {
}
