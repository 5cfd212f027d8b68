package saved;

/**
 * Initial values of AppScope's saveable screen states, by kind: 21 the update version whose install
 * prompt was answered (none: -1, which no version has), 22 the tab
 * index (0), 23 the opened item id (none), 24 the side panel and 25 the sheet (closed), 26 the
 * detail page (none).
 */
public final class InitialValue implements hk.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return g1.t_2.y(-1L);
            case 22:
                return new g1.f1_2(0);
            case 24:
            case 25:
                return g1.t_2.y(Boolean.FALSE);
            default:
                return g1.t_2.y(null);
        }
    }
}
