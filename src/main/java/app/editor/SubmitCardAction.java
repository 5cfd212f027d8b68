package app.editor;

/**
 * Save button of the private-node editor card (SignUpLambda mode 1; kind 1): hands the edited
 * name, country, group, tags, routing flag and config text to the card's save handler.
 */
public final class SubmitCardAction implements hk.a_2 {
    public final hk.h_2 onSave;
    public final g1.y2 name;
    public final g1.y2 country;
    public final g1.y2 group;
    public final g1.y2 tags;
    public final g1.y2 flag;
    public final g1.y2 config;
    public final int kind;

    public SubmitCardAction(hk.h_2 onSave, g1.y2 name, g1.y2 country, g1.y2 group, g1.y2 tags, g1.y2 flag, g1.y2 config, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.country = country;
        this.group = group;
        this.tags = tags;
        this.flag = flag;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(name.getValue(), country.getValue(), group.getValue(), tags.getValue(), flag.getValue(), config.getValue());
        return tj.z_2.a;
    }
}
