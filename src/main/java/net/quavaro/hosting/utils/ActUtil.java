package net.quavaro.hosting.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts the app's screens.
 */
public class ActUtil {
    /**
     * Starts cls with bundle as its extras, for a result under requestCode. finish closes the
     * caller; anim 0 keeps the system transition, any other value slides the new screen in.
     */
    public static void add_activity(Activity activity, Class<?> cls, Bundle bundle, int requestCode, boolean finish, int anim) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        if (anim != 0) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
        }
        if (finish) {
            activity.finish();
        }
    }
}
