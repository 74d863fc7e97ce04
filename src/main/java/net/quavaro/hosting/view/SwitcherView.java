/*
 * Cycles a TextView through a list of strings, one every three seconds, using a Runnable that
 * reposts itself on the view's own message queue. setResource shows the first string, startRolling
 * begins the cycle, and detaching from the window cancels it.
 */
package net.quavaro.hosting.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A headline that shows its strings one after another.
 */
public class SwitcherView extends TextView {
    private static final long ROLL_MS = 3000;
    private final List<String> resource = new ArrayList<>();
    private int current;
    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            // An empty list ends the loop without reposting, so only a later startRolling restarts
            // it.
            if (resource.isEmpty()) return;
            // Wraps around the list: with three strings, current 2 becomes (2 + 1) % 3 = 0.
            current = (current + 1) % resource.size();
            setText(resource.get(current));
            postDelayed(this, ROLL_MS);
        }
    };

    public SwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResource(ArrayList<String> strings) {
        resource.clear();
        resource.addAll(strings);
        current = 0;
        setText(resource.isEmpty() ? "" : resource.get(0));
    }

    public void startRolling() {
        // Clearing any pending post first keeps repeated calls from running two loops side by
        // side.
        removeCallbacks(roll);
        postDelayed(roll, ROLL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(roll);
        super.onDetachedFromWindow();
    }
}
