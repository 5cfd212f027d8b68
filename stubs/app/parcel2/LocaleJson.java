// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.LocaleJson).
package app.parcel2;

public enum LocaleJson {
    INSTANCE;
}
