/*
 * Starts the activity class named by the screen system property (Main_Activity when unset) through
 * Robolectric's full create-start-resume setup. It lets the main looper run, then replays as many
 * leftward swipes as the swipe property asks for. Finally it draws the window's decor view into a
 * bitmap and saves it as a PNG under target. Native graphics mode lets that drawing produce real
 * pixels. settle runs after startup and after each swipe, so posted work and animations finish
 * before the next step.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: starts one screen as the system does and writes a picture of it to target/.
 * mvn -B test -Dtest=Start -Dscreen=centralized.Activity_ElectricityRecode [-Dswipe=1]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Main_Activity");
        // The name is appended to the app package, so centralized.Activity_ElectricityRecode
        // becomes net.quavaro.hosting.centralized.Activity_ElectricityRecode; asSubclass throws
        // ClassCastException when the class is not an Activity.
        Class<? extends Activity> type = Class.forName("net.quavaro.hosting." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        for (int i = Integer.getInteger("swipe", 0); i > 0; i--) {
            swipeLeft(root);
        }
        // The decor view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The FileOutputStream fails when target is missing from the working directory.
        File file = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    private static void settle() {
        // Advances the paused main looper's clock by 600 ms and runs everything posted within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static void swipeLeft(View root) {
        long down = SystemClock.uptimeMillis();
        float y = root.getHeight() / 2f;
        // The finger goes down at 90% of the width, halfway down the view.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, root.getWidth() * 0.9f, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Keeps the clock in step with each event's time, 16 ms apart.
            SystemClock.setCurrentTimeMillis(down + step * 16);
            // Each of the ten moves goes 8% further left, so the last one lands at 0.9 - 10 * 0.08
            // = 10% of the width at 160 ms.
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, root.getWidth() * (0.9f - step * 0.08f), y, 0));
        }
        // Lifts at the same 10% point 16 ms after the last move.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, root.getWidth() * 0.1f, y, 0));
        settle();
    }
}
