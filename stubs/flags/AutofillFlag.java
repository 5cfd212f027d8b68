// Stand-in for kotlinx.coroutines' Mutex (readable alias of dl.c_2, called flags.AutofillFlag here).
package flags;

public interface AutofillFlag extends dl.AutofillFlag {
}
