// Stand-in for the session cache's key (app.cache.CacheKey): equal names are one entry.
package app.cache

data class CacheKey(val name: String)
