// Stand-in for NavigationEvent's NavigationEventDispatcherOwner (renamed s5.c_2).
package s5;

public interface c_2 {
    v6.i_2 a();
}
