// Stand-in for a Room default marker (renamed tables.SecondaryDefault).
package tables;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();
}
