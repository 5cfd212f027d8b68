// Stand-in for Stripe's PhoneNumberFormatter.WithRegion (renamed app.autofill.q2): formats a number by its region's pattern.
package app.autofill;

public class q2 extends r2_2 {
    /** the pattern, '#' standing for one digit, e.g. "(###) ###-####" */
    private final String pattern;

    public q2(String prefix, String pattern) {
        super(prefix);
        this.pattern = pattern;
    }

    /** format: the digits of number laid into the pattern; digits beyond it are appended */
    public String g(String number) {
        String digits = number.replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        int d = 0;
        for (int i = 0; i < pattern.length() && d < digits.length(); i++) {
            char c = pattern.charAt(i);
            out.append(c == '#' ? digits.charAt(d++) : c);
        }
        return out.append(digits.substring(d)).toString();
    }
}
