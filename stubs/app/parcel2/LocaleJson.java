// Stand-in for a class of the Stripe SDK (renamed app.parcel2.LocaleJson).
package app.parcel2;

public enum LocaleJson {
    INSTANCE;
}
