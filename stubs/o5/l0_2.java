// Stand-in for AndroidX navigation's Navigator (renamed o5.l0_2): a named kind of destination.
package o5;

public abstract class l0_2 {
    public final String name;

    protected l0_2(String name) {
        this.name = name;
    }
}
