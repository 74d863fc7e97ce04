/*
 * Wires the record screen's list, refresh views and day/month switch into the activity's fields.
 * Three clickable views send their taps to the activity's onClickButter. The constructor throws if
 * any id is missing or has the wrong type. unbind nulls the eleven fields, removes the three
 * listeners through the private references, and clears target; a second unbind throws
 * IllegalStateException.
 */
package net.quavaro.hosting.centralized;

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
import net.quavaro.hosting.view.Hook;

/**
 * Binds the record list, its day/month switch and its refresh views; back and the switch send their clicks to onClickButter.
 */
public class Activity_ElectricityRecode_ViewBinding<T extends Activity_ElectricityRecode> implements Unbinder {
  /**
   * Null once unbind has run, which is how unbind spots a repeated call.
   */
  protected T target;

  /**
   * These three views have no activity field, only a listener. The private references are the only
   * way unbind can reach them to remove that listener.
   */
  private View backbtnView;

  private View llDayView;

  private View llMonthView;

  @UiThread
  public Activity_ElectricityRecode_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The field is named recyclerView, but it is looked up under the swipe_target id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // The cast is to RelativeLayout, so the layout must keep that type under iv_sun or binding
    // throws.
    target.ivSun = Utils.findRequiredViewAsType(source, R.id.iv_sun, "field 'ivSun'", RelativeLayout.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.viewDay = Utils.findRequiredViewAsType(source, R.id.view_day, "field 'viewDay'", View.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.viewMonth = Utils.findRequiredViewAsType(source, R.id.view_month, "field 'viewMonth'", View.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tvRefresh, "field 'tvRefresh'", TextView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.ivSuccessHook = Utils.findRequiredViewAsType(source, R.id.ivSuccessHook, "field 'ivSuccessHook'", Hook.class);
    // The message names only the method, because the activity keeps no field for the back button.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'onClickButter'");
    backbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // Day, month and back all call the same onClickButter with the clicked view; the activity must
    // tell them apart itself.
    view = Utils.findRequiredView(source, R.id.ll_day, "method 'onClickButter'");
    llDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_month, "method 'onClickButter'");
    llMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
  }

  /**
   * Must run once after the constructor succeeded.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.ivSun = null;
    target.tvDay = null;
    target.viewDay = null;
    target.tvMonth = null;
    target.viewMonth = null;
    target.tvRefresh = null;
    target.tvLoadMore = null;
    target.ivSuccess = null;
    target.ivSuccessHook = null;

    // Removing the listeners lets the views stop referring to the activity through their anonymous
    // listeners.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    llDayView.setOnClickListener(null);
    llDayView = null;
    llMonthView.setOnClickListener(null);
    llMonthView = null;

    this.target = null;
  }
}
