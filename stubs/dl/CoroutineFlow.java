// Stand-in for kotlinx.coroutines' Mutex (readable alias of dl.c_2).
package dl;

public interface CoroutineFlow extends AutofillFlag {
}
