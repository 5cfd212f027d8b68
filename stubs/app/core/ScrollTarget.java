// Stand-in for Compose foundation's ScrollScope (called app.core.ScrollTarget): the scope a scroll runs in.
package app.core;

public class ScrollTarget {
}
