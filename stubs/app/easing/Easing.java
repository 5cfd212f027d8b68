// Stand-in for Compose's Easing (called app.easing.Easing here).
package app.easing;

public interface Easing extends qb.c_2 {
}
