// Stand-in for a merged facade (renamed sd.b_2) holding material-icons getters and Stripe's card expiry check.
package sd;

public final class b_2 {
    public static h2.f_2 i() { return h2.IconCache.get("sd.b_2.i"); }
    public static h2.f_2 l() { return h2.IconCache.get("sd.b_2.l"); }
    public static h2.f_2 p() { return h2.IconCache.get("sd.b_2.p"); }

    /** Stripe's isExpiryDataValid: a month of 1 to 12 in a two- or four-digit year, this month or later */
    public static boolean w(Integer month, Integer year) {
        if (month < 1 || month > 12) return false;
        java.util.Calendar now = java.util.Calendar.getInstance();
        int fullYear = year < 100 ? 2000 + year : year;
        int thisYear = now.get(java.util.Calendar.YEAR);
        return fullYear > thisYear || fullYear == thisYear && month >= now.get(java.util.Calendar.MONTH) + 1;
    }
}
