// Stand-in for AndroidX activity's ActivityResultCaller (renamed results.ResultCaller).
package results;

public interface ResultCaller {
}
