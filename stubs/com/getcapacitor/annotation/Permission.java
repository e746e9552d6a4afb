// Stand-in for Capacitor's Android runtime, which can't be had here: only what FacebookPlugin and
// its host's example call.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A permission alias and the Android permissions it stands for. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {
    String[] strings();

    String alias();
}
