/*
 * Adds nothing to Button; the two-argument constructor is what lets layout XML inflate it.
 */
package net.quavaro.hosting.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's button.
 */
public class CommonButton extends android.widget.Button {
    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
