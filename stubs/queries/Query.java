// Stand-in for a library class the Stripe pieces use (renamed queries.Query).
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
