package net.quavaro.hosting.common.recorder.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The area that shows the recording.
 */
public class WaveSurfaceView extends android.view.SurfaceView {
    public WaveSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
