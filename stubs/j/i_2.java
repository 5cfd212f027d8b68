// Stand-in for AndroidX's FragmentActivity (renamed j.i_2).
package j;

public class i_2 extends activity.ComponentActivity {
}
