// Stand-in for Capacitor's Android runtime, which can't be had here: only what FacebookPlugin and
// its host's example call.
package com.getcapacitor;

import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/** One JavaScript call of a plugin method: its options, and the way its outcome goes back. */
public class PluginCall {

    private final JSObject data;
    private final Consumer<String> host;

    /** The host that makes the call receives its outcome: "resolved" or "rejected: message". */
    public PluginCall(JSObject data, Consumer<String> host) {
        this.data = data;
        this.host = host;
    }

    public JSObject getData() {
        return data;
    }

    public String getString(String key) {
        return data.getString(key);
    }

    /** The nested object under the key, or the default when it is absent or no object. */
    public JSObject getObject(String key, JSObject defaultValue) {
        Object value = data.opt(key);
        if (!(value instanceof JSONObject)) {
            return defaultValue;
        }
        try {
            return new JSObject(value.toString());
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public void resolve() {
        host.accept("resolved");
    }

    public void reject(String message) {
        host.accept("rejected: " + message);
    }
}
