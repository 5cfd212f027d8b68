// Stand-in for AndroidX collection's MutableObjectList (called app.utils.SlotList here).
package app.utils;

public class SlotList extends java.util.ArrayList<Object> {
}
