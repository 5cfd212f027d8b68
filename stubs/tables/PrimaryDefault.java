// Stand-in for a Room default marker (renamed tables.PrimaryDefault).
package tables;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();
}
