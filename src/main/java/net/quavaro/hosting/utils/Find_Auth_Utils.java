package net.quavaro.hosting.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

import net.quavaro.hosting.App;

/**
 * The logged-in account's permissions: the action paths saved at login.
 */
public class Find_Auth_Utils {
    public static final String PREFS = "account";
    public static final String KEY_PATHS = "auth_paths";

    public static SharedPreferences account() {
        return App.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * True only when the saved paths hold path; with none saved there is no permission.
     */
    public static boolean findAuthById(String path) {
        return account().getStringSet(KEY_PATHS, Collections.<String>emptySet()).contains(path);
    }
}
