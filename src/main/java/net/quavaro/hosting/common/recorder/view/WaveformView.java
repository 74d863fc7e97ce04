/*
 * A plain View with only the constructor that layout inflation calls, adding no drawing of its
 * own.
 */
package net.quavaro.hosting.common.recorder.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The waveform of a recording.
 */
public class WaveformView extends android.view.View {
    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
