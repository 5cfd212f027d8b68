// Stand-in for kotlinx.coroutines' ChildCancelledException (renamed yk.k).
package yk

class k(message: String) : java.util.concurrent.CancellationException(message)
