/*
 * Drives FacebookPlugin.logEvent under Robolectric through FacebookExample's helpers and checks
 * what reaches the SDK. Before each test, loadPlugin sets the SDK up and loads the plugin over a
 * resumed Activity. Each test sends call JSON, asserts the outcome string, then reads the SDK's
 * "Created app event" log lines back as JSON to check names and params.
 */
package plugins.Facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookPluginTest {

    private static final String CREATED = "Created app event '";

    private FacebookPlugin plugin;

    @Before
    public void load() {
        plugin = FacebookExample.loadPlugin();
    }

    /** The JSON of each app event that the SDK has created. */
    private static List<JSONObject> createdEvents() throws JSONException {
        List<JSONObject> events = new ArrayList<>();
        for (String line : FacebookExample.appEventLines()) {
            if (line.startsWith(CREATED)) {
                // The event's JSON sits between the prefix and the line's last quote, so "Created
                // app event '{...}'" gives "{...}".
                events.add(new JSONObject(line.substring(CREATED.length(), line.lastIndexOf('\''))));
            }
        }
        return events;
    }

    @Test
    public void logsEachParamAsAStringInTheActivatedSession() throws JSONException {
        assertEquals("resolved", FacebookExample.logEvent(plugin,
                "{\"event\":\"purchase_done\",\"params\":{\"item\":\"shoe\",\"price\":12,\"gift\":true}}"));

        List<JSONObject> events = createdEvents();
        assertEquals(1, events.size());
        JSONObject event = events.get(0);
        assertEquals("purchase_done", event.get("_eventName"));
        assertEquals("shoe", event.get("item"));
        // The number 12 and the boolean true are expected back as the strings "12" and "true".
        assertEquals("12", event.get("price"));
        assertEquals("true", event.get("gift"));
        // loadPlugin turns automatic app-event logging off, so tracking being on shows the session
        // was activated after that, while the plugin loaded or the Activity resumed.
        assertTrue(ActivityLifecycleTracker.isTracking());
    }

    @Test
    public void logsTheBareEventWhenParamsAreAbsentOrEmpty() throws JSONException {
        assertEquals("resolved", FacebookExample.logEvent(plugin, "{\"event\":\"app_open\"}"));
        assertEquals("resolved", FacebookExample.logEvent(plugin, "{\"event\":\"app_open\",\"params\":{}}"));

        List<JSONObject> events = createdEvents();
        assertEquals(2, events.size());
        for (JSONObject event : events) {
            assertEquals("app_open", event.get("_eventName"));
            for (Iterator<String> keys = event.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // With no params, only SDK keys such as _eventName may remain, each starting with
                // an underscore.
                assertTrue(key + " is no SDK key", key.startsWith("_"));
            }
        }
    }

    @Test
    public void rejectsACallWithoutEventAndLogsNothing() throws JSONException {
        assertEquals("rejected: Missing event argument",
                FacebookExample.logEvent(plugin, "{\"params\":{\"item\":\"shoe\"}}"));
        // A rejected call must create no event at all.
        assertTrue(createdEvents().isEmpty());
    }
}
