/*
 * An EditText with only the constructor that layout inflation calls, adding no behavior.
 */
package net.quavaro.hosting.common.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An input field.
 */
public class CustomInput extends android.widget.EditText {
    public CustomInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
