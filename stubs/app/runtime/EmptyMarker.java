// Stand-in for Compose's Composer.Empty holder (called app.runtime.EmptyMarker here).
package app.runtime;

public class EmptyMarker extends app.runtime.ComposerConstants {}
