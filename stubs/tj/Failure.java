// Stand-in for Kotlin's Result.Failure under the name tj.Failure (implemented by tj.l).
package tj;

public interface Failure {
    Throwable exception();
}
