// Stand-in for Dagger's SetFactory (renamed rj.i_2): the set of what each provider gives.
package rj;

public final class i_2 implements d_2<java.util.Set<Object>> {
    private final java.util.List<javax.inject.Provider<?>> providers;

    public i_2(java.util.List<javax.inject.Provider<?>> providers) {
        this.providers = providers;
    }

    @Override
    public java.util.Set<Object> get() {
        java.util.Set<Object> set = new java.util.LinkedHashSet<>();
        for (javax.inject.Provider<?> provider : providers) {
            set.add(provider.get());
        }
        return set;
    }
}
