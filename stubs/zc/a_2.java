// Stand-in for Play Integrity's StandardIntegrityManager (renamed zc.a_2): Play services are not available here.
package zc;

public class a_2 {
}
