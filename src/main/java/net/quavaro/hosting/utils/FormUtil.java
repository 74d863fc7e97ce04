package net.quavaro.hosting.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

/**
 * What the forms share: one-of-a-group choices, date and time pickers, folding, required inputs
 * and handing the form back to the screen that opened it.
 */
public class FormUtil {
    /** The tapped view becomes the selected one of its group. */
    public static void choose(View chosen, View... group) {
        for (View view : group) {
            view.setSelected(view == chosen);
        }
    }

    /** The text of the group's selected view, or "" when none is. */
    public static String chosen(TextView... group) {
        for (TextView view : group) {
            if (view.isSelected()) return view.getText().toString();
        }
        return "";
    }

    /** Switches the block between shown and gone. */
    public static void fold(View item) {
        item.setVisibility(item.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Writes the date picked, today preselected, as yyyy-MM-dd. */
    public static void pickDate(final TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(target.getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Writes the time picked as HH:mm. */
    public static void pickTime(final TextView target) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(target.getContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker picker, int hour, int minute) {
                target.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    /** Asks before an action that can't be undone. */
    public static void confirm(Activity activity, String message, final Runnable action) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        action.run();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** Names the first empty input by its hint and returns true; false when all are filled. */
    public static boolean missing(TextView... required) {
        for (TextView input : required) {
            if (TextUtils.isEmpty(input.getText().toString().trim())) {
                Ctoast.show("请填写" + input.getHint(), Toast.LENGTH_SHORT);
                return true;
            }
        }
        return false;
    }

    /**
     * Closes the form with RESULT_OK: every input under its field's name, then the given key and
     * value pairs (a TextView gives its text), and word, when not null, under "result".
     */
    public static void save(Activity activity, String word, Object... pairs) {
        Intent data = new Intent();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (EditText.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    EditText input = (EditText) field.get(activity);
                    if (input != null) data.putExtra(field.getName(), input.getText().toString());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            data.putExtra((String) pairs[i], value instanceof TextView ? ((TextView) value).getText().toString() : String.valueOf(value));
        }
        if (word != null) data.putExtra("result", word);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
