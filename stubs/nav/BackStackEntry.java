// Stand-in for Navigation's NavBackStackEntry (renamed nav.BackStackEntry).
package nav;

public class BackStackEntry {
}
