// Stand-in for the Stripe SDK's 3DS challenge activity (renamed ki.q_2): the host that inflates the submit dialog.
package ki;

public class q_2 extends activity.ComponentActivity {
}
