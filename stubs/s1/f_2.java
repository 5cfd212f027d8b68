// Stand-in for Compose's Snapshot (renamed s1.f_2).
package s1;

public class f_2 {
}
