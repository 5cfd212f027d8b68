// Stand-in for AndroidX navigation's NavBackStackEntry under its obfuscated name (o5.j_2); o5.BackStackEntry implements it.
package o5;

public interface j_2 {
}
