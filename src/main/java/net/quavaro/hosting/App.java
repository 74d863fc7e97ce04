package net.quavaro.hosting;

import android.app.Application;

/**
 * The application. getInstance gives its context to the code that has no activity at hand.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
