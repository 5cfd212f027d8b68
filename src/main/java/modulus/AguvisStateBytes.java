package modulus;

import app.coroutines2.TaggedHolder;

/**
 * The prime field of PDF417 error correction (ZXing's ModulusGF): arithmetic modulo 929 through
 * exponent and logarithm tables of the generator 3. Its polynomials are TaggedHolder kind 21.
 */
public final class AguvisStateBytes {
    public static final AguvisStateBytes PDF417_GF = new AguvisStateBytes(929, 3);

    private final int modulus;
    private final int[] expTable;
    private final int[] logTable;
    public final TaggedHolder zero;
    public final TaggedHolder one;

    private AguvisStateBytes(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TaggedHolder(this, new int[]{0});
        one = new TaggedHolder(this, new int[]{1});
    }

    /** Addition; subtraction adds the additive inverse. */
    public int addOrSubtract(int a, int b) {
        return (a + b) % modulus;
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
