// Stand-in for Compose's layout composition local (renamed s2.u_2).
package s2;

public class u_2 {
}
