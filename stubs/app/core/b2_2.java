// Stand-in for Compose foundation's ScrollScope (renamed app.core.b2_2; the scope a scroll runs in, app.core.ScrollTarget).
package app.core;

public class b2_2 extends ScrollTarget {
}
