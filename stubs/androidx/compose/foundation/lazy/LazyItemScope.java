// Stand-in for Compose's LazyItemScope (called androidx.compose.foundation.lazy.LazyItemScope here).
package androidx.compose.foundation.lazy;

public class LazyItemScope extends app.lazy.LazyItemScope {
}
