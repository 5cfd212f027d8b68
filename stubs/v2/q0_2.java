// Stand-in for Compose's PlatformTextInputSession (renamed v2.q0_2).
package v2;

public interface q0_2 {
}
