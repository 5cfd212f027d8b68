// Stand-in for AndroidX core's font callback executor (renamed fonts.Executor).
package fonts;

public interface Executor extends java.util.concurrent.Executor {
}
