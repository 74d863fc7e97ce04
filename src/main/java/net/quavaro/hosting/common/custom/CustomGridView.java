/*
 * A GridView with only the constructor that layout inflation calls, adding no behavior.
 */
package net.quavaro.hosting.common.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A grid.
 */
public class CustomGridView extends android.widget.GridView {
    public CustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
