// Stand-in for a value a DisposableEffect keeps (called paging.DataSource here).
package paging;

public class DataSource {
}
