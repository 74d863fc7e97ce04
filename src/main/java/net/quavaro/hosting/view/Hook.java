/*
 * Draws a green check mark as a two-segment stroked path, rebuilt on each draw from the view's
 * current width and height.
 */
package net.quavaro.hosting.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A tick, drawn to the view's size.
 */
public class Hook extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();

    public Hook(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#2E9E4F"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // The stroke is an eighth of the shorter side, but never under 2. A 48 by 48 view gets 6;
        // a 12 by 12 view gets 2 rather than 1.5.
        paint.setStrokeWidth(Math.max(2f, Math.min(w, h) / 8f));
        // reset clears the previous draw's segments so they don't pile up. At 100 by 100 the three
        // points are (20,50), (42,72) and (80,30).
        tick.reset();
        tick.moveTo(w * 0.2f, h * 0.5f);
        tick.lineTo(w * 0.42f, h * 0.72f);
        tick.lineTo(w * 0.8f, h * 0.3f);
        canvas.drawPath(tick, paint);
    }
}
