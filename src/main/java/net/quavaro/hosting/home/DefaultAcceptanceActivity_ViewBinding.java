/*
 * Binds eighteen views of the acceptance layout into a DefaultAcceptanceActivity, including wave
 * display views from the recorder package. Clicks on three of them, addfollow_play,
 * addfollow_upload_iv and commit, go to the activity's onClickButter. Each lookup resolves a
 * resource id inside the given source view and casts the result to the field's type. unbind nulls
 * every field, detaches the three listeners through the views kept in private fields, and then
 * drops the target.
 */
package net.quavaro.hosting.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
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

public class DefaultAcceptanceActivity_ViewBinding<T extends DefaultAcceptanceActivity> implements Unbinder {
  /**
   * Activity being bound; null after unbind, and this is what the guard against a double unbind
   * checks.
   */
  protected T target;

  /**
   * These three fields hold the clickable views, so their listeners can be removed after the
   * matching activity fields are cleared.
   */
  private View addfollowPlayView;

  private View addfollowUploadIvView;

  private View commitView;

  /**
   * Must run on the UI thread. A missing id or a view of the wrong class throws
   * IllegalStateException right here, with a message that names the field from the description
   * string.
   */
  @UiThread
  public DefaultAcceptanceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ComHeader.class);
    target.auto1 = Utils.findRequiredViewAsType(source, R.id.auto1, "field 'auto1'", AutoCompleteTextView.class);
    target.auto2 = Utils.findRequiredViewAsType(source, R.id.auto2, "field 'auto2'", AutoCompleteTextView.class);
    target.auto3 = Utils.findRequiredViewAsType(source, R.id.auto3, "field 'auto3'", AutoCompleteTextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", CustomInput.class);
    target.addImage1 = Utils.findRequiredViewAsType(source, R.id.addImage1, "field 'addImage1'", LinearLayout.class);
    target.addImage2 = Utils.findRequiredViewAsType(source, R.id.addImage2, "field 'addImage2'", LinearLayout.class);
    // The icon and label bound here get no listener. Only addfollow_play, bound next, receives
    // clicks from this binding.
    target.addfollowPlayIv = Utils.findRequiredViewAsType(source, R.id.addfollow_play_iv, "field 'addfollowPlayIv'", ImageView.class);
    target.addfollowPlayTv = Utils.findRequiredViewAsType(source, R.id.addfollow_play_tv, "field 'addfollowPlayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addfollow_play, "field 'addfollowPlay' and method 'onClickButter'");
    target.addfollowPlay = Utils.castView(view, R.id.addfollow_play, "field 'addfollowPlay'", LinearLayout.class);
    addfollowPlayView = view;
    // The debounced listener ignores a repeat click until its posted re-enable step runs. It also
    // captures target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // Here the ImageView addfollow_upload_iv is the clickable view, while the addfollow_upload
    // LinearLayout bound after it gets no listener.
    view = Utils.findRequiredView(source, R.id.addfollow_upload_iv, "field 'addfollowUploadIv' and method 'onClickButter'");
    target.addfollowUploadIv = Utils.castView(view, R.id.addfollow_upload_iv, "field 'addfollowUploadIv'", ImageView.class);
    addfollowUploadIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    target.addfollowUpload = Utils.findRequiredViewAsType(source, R.id.addfollow_upload, "field 'addfollowUpload'", LinearLayout.class);
    target.addfollowTv = Utils.findRequiredViewAsType(source, R.id.addfollow_tv, "field 'addfollowTv'", TextView.class);
    target.addfollowWavesfv = Utils.findRequiredViewAsType(source, R.id.addfollow_wavesfv, "field 'addfollowWavesfv'", WaveSurfaceView.class);
    target.addfollowWaveview = Utils.findRequiredViewAsType(source, R.id.addfollow_waveview, "field 'addfollowWaveview'", WaveformView.class);
    target.media = Utils.findRequiredViewAsType(source, R.id.media, "field 'media'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClickButter'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // ll_room is bound after commit, but every lookup is independent of the others, so the order
    // only matters for which missing id is reported first.
    target.ll_room = Utils.findRequiredViewAsType(source, R.id.ll_room, "field 'll_room'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.head = null;
    target.auto1 = null;
    target.auto2 = null;
    target.auto3 = null;
    target.mark = null;
    target.addImage1 = null;
    target.addImage2 = null;
    target.addfollowPlayIv = null;
    target.addfollowPlayTv = null;
    target.addfollowPlay = null;
    target.addfollowUploadIv = null;
    target.addfollowUpload = null;
    target.addfollowTv = null;
    target.addfollowWavesfv = null;
    target.addfollowWaveview = null;
    target.media = null;
    target.commit = null;
    target.ll_room = null;

    // Listeners are detached after the fields are cleared, so that the views no longer hold the
    // captured activity.
    addfollowPlayView.setOnClickListener(null);
    addfollowPlayView = null;
    addfollowUploadIvView.setOnClickListener(null);
    addfollowUploadIvView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Nulling target last lets a repeated unbind fail at the guard.
    this.target = null;
  }
}
