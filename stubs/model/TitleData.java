// Stand-in for a class of the Stripe SDK (renamed model.TitleData).
package model;

public class TitleData {
    public Object text;
}
