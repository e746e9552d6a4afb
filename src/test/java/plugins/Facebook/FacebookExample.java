package plugins.Facebook;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the host's part, as a Capacitor app does, in a Robolectric sandbox:
 * {@code mvn -B -q test -Dtest=FacebookExample -Dcall='{"event":"purchase_done","params":{"item":"shoe"}}'}.
 * It prints the SDK's app-event lines and the call's outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookExample {

    static final String SAMPLE_CALL = "{\"event\":\"purchase_done\",\"params\":{\"item\":\"shoe\",\"price\":12}}";

    /** Sets the SDK up as an app would, then creates, loads and resumes the plugin over an Activity. */
    static FacebookPlugin loadPlugin() {
        FacebookSdk.setApplicationId("1234567890");
        FacebookSdk.setClientToken("made-up-client-token");
        // As an app that leaves activation to the plugin: sdkInitialize activates nothing itself.
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
        FacebookPlugin plugin = new FacebookPlugin();
        plugin.setBridge(new Bridge(activity.get()));
        plugin.load();
        activity.start().resume();
        return plugin;
    }

    /** Turns the call's JSON into a PluginCall, calls logEvent and gives back the call's outcome. */
    static String logEvent(FacebookPlugin plugin, String callJson) throws JSONException {
        StringBuilder outcome = new StringBuilder();
        plugin.logEvent(new PluginCall(new JSObject(callJson), outcome::append));
        return outcome.toString();
    }

    /** What the SDK has logged under FacebookSDK.AppEvents so far. */
    static List<String> appEventLines() {
        return ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream()
                .map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void run() throws JSONException {
        FacebookPlugin plugin = loadPlugin();
        String outcome = logEvent(plugin, System.getProperty("call", SAMPLE_CALL));
        appEventLines().forEach(System.out::println);
        System.out.println(outcome);
    }
}
