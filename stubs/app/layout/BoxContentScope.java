// Stand-in for Compose's BoxScope (called app.layout.BoxContentScope here).
package app.layout;

public class BoxContentScope extends e0.t_2 {
}
