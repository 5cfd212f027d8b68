// Stand-in for Kotlin's Result.Failure under the name errors.Failure (implemented by tj.l).
package errors;

public interface Failure extends tj.Failure {
}
