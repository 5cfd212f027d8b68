// Stand-in for Kotlin's IntProgression under the name ranges.IntProgression (an ok.e_2).
package ranges;

public class IntProgression extends ok.e_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
