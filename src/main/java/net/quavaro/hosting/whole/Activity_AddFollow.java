/*
 * Screen for a follow-up record made of a remark and a voice note. onCreate sets the layout, binds
 * the views and builds a VoiceNote over addfollowTv; the record and play buttons then go straight
 * to that VoiceNote. onViewClicked dispatches on the clicked view's id: toggling recording,
 * playing, folding the media block through FormUtil.fold, and saving. The save runs only when
 * FormUtil.missing reports nothing missing for the remark. onDestroy releases the VoiceNote before
 * the views are unbound.
 */
package net.quavaro.hosting.whole;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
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
 * A follow-up record: a remark and a voice note. Save hands it back.
 */
public class Activity_AddFollow extends Activity {
    ComHeader addfollowHeader;
    TextView addfollowFollowtime;
    CustomInput addfollow_filename;
    LinearLayout addfollowPlay;
    ImageView addfollowUploadIv;
    WaveSurfaceView addfollowWavesfv;
    WaveformView addfollowWaveview;
    RecyclerView addfollowGv;
    LinearLayout addfollowPicll;
    CustomInput addfollowRemark;
    Button addfollowSave;
    TextView addfollowTv;
    ImageView addfollowPlayIv;
    TextView addfollowPlayTv;
    ImageView showMedia;
    LinearLayout addfollowUpload;
    LinearLayout media;
    LinearLayout picLl;

    private VoiceNote voiceNote;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_follow);
        unbinder = ButterKnife.bind(this);
        // Built after the bind so that it is handed the bound addfollowTv view.
        voiceNote = new VoiceNote(this, addfollowTv);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addfollow_upload_iv:
                voiceNote.toggleRecord();
                break;
            case R.id.addfollow_play:
                voiceNote.play();
                break;
            case R.id.showMedia:
                FormUtil.fold(media);
                break;
            case R.id.addfollow_save:
                // If the remark check fails, the click does nothing further here; save gets null
                // as its second argument, where other screens pass a status word.
                if (!FormUtil.missing(addfollowRemark)) {
                    FormUtil.save(this, null);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Released first, while the activity and its views are still in place, before unbinding
        // and the superclass teardown.
        voiceNote.release();
        unbinder.unbind();
        super.onDestroy();
    }
}
