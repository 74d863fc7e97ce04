/*
 * Builds the bar by inflating layout_com_header into itself, then takes the title from the
 * android:text attribute in the XML; setTitle can replace it later. Back casts the context to
 * Activity and finishes it.
 */
package net.quavaro.hosting.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.quavaro.hosting.R;

/**
 * The title bar: a back arrow that closes the screen and the title given as android:text.
 */
public class ComHeader extends LinearLayout {
    private final TextView title;

    public ComHeader(final Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.light_bule_backgroud);
        inflate(context, R.layout.layout_com_header, this);
        title = (TextView) findViewById(R.id.com_header_title);
        // The raw XML value is read, so a plain string shows as written, but a resource reference
        // is not resolved.
        title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        // The cast means the header must be inflated with an Activity as its context.
        findViewById(R.id.com_header_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
