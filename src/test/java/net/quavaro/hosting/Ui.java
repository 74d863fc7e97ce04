package net.quavaro.hosting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user would: start a screen, tap, type, pick, read what it shows. */
final class Ui {
    private Ui() {
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent());
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has due; the click debouncer re-enables clicks this way. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Answers the dialog on screen with its OK button. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps the view and answers the date or time dialog it opens with the picker's value. */
    static void pick(Activity activity, int id, int... value) {
        tap(activity, id);
        Object dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.DatePickerDialog) {
            ((android.app.DatePickerDialog) dialog).updateDate(value[0], value[1], value[2]);
        } else {
            ((android.app.TimePickerDialog) dialog).updateTime(value[0], value[1]);
        }
        confirm();
    }

    /** Taps the add cell of a picture list and answers the system picker with uri. */
    static void addPicture(Activity activity, RecyclerView list, String uri) {
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        idle();
    }

    /** The screen stayed open after naming the missing input. */
    static void refused(Activity activity, String toast) {
        assertEquals(toast, toast());
        assertFalse(activity.isFinishing());
    }

    /** The screen closed with RESULT_OK; its data. */
    static Intent saved(Activity activity) {
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(true, activity.isFinishing());
        return shadowOf(activity).getResultIntent();
    }
}
