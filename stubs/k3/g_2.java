// Stand-in for Compose's EditCommand (renamed k3.g_2): one edit an input method sends.
package k3;

public interface g_2 {
}
