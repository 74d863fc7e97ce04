/*
 * Binds views from a layout to fields of a Whole_Smart_Clock_Activity_KJX target and wires their
 * clicks, then releases them again. The constructor finds each view by resource id in source,
 * casts it to the field's type and stores it on the target. Six of those views also get a click
 * listener that forwards to target.onViewClicked. The binding keeps its own reference to each of
 * these six views so that unbind can detach their listeners. unbind works once per binding and
 * must follow the constructor.
 */
package net.quavaro.hosting.whole;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import net.quavaro.hosting.R;

/**
 * T is bounded by the activity type, so any subclass instance can be passed as target as long as
 * it has these fields and onViewClicked(View).
 */
public class Whole_Smart_Clock_Activity_KJX_ViewBinding<T extends Whole_Smart_Clock_Activity_KJX> implements Unbinder {
  /**
   * A null target marks the bindings as already cleared; unbind sets it last.
   */
  protected T target;

  /**
   * This field and the five like it are kept only so unbind can remove the listener; the target
   * holds the same view cast to TextView.
   */
  private View switch1View;

  private View switch2View;

  private View switch01View;

  private View switch02View;

  private View codeView;

  private View openRoomView;

  @UiThread
  public Whole_Smart_Clock_Activity_KJX_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id, and the description string
    // goes into the message, so a layout lacking any id fails here at bind time.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lock_title, "field 'lockTitle'");
    target.lockTitle = Utils.castView(view, R.id.lock_title, "field 'lockTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bartop, "field 'bartop'");
    target.bartop = Utils.castView(view, R.id.bartop, "field 'bartop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.room, "field 'room'");
    target.room = Utils.castView(view, R.id.room, "field 'room'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch1, "field 'switch1' and method 'onViewClicked'");
    target.switch1 = Utils.castView(view, R.id.switch1, "field 'switch1'", TextView.class);
    switch1View = view;
    // The debouncing listener ignores a second click arriving before the first is handled, so a
    // quick double tap calls onViewClicked once. All six clickable views share one handler, which
    // must tell them apart from the view p0 it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch2, "field 'switch2' and method 'onViewClicked'");
    target.switch2 = Utils.castView(view, R.id.switch2, "field 'switch2'", TextView.class);
    switch2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch01, "field 'switch01' and method 'onViewClicked'");
    target.switch01 = Utils.castView(view, R.id.switch01, "field 'switch01'", TextView.class);
    switch01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch02, "field 'switch02' and method 'onViewClicked'");
    target.switch02 = Utils.castView(view, R.id.switch02, "field 'switch02'", TextView.class);
    switch02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code, "field 'code' and method 'onViewClicked'");
    target.code = Utils.castView(view, R.id.code, "field 'code'", TextView.class);
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openRoom, "field 'openRoom' and method 'onViewClicked'");
    target.openRoom = Utils.castView(view, R.id.openRoom, "field 'openRoom'", TextView.class);
    openRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get no click listener, so unbind only nulls their fields.
    view = Utils.findRequiredView(source, R.id.swipe_target, "field 'swipe_target'");
    target.swipe_target = Utils.castView(view, R.id.swipe_target, "field 'swipe_target'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'");
    target.swipeToLoadLayout = Utils.castView(view, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backbtn = null;
    target.lockTitle = null;
    target.bartop = null;
    target.room = null;
    target.switch1 = null;
    target.switch2 = null;
    target.switch01 = null;
    target.switch02 = null;
    target.code = null;
    target.openRoom = null;
    target.swipe_target = null;
    target.swipeToLoadLayout = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captures target and would keep the activity reachable through its view.
    switch1View.setOnClickListener(null);
    switch1View = null;
    switch2View.setOnClickListener(null);
    switch2View = null;
    switch01View.setOnClickListener(null);
    switch01View = null;
    switch02View.setOnClickListener(null);
    switch02View = null;
    codeView.setOnClickListener(null);
    codeView = null;
    openRoomView.setOnClickListener(null);
    openRoomView = null;

    // This runs last, so a repeat call finds null and stops at the check above.
    this.target = null;
  }
}
