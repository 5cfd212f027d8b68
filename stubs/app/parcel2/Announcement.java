// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.Announcement).
package app.parcel2;

public class Announcement {
    public Announcement(java.lang.String p0, java.lang.String p1, boolean p2, modes.Mode p3, app.parcel2.Attachment p4, boolean p5, boolean p6) {
    }
}
