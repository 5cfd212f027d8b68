// Stand-in for AndroidX's ViewBinding (renamed l6.a_2): a layout's root view.
package l6;

public interface a_2 {
    android.view.View getRoot();
}
