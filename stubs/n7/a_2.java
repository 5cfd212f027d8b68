// Stand-in for Coil's CrossfadeTransition.Factory (renamed n7.a_2); views here appear without animation.
package n7;

public final class a_2 {
}
