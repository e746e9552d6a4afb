// Stand-in for Capacitor's Android runtime, which can't be had here: only what FacebookPlugin and
// its host's example call.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object, as the JavaScript side hands it over. */
public class JSObject extends JSONObject {

    public JSObject() {
        super();
    }

    public JSObject(String json) throws JSONException {
        super(json);
    }

    /** The value's string form, whatever its JSON type; null when the key is absent. */
    @Override
    public String getString(String key) {
        Object value = opt(key);
        return value == null ? null : value.toString();
    }
}
