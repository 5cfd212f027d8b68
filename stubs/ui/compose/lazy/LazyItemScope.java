// Stand-in for Compose's LazyItemScope (called ui.compose.lazy.LazyItemScope here).
package ui.compose.lazy;

public class LazyItemScope extends g0.LazyItemScope {
}
