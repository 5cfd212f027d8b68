// Stand-in for Kotlin's Result.Failure (renamed tj.l).
package tj;

import java.io.Serializable;

public final class l implements Failure, results.Failure, errors.Failure, Serializable {
    public final Throwable a;

    public l(Throwable exception) {
        this.a = exception;
    }

    @Override
    public Throwable exception() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && java.util.Objects.equals(a, ((l) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
