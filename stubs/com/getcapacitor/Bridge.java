// Stand-in for Capacitor's Android runtime, which can't be had here: only what FacebookPlugin and
// its host's example call.
package com.getcapacitor;

import android.app.Activity;

/** Joins the plugins to the Activity that hosts the app. */
public class Bridge {

    private final Activity activity;

    public Bridge(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
