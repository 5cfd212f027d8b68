// Stand-in for Compose's SnapshotStateList iterator (renamed s1.e0_2).
package s1;

public class e0_2 {
}
