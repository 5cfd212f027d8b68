// Stand-in for Compose's SnapshotIdSet (renamed s1.k).
package s1;

public class k {
}
