/*
 * Gathers a room acceptance, made of the room inputs, a note and a recording handled through
 * VoiceNote, and returns them on commit. VoiceNote is created after the views are bound because it
 * is given addfollowTv. It is released in onDestroy before the binding is undone.
 */
package net.quavaro.hosting.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.common.recorder.VoiceNote;
import net.quavaro.hosting.common.recorder.view.WaveSurfaceView;
import net.quavaro.hosting.common.recorder.view.WaveformView;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;

/**
 * Acceptance of a room: the room, a note and a voice note. Commit hands the form back.
 */
public class DefaultAcceptanceActivity extends Activity {
    ComHeader head;
    AutoCompleteTextView auto1;
    AutoCompleteTextView auto2;
    AutoCompleteTextView auto3;
    CustomInput mark;
    LinearLayout addImage1;
    LinearLayout addImage2;
    ImageView addfollowPlayIv;
    TextView addfollowPlayTv;
    LinearLayout addfollowPlay;
    ImageView addfollowUploadIv;
    LinearLayout addfollowUpload;
    TextView addfollowTv;
    WaveSurfaceView addfollowWavesfv;
    WaveformView addfollowWaveview;
    LinearLayout media;
    TextView commit;
    LinearLayout ll_room;

    private VoiceNote voiceNote;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_acceptance);
        unbinder = ButterKnife.bind(this);
        voiceNote = new VoiceNote(this, addfollowTv);
    }

    public void onClickButter(View view) {
        switch (view.getId()) {
            case R.id.addfollow_upload_iv:
                // The upload icon calls toggleRecord and the play row calls play; both act on the
                // one VoiceNote created in onCreate.
                voiceNote.toggleRecord();
                break;
            case R.id.addfollow_play:
                voiceNote.play();
                break;
            case R.id.commit:
                // Only auto1 is required. save, given no pairs and a null word, returns just the
                // EditText-typed fields under their field names, and the three
                // AutoCompleteTextViews are among them.
                if (!FormUtil.missing(auto1)) {
                    FormUtil.save(this, null);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // release runs first, while the view it was given is still bound.
        voiceNote.release();
        unbinder.unbind();
        super.onDestroy();
    }
}
