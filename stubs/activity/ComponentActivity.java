// Stand-in for AndroidX activity's ComponentActivity (renamed activity.ComponentActivity; the implementation is c.i_2).
package activity;

public class ComponentActivity extends c.i_2 {
}
