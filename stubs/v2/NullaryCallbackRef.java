// Stand-in for Compose (renamed v2.NullaryCallbackRef).
package v2;

public class NullaryCallbackRef {
}
