/*
 * Finds eighteen views by resource id in source and stores each one in a field of the activity,
 * then clears those fields again in unbind. The constructor must run on the main thread before the
 * activity reads any of these fields. A missing or wrongly typed view makes it throw an exception
 * that names the field. Four of the views also get click listeners, and all four call the
 * activity's single onViewClicked method. unbind may be called only once.
 */
package net.quavaro.hosting.whole;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.common.recorder.view.WaveSurfaceView;
import net.quavaro.hosting.common.recorder.view.WaveformView;
import net.quavaro.hosting.view.ComHeader;

public class Activity_AddFollow_ViewBinding<T extends Activity_AddFollow> implements Unbinder {
  /**
   * The bound activity: it is non-null from construction until unbind, and unbind treats null as
   * meaning the bindings are already cleared.
   */
  protected T target;

  /**
   * This is a private copy of a clickable view, as are the three fields below. unbind nulls the
   * activity's own fields first, so it needs these copies to reach the views and remove their
   * listeners.
   */
  private View playView;

  private View uploadIvView;

  private View saveView;

  private View showMediaView;

  @UiThread
  public Activity_AddFollow_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.addfollowHeader = Utils.findRequiredViewAsType(source, R.id.addfollow_header, "field 'addfollowHeader'", ComHeader.class);
    target.addfollowFollowtime = Utils.findRequiredViewAsType(source, R.id.addfollow_followtime, "field 'addfollowFollowtime'", TextView.class);
    target.addfollow_filename = Utils.findRequiredViewAsType(source, R.id.addfollow_filename, "field 'addfollow_filename'", CustomInput.class);
    // A clickable view is looked up as a plain View first. That one reference can then be cast
    // into the typed field and also kept for removing the listener. castView throws if play is not
    // a LinearLayout.
    view = Utils.findRequiredView(source, R.id.addfollow_play, "field 'addfollowPlay' and method 'onViewClicked'");
    target.addfollowPlay = Utils.castView(view, R.id.addfollow_play, "field 'addfollowPlay'", LinearLayout.class);
    playView = view;
    // The debounced listener drops a tap that arrives before the library re-enables clicks on the
    // main thread. A quick double tap on play therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on. This is the only way onViewClicked can tell play, upload,
        // save and showMedia apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addfollow_upload_iv, "field 'addfollowUploadIv' and method 'onViewClicked'");
    target.addfollowUploadIv = Utils.castView(view, R.id.addfollow_upload_iv, "field 'addfollowUploadIv'", ImageView.class);
    uploadIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addfollowWavesfv = Utils.findRequiredViewAsType(source, R.id.addfollow_wavesfv, "field 'addfollowWavesfv'", WaveSurfaceView.class);
    target.addfollowWaveview = Utils.findRequiredViewAsType(source, R.id.addfollow_waveview, "field 'addfollowWaveview'", WaveformView.class);
    target.addfollowGv = Utils.findRequiredViewAsType(source, R.id.addfollow_gv, "field 'addfollowGv'", RecyclerView.class);
    target.addfollowPicll = Utils.findRequiredViewAsType(source, R.id.addfollow_picll, "field 'addfollowPicll'", LinearLayout.class);
    target.addfollowRemark = Utils.findRequiredViewAsType(source, R.id.addfollow_remark, "field 'addfollowRemark'", CustomInput.class);
    view = Utils.findRequiredView(source, R.id.addfollow_save, "field 'addfollowSave' and method 'onViewClicked'");
    target.addfollowSave = Utils.castView(view, R.id.addfollow_save, "field 'addfollowSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addfollowTv = Utils.findRequiredViewAsType(source, R.id.addfollow_tv, "field 'addfollowTv'", TextView.class);
    target.addfollowPlayIv = Utils.findRequiredViewAsType(source, R.id.addfollow_play_iv, "field 'addfollowPlayIv'", ImageView.class);
    target.addfollowPlayTv = Utils.findRequiredViewAsType(source, R.id.addfollow_play_tv, "field 'addfollowPlayTv'", TextView.class);
    // Each lookup runs in turn. If this one throws, the fields and listeners set above remain, the
    // fields below stay null, and no binding exists that could undo them.
    view = Utils.findRequiredView(source, R.id.showMedia, "field 'showMedia' and method 'onViewClicked'");
    target.showMedia = Utils.castView(view, R.id.showMedia, "field 'showMedia'", ImageView.class);
    showMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addfollowUpload = Utils.findRequiredViewAsType(source, R.id.addfollow_upload, "field 'addfollowUpload'", LinearLayout.class);
    target.media = Utils.findRequiredViewAsType(source, R.id.media, "field 'media'", LinearLayout.class);
    target.picLl = Utils.findRequiredViewAsType(source, R.id.pic_ll, "field 'picLl'", LinearLayout.class);
  }

  /**
   * Any override must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.addfollowHeader = null;
    target.addfollowFollowtime = null;
    target.addfollow_filename = null;
    target.addfollowPlay = null;
    target.addfollowUploadIv = null;
    target.addfollowWavesfv = null;
    target.addfollowWaveview = null;
    target.addfollowGv = null;
    target.addfollowPicll = null;
    target.addfollowRemark = null;
    target.addfollowSave = null;
    target.addfollowTv = null;
    target.addfollowPlayIv = null;
    target.addfollowPlayTv = null;
    target.showMedia = null;
    target.addfollowUpload = null;
    target.media = null;
    target.picLl = null;

    // Each listener captured target. Removing it stops a view that outlives the activity from
    // keeping the activity reachable.
    playView.setOnClickListener(null);
    playView = null;
    uploadIvView.setOnClickListener(null);
    uploadIvView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    showMediaView.setOnClickListener(null);
    showMediaView = null;

    // This is cleared last and marks the unbind as done, so a second call fails the null check
    // above.
    this.target = null;
  }
}
