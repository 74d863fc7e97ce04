/*
 * Wires the views of an inflated layout into fields of the generic activity target and forwards
 * clicks from six of them to its onViewClicked(View). The constructor runs on the UI thread with
 * the layout root. It looks up each view by resource id and stores it in a target field. For each
 * clickable view it also keeps a private reference and installs a click listener. unbind() nulls
 * every target field, detaches each stored listener and finally drops target. It may run at most
 * once, because a second call finds target null and throws.
 */
package net.quavaro.hosting.whole.deliveryorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomViewPager;

/**
 * Implements Unbinder, so the activity can hold the returned object and release every binding in
 * one call; T lets subclasses of the activity reuse the same binding.
 */
public class Activity_Whole_DeliveryOrderDetailAddRoomPic_ViewBinding<T extends Activity_Whole_DeliveryOrderDetailAddRoomPic> implements Unbinder {
  /**
   * The bound activity; it stays non-null from construction until unbind() sets it to null, and
   * that null is what marks the bindings as cleared.
   */
  protected T target;

  /**
   * One field per clickable view, kept so unbind() can remove the listener it set; the target's
   * matching fields are nulled first, so within this class these are the remaining handles.
   */
  private View backbtnView;
  private View deleteView;
  private View cancleView;
  private View saveView;
  private View cancleBtView;
  private View deleteBtView;

  /**
   * Must run after the layout is inflated, since source is searched for each id; a missing or
   * wrongly typed view throws IllegalStateException at once instead of leaving a null field
   * behind.
   */
  @UiThread
  public Activity_Whole_DeliveryOrderDetailAddRoomPic_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is not found under
    // source, naming both the field and the click method that needed it.
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_backbtn, "field 'deliveryorderdetail_addroompic_backbtn' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView; the untyped view is still kept below
    // because the listener and its later removal only need View.
    target.deliveryorderdetail_addroompic_backbtn = Utils.castView(view, R.id.deliveryorderdetail_addroompic_backbtn, "field 'deliveryorderdetail_addroompic_backbtn'", ImageView.class);
    backbtnView = view;
    // Each listener passes the clicked view to onViewClicked, so one handler on the activity
    // receives all six clickable views and has to tell them apart from v; the debouncing base
    // drops a second click that arrives in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does lookup and type check in
    // one step and keeps no reference here, so unbind() only has to null the target field.
    target.deliveryorderdetail_addroompic_title = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_title, "field 'deliveryorderdetail_addroompic_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_delete, "field 'deliveryorderdetail_addroompic_delete' and method 'onViewClicked'");
    target.deliveryorderdetail_addroompic_delete = Utils.castView(view, R.id.deliveryorderdetail_addroompic_delete, "field 'deliveryorderdetail_addroompic_delete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_cancle, "field 'deliveryorderdetail_addroompic_cancle' and method 'onViewClicked'");
    target.deliveryorderdetail_addroompic_cancle = Utils.castView(view, R.id.deliveryorderdetail_addroompic_cancle, "field 'deliveryorderdetail_addroompic_cancle'", TextView.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.deliveryorderdetail_addroompic_top = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_top, "field 'deliveryorderdetail_addroompic_top'", RelativeLayout.class);
    target.deliveryorderdetail_addroompic_gv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_gv, "field 'deliveryorderdetail_addroompic_gv'", RecyclerView.class);
    target.deliveryorderdetail_addroompic_window = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_window, "field 'deliveryorderdetail_addroompic_window'", LinearLayout.class);
    target.deliveryorderdetail_addroompic_vp = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_vp, "field 'deliveryorderdetail_addroompic_vp'", CustomViewPager.class);
    target.deliveryorderdetail_addroompic_preview = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_preview, "field 'deliveryorderdetail_addroompic_preview'", FrameLayout.class);
    target.deliveryorderdetail_addroompic_prenum = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_prenum, "field 'deliveryorderdetail_addroompic_prenum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_save, "field 'deliveryorderdetail_addroompic_save' and method 'onViewClicked'");
    target.deliveryorderdetail_addroompic_save = Utils.castView(view, R.id.deliveryorderdetail_addroompic_save, "field 'deliveryorderdetail_addroompic_save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_cancle_bt, "field 'deliveryorderdetail_addroompic_cancle_bt' and method 'onViewClicked'");
    target.deliveryorderdetail_addroompic_cancle_bt = Utils.castView(view, R.id.deliveryorderdetail_addroompic_cancle_bt, "field 'deliveryorderdetail_addroompic_cancle_bt'", TextView.class);
    cancleBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.deliveryorderdetail_addroompic_saveandcancle = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_saveandcancle, "field 'deliveryorderdetail_addroompic_saveandcancle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.deliveryorderdetail_addroompic_delete_bt, "field 'deliveryorderdetail_addroompic_delete_bt' and method 'onViewClicked'");
    target.deliveryorderdetail_addroompic_delete_bt = Utils.castView(view, R.id.deliveryorderdetail_addroompic_delete_bt, "field 'deliveryorderdetail_addroompic_delete_bt'", TextView.class);
    deleteBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.deliveryorderdetail_addroompic_delete_bt_ll = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_delete_bt_ll, "field 'deliveryorderdetail_addroompic_delete_bt_ll'", LinearLayout.class);
    target.deliveryorderdetail_addroompic_bottom_ll = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetail_addroompic_bottom_ll, "field 'deliveryorderdetail_addroompic_bottom_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against double unbinding: the first call sets this.target to null, so a repeat call
    // throws here rather than working on the already-cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields lets the view tree be collected while the activity
    // object is still referenced; any later activity code reading these fields will see null.
    target.deliveryorderdetail_addroompic_backbtn = null;
    target.deliveryorderdetail_addroompic_title = null;
    target.deliveryorderdetail_addroompic_delete = null;
    target.deliveryorderdetail_addroompic_cancle = null;
    target.deliveryorderdetail_addroompic_top = null;
    target.deliveryorderdetail_addroompic_gv = null;
    target.deliveryorderdetail_addroompic_window = null;
    target.deliveryorderdetail_addroompic_vp = null;
    target.deliveryorderdetail_addroompic_preview = null;
    target.deliveryorderdetail_addroompic_prenum = null;
    target.deliveryorderdetail_addroompic_save = null;
    target.deliveryorderdetail_addroompic_cancle_bt = null;
    target.deliveryorderdetail_addroompic_saveandcancle = null;
    target.deliveryorderdetail_addroompic_delete_bt = null;
    target.deliveryorderdetail_addroompic_delete_bt_ll = null;
    target.deliveryorderdetail_addroompic_bottom_ll = null;

    // Removing each listener breaks the link from the view back to its anonymous listener, which
    // captures target; each private reference is then nulled so this object holds no views.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    cancleBtView.setOnClickListener(null);
    cancleBtView = null;
    deleteBtView.setOnClickListener(null);
    deleteBtView = null;

    // Done last, so the guard at the top of unbind() only trips once every field and listener
    // above has been cleared.
    this.target = null;
  }
}
