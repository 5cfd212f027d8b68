package app.autofill;

/** One entry of a suggestion list, with its Chinese and English text. */
public final class AutofillEntry {
    public final String chinese;
    public final String english;

    public AutofillEntry(String chinese, String english) {
        this.chinese = chinese;
        this.english = english;
    }
}
