// Stand-in for Compose's IntState (read as intValue).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
