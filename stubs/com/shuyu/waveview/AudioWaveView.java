// Stand-in for the com.shuyu.waveview library, which no registry here serves: a plain view.
package com.shuyu.waveview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioWaveView extends View {
    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
