/*
 * Attaches one shared click handler to seven menu entries of the request fragment and later
 * detaches them. The constructor looks up each entry by id in source, stores it in its own field
 * and sets a listener that forwards the clicked view to onClickButter. Nothing is written into the
 * fragment's own fields. unbind is meant to run once after construction: it removes each listener,
 * drops the stored views and clears target, so a repeat call throws IllegalStateException.
 */
package net.quavaro.hosting.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;

public class Add_Application_Fragment_ViewBinding<T extends Add_Application_Fragment> implements Unbinder {
  /**
   * Null after unbind; a second call detects this and throws.
   */
  protected T target;

  /**
   * Each of these view fields exists only so unbind can reach its entry and remove the listener.
   */
  private View llLeaveApprovedView;

  private View llNocardApprovedView;

  private View llOtherApprovedView;

  private View llReimbursementApplicationView;

  private View llMaintenanceItemsPurchaseView;

  private View llOfficeSuppliesPurchaseView;

  private View llOtherPurchaseView;

  /**
   * Must be called on the UI thread with a source that contains all seven ids. findRequiredView
   * throws if any id is missing, and the entries handled before it keep their listeners.
   */
  @UiThread
  public Add_Application_Fragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_leave_approved, "method 'onClickButter'");
    llLeaveApprovedView = view;
    // The listener captures target and passes the clicked view p0 on, so the fragment's switch can
    // match p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nocard_approved, "method 'onClickButter'");
    llNocardApprovedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_approved, "method 'onClickButter'");
    llOtherApprovedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reimbursement_application, "method 'onClickButter'");
    llReimbursementApplicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_maintenance_items_purchase, "method 'onClickButter'");
    llMaintenanceItemsPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_office_supplies_purchase, "method 'onClickButter'");
    llOfficeSuppliesPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_purchase, "method 'onClickButter'");
    llOtherPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners are cleared before the fields are nulled, since each listener object holds target
    // and would otherwise keep the fragment reachable from its views.
    llLeaveApprovedView.setOnClickListener(null);
    llLeaveApprovedView = null;
    llNocardApprovedView.setOnClickListener(null);
    llNocardApprovedView = null;
    llOtherApprovedView.setOnClickListener(null);
    llOtherApprovedView = null;
    llReimbursementApplicationView.setOnClickListener(null);
    llReimbursementApplicationView = null;
    llMaintenanceItemsPurchaseView.setOnClickListener(null);
    llMaintenanceItemsPurchaseView = null;
    llOfficeSuppliesPurchaseView.setOnClickListener(null);
    llOfficeSuppliesPurchaseView = null;
    llOtherPurchaseView.setOnClickListener(null);
    llOtherPurchaseView = null;

    // Cleared last so the null check at the start of unbind rejects any further call.
    this.target = null;
  }
}
