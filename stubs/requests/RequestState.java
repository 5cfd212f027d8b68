// Stand-in for a library state with a pending completion (renamed requests.RequestState): whoever awaits it resumes when it completes.
package requests;

public class RequestState {
    /** the pending completion, or null when nothing waits */
    public coroutines.Completable completion;

    public coroutines.Completable completion() {
        return completion;
    }
}
