// Stand-in for Compose's Composer.Empty holder (called runtime.EmptyValue here).
package runtime;

public class EmptyValue extends runtime.EmptyMarker {}
