// Stand-in for a Stripe SDK category enum, parcelled by name (renamed app.model.ModelCategory).
package app.model;

public enum ModelCategory {
    ;
}
