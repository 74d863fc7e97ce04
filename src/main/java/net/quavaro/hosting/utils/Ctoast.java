/*
 * Shows toasts through App.getInstance(), so callers need no Context. One overload takes a string
 * resource and the other takes literal text.
 */
package net.quavaro.hosting.utils;

import android.widget.Toast;

import net.quavaro.hosting.App;

/**
 * Short messages shown through the application context.
 */
public class Ctoast {
    public static void show(int resId, int duration) {
        Toast.makeText(App.getInstance(), resId, duration).show();
    }

    public static void show(String text, int duration) {
        Toast.makeText(App.getInstance(), text, duration).show();
    }
}
