/*
 * Records one voice note into a fixed file in the app cache, plays it back, and keeps a label
 * showing the state. Each toggleRecord call either stops the running recording or starts a new one
 * that overwrites the file. play only runs when a recording finished cleanly and none is running.
 * The owner must call release when it is done, so the recorder and player are freed.
 */
package net.quavaro.hosting.common.recorder;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import net.quavaro.hosting.utils.Ctoast;

/**
 * A form's voice note: recorded into the cache folder, played back, its state shown in a label.
 */
public class VoiceNote {
    private final Activity activity;
    private final TextView state;
    /**
     * One fixed file, so each new recording replaces the last one.
     */
    private final File file;
    private MediaRecorder recorder;
    private MediaPlayer player;
    /**
     * Set only when stop succeeds; it is cleared again when a new recording starts.
     */
    private boolean recorded;

    public VoiceNote(Activity activity, TextView state) {
        this.activity = activity;
        this.state = state;
        file = new File(activity.getCacheDir(), "voice_note.3gp");
    }

    /** Starts recording, asking for the microphone first, or stops the recording that runs. */
    public void toggleRecord() {
        // A non-null recorder means a recording is running, so this call stops it.
        if (recorder != null) {
            try {
                recorder.stop();
                recorded = true;
            } catch (RuntimeException e) {
                Ctoast.show("录音太短", Toast.LENGTH_SHORT);
            }
            recorder.release();
            recorder = null;
            state.setText(recorded ? "已录音，点击重录" : "点击录音");
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Asking for permission ends this call without recording; a later tap records once the
            // permission is granted.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Any playback is stopped before recording writes over the same file.
        stopPlaying();
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: source, format, encoder, output file, then prepare and
        // start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(file.getPath());
        try {
            recorder.prepare();
            recorder.start();
            recorded = false;
            state.setText("录音中，点击停止");
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            Ctoast.show("无法录音", Toast.LENGTH_SHORT);
        }
    }

    /** Plays the note, or says there is none. */
    public void play() {
        // Refuses while recording too, because the file is still being written.
        if (!recorded || recorder != null) {
            Ctoast.show("还没有录音", Toast.LENGTH_SHORT);
            return;
        }
        stopPlaying();
        player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // When playback ends, the player is freed and the label is reset.
                    stopPlaying();
                }
            });
            player.prepare();
            player.start();
            state.setText("播放中");
        } catch (IOException e) {
            // Frees the half-set-up player so the next play call starts from a null player.
            stopPlaying();
            Ctoast.show("无法播放录音", Toast.LENGTH_SHORT);
        }
    }

    private void stopPlaying() {
        if (player != null) {
            player.release();
            player = null;
            state.setText("已录音，点击重录");
        }
    }

    /**
     * Frees whichever of the player and recorder is held; a running recording is dropped without
     * being stopped.
     */
    public void release() {
        stopPlaying();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
