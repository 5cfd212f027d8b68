// Stand-in for a Stripe stored-value reader (called app.storage.StoreReader here): the context it reads on and what it holds.
package app.storage

class StoreReader(val context: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO, var stored: StoredValue? = null)
