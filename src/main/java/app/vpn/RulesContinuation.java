package app.vpn;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds the locals of SingBoxConfigConverter.convertConfig while it is suspended.
 */
public final class RulesContinuation extends zj.c_2 {
    public String title;
    public hk.d_2 callback;
    public JSONObject entry;
    public Iterator keys;
    public JSONObject json;
    public Object first;
    public Object second;
    public JSONObject root;
    public String key;
    public String name;
    public Object result;
    public int label;
    public final SingBoxConfigConverter converter;

    public RulesContinuation(SingBoxConfigConverter singBoxConfigConverter, zj.c_2 completion) {
        super(completion);
        this.converter = singBoxConfigConverter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering convertConfig. The null arguments mean convertConfig
        // takes its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.converter.convertConfig(null, null, this);
    }
}
