// Stand-in for Kotlin's Result.Failure under the name results.Failure (implemented by tj.l).
package results;

public interface Failure extends tj.Failure {
}
