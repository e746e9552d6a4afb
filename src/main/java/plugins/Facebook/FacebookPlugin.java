/*
 * Bridges JavaScript calls to the Facebook app-events logger. load activates event tracking for
 * the application and stores one logger in a field; logEvent checks for an event name, turns any
 * params object into a Bundle through parseToBundle, and logs with or without parameters before
 * resolving the call. logEvent needs load to have run first, because the logger is set only there.
 */
package plugins.Facebook;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;

import java.util.Iterator;

@CapacitorPlugin(
        name = "Facebook",
        permissions = {
                @Permission(
                        strings = {},
                        alias = "ATTracking"
                )
        }
)
public class FacebookPlugin extends Plugin {

    private AppEventsLogger logger;

    @Override
    public void load() {
        // The bridge is fetched when unset because the activity used below is reached through it.
        if (this.bridge == null) {
            this.bridge = this.getBridge();
        }
        AppEventsLogger.activateApp(this.bridge.getActivity().getApplication());
        this.logger = AppEventsLogger.newLogger(this.bridge.getActivity().getApplicationContext());
        super.load();
    }


    @PluginMethod
    public void logEvent(PluginCall call) {
        // A call without an event key is rejected before anything is logged.
        if (!call.getData().has("event")) {
            call.reject("Missing event argument");
            return;
        }

        String event = call.getString("event");
        // Missing params default to an empty object, which takes the parameterless branch.
        JSObject params = call.getObject("params", new JSObject());

        if(params.length() > 0) {
            Bundle parameters = this.parseToBundle(params);
            logger.logEvent(event, parameters);
        } else {
            logger.logEvent(event);
        }

        call.resolve();
    }

    private Bundle parseToBundle(JSObject params) {
        Bundle bundle = new Bundle();

        for(Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            // Each value is read with getString and stored as a string entry.
            String value = params.getString(key);
            bundle.putString(key, value);
        }

        return bundle;
    }
}
