package net.quavaro.hosting.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A settings row; its hint names it and its text is the value written into it.
 */
public class CommonListItemView extends android.widget.TextView {
    public CommonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
