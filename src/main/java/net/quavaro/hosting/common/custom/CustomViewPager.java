/*
 * A ViewPager with only the constructor that layout inflation calls, adding no behavior of its
 * own.
 */
package net.quavaro.hosting.common.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A page strip.
 */
public class CustomViewPager extends android.support.v4.view.ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
