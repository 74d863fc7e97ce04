package net.quavaro.hosting.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The scrolling body of the long forms.
 */
public class ObservableScrollView extends android.widget.ScrollView {
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
