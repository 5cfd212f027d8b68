// Stand-in for a class of the Stripe SDK (renamed queries.Query).
package queries;

public class Query {
    public Object name;
    public Object version;
    public Object enabled;
    public Object label;
    public Object title;
    public Object subtitle;
    public Object description;
    public Object detail;
    public Object note;
}
