// Stand-in for a Stripe stored value (called app.storage.StoredValue here): its version.
package app.storage

class StoredValue(val version: Any?)
