// Stand-in for Capacitor's Android runtime, which can't be had here: only what FacebookPlugin and
// its host's example call.
package com.getcapacitor;

/** The base of a plugin: the host hands it its bridge, then loads it. */
public class Plugin {

    protected Bridge bridge;

    public void setBridge(Bridge bridge) {
        this.bridge = bridge;
    }

    public Bridge getBridge() {
        return bridge;
    }

    /** Called once the plugin has its bridge; a hook for plugins. */
    public void load() {
    }
}
