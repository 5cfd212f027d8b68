// Stand-in for Compose's TextInputService (renamed k3.x_2): the service text input sessions are started through.
package k3;

public class x_2 {
}
