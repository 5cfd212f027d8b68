// Stand-in for androidx.collection's MutableObjectIntMap (called collect.CountMap here): an int per key.
package collect;

public class CountMap extends java.util.HashMap<Object, Integer> {
}
