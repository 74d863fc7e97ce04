/*
 * Binds twenty-three views of the acceptance detail layout into a DefaultAcceptanceDetailActivity.
 * These include grid views, a list view, an audio wave view with a seek bar and time labels, and
 * several layout containers. Only commit gets a click listener, which forwards to the activity's
 * onClickButter. unbind clears every field, detaches that one listener and drops the target.
 */
package net.quavaro.hosting.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shuyu.waveview.AudioWaveView;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomGridView;
import net.quavaro.hosting.common.custom.CustomHeightListView;
import net.quavaro.hosting.common.custom.CustomInput;

public class DefaultAcceptanceDetailActivity_ViewBinding<T extends DefaultAcceptanceDetailActivity> implements Unbinder {
  /**
   * Activity receiving the views; set to null by unbind, which makes a second unbind throw.
   */
  protected T target;

  /**
   * The only clickable view in this binding, kept so its listener can be removed in unbind.
   */
  private View commitView;

  /**
   * Must run on the UI thread. Any id missing from source, or any view of an unexpected class,
   * makes this constructor throw IllegalStateException.
   */
  @UiThread
  public DefaultAcceptanceDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvShenqingren = Utils.findRequiredViewAsType(source, R.id.tv_shenqingren, "field 'tvShenqingren'", TextView.class);
    target.tvShenqingshijian = Utils.findRequiredViewAsType(source, R.id.tv_shenqingshijian, "field 'tvShenqingshijian'", TextView.class);
    target.tvFangjianhao = Utils.findRequiredViewAsType(source, R.id.tv_fangjianhao, "field 'tvFangjianhao'", TextView.class);
    target.gv1 = Utils.findRequiredViewAsType(source, R.id.gv1, "field 'gv1'", CustomGridView.class);
    target.gv2 = Utils.findRequiredViewAsType(source, R.id.gv2, "field 'gv2'", CustomGridView.class);
    target.edtShoufangIsSuccessOrNo = Utils.findRequiredViewAsType(source, R.id.edt_shoufang_is_success_or_no, "field 'edtShoufangIsSuccessOrNo'", CustomInput.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", CustomInput.class);
    target.addImage1 = Utils.findRequiredViewAsType(source, R.id.addImage1, "field 'addImage1'", LinearLayout.class);
    target.gv3 = Utils.findRequiredViewAsType(source, R.id.gv3, "field 'gv3'", CustomGridView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClickButter'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    // The debounced listener drops repeat clicks until its posted re-enable step runs, and it
    // holds target until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // backbtn, tv_delete and tv_shoufang are bound as plain fields, and this binding attaches no
    // click listener to any of them.
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.backbtn, "field 'backbtn'", ImageView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", CustomHeightListView.class);
    target.playstate_iv = Utils.findRequiredViewAsType(source, R.id.playstate_iv, "field 'playstate_iv'", ImageView.class);
    target.audioWave = Utils.findRequiredViewAsType(source, R.id.audioWave, "field 'audioWave'", AudioWaveView.class);
    // The field name seekBar differs from the id music_progress. The description string uses the
    // field name, so an error caused by a missing music_progress reports 'seekBar'.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.music_progress, "field 'seekBar'", SeekBar.class);
    target.nowtime = Utils.findRequiredViewAsType(source, R.id.nowtime, "field 'nowtime'", TextView.class);
    target.totaltime = Utils.findRequiredViewAsType(source, R.id.totaltime, "field 'totaltime'", TextView.class);
    target.audio = Utils.findRequiredViewAsType(source, R.id.audio, "field 'audio'", LinearLayout.class);
    target.ll_mengban = Utils.findRequiredViewAsType(source, R.id.ll_mengban, "field 'll_mengban'", LinearLayout.class);
    target.ll_tietiao = Utils.findRequiredViewAsType(source, R.id.ll_tietiao, "field 'll_tietiao'", LinearLayout.class);
    target.ll_duanxin = Utils.findRequiredViewAsType(source, R.id.ll_duanxin, "field 'll_duanxin'", LinearLayout.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_shoufang = Utils.findRequiredViewAsType(source, R.id.tv_shoufang, "field 'tv_shoufang'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvShenqingren = null;
    target.tvShenqingshijian = null;
    target.tvFangjianhao = null;
    target.gv1 = null;
    target.gv2 = null;
    target.edtShoufangIsSuccessOrNo = null;
    target.mark = null;
    target.addImage1 = null;
    target.gv3 = null;
    target.commit = null;
    target.backbtn = null;
    target.listview = null;
    target.playstate_iv = null;
    target.audioWave = null;
    target.seekBar = null;
    target.nowtime = null;
    target.totaltime = null;
    target.audio = null;
    target.ll_mengban = null;
    target.ll_tietiao = null;
    target.ll_duanxin = null;
    target.tv_delete = null;
    target.tv_shoufang = null;

    // Removing the listener releases the activity reference it captured.
    commitView.setOnClickListener(null);
    commitView = null;

    // Set last so that a repeated unbind reaches the guard.
    this.target = null;
  }
}
