package app.vpn;

import kotlin.jvm.functions.Function1;

/** Change handler of the ticket form: field 1 edits the draft's subject, field 2 its body; the draft is stored under its key. */
public final class DraftAction implements Function1<Object, Object> {
    public final MainViewModel vm;
    public final String key;
    public final TicketDraft draft;
    public final int field;

    public DraftAction(MainViewModel vm, String key, TicketDraft draft, int field) {
        this.vm = vm;
        this.key = key;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        TicketDraft next = field == 1 ? TicketDraft.copy$default(draft, (String) text, null, 2)
                : TicketDraft.copy$default(draft, null, (String) text, 1);
        vm.putOption(key, next);
        return kotlin.Unit.INSTANCE;
    }
}
