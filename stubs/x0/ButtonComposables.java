// Stand-in for Compose (renamed x0.ButtonComposables).
package x0;

public class ButtonComposables {
}
