/*
 * A TextView subclass that adds nothing beyond the (Context, AttributeSet) constructor that layout
 * inflation calls.
 */
package net.quavaro.hosting.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A small action button.
 */
public class IconBtn extends android.widget.TextView {
    public IconBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
