/*
 * Connects an Activity_CheckOut_NewWay instance to the views of its layout. The constructor looks
 * up each view by resource id, casts it to the type of the matching field and stores it on the
 * target. It also attaches a click listener to 17 of those views, and every listener forwards the
 * click to the single target.onViewClicked method. The binding keeps its own reference to each of
 * the 17 clickable views so that unbind can detach their listeners after the target's fields are
 * gone. unbind clears every target field, removes every listener and drops the target, and it may
 * run only once per binding.
 */
package net.quavaro.hosting.whole;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.ObservableScrollView;

/**
 * T is bounded by Activity_CheckOut_NewWay, so the binding can assign that class's view fields and
 * call its onViewClicked on the class itself or on any subclass.
 */
public class Activity_CheckOut_NewWay_ViewBinding<T extends Activity_CheckOut_NewWay> implements Unbinder {
  /**
   * Set once in the constructor and set to null at the end of unbind. Its null state is what
   * unbind checks to reject a second call.
   */
  protected T target;

  /**
   * Kept apart from target.checkoutforwholeCheckouttime because unbind nulls the target field
   * first and still needs this reference afterwards to remove the listener. Each private View
   * field below serves the same purpose for one clickable view.
   */
  private View checkoutforwholeCheckouttimeView;

  private View checkoutNewManageTimeView;

  private View deleteEnergypicView;

  private View deleteStatuspicView;

  /**
   * tab1 to tab5 each get their own field because each carries its own listener, and each listener
   * has to be detached separately.
   */
  private View tab1View;

  private View tab2View;

  private View tab3View;

  private View tab4View;

  private View tab5View;

  private View backInfoIvView;

  private View backIvView;

  private View energyIvView;

  private View otherIvView;

  /**
   * The four free-selection views are clickable in the same way as the tabs, so each keeps a
   * reference for unbind.
   */
  private View freeSelection1View;

  private View freeSelection2View;

  private View freeSelection3View;

  private View freeSelection4View;

  /**
   * Must run on the main thread, because it reads and changes views. source must be the root that
   * contains every id used below. A lookup or cast that fails throws, and no binding is returned,
   * even though fields assigned before the failure stay set on the target.
   */
  @UiThread
  public Activity_CheckOut_NewWay_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the untyped view long enough to attach the listener
    // and to store it in the matching private field.
    View view;
    // Finds the view and casts it in one step. A missing id or a view of another class throws
    // IllegalStateException, and the quoted description names the field in that error.
    target.checkoutforwholeHeader = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_header, "field 'checkoutforwholeHeader'", ComHeader.class);
    // The description names both the field and onViewClicked, so an error for a missing id shows
    // that the click handler also depends on this view.
    view = Utils.findRequiredView(source, R.id.checkoutforwhole_checkouttime, "field 'checkoutforwholeCheckouttime' and method 'onViewClicked'");
    // castView checks that the view found above really is a TextView before it is stored on the
    // target.
    target.checkoutforwholeCheckouttime = Utils.castView(view, R.id.checkoutforwhole_checkouttime, "field 'checkoutforwholeCheckouttime'", TextView.class);
    // Saved here so unbind can reach the view after target.checkoutforwholeCheckouttime has been
    // set to null.
    checkoutforwholeCheckouttimeView = view;
    // DebouncingOnClickListener ignores clicks that arrive in very quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous class captures the constructor's final target parameter, not this.target.
        // Clicks would keep reaching the activity after unbind if the listener were left attached.
        // p0 is the clicked view, and it is the only way onViewClicked can tell which of the 17
        // views fired.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler need only the one-step lookup and have no private field in the
    // binding.
    target.checkoutforwholeDoman = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_doman, "field 'checkoutforwholeDoman'", TextView.class);
    target.checkoutforwholeDefaulttypeLl = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaulttype_ll, "field 'checkoutforwholeDefaulttypeLl'", LinearLayout.class);
    target.checkoutforwholeDefaultgetEt = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaultget_et, "field 'checkoutforwholeDefaultgetEt'", CustomInput.class);
    target.checkoutforwholeDefaultgetLl = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaultget_ll, "field 'checkoutforwholeDefaultgetLl'", LinearLayout.class);
    target.checkoutNewCheckoutreason = Utils.findRequiredViewAsType(source, R.id.checkout_new_checkoutreason, "field 'checkoutNewCheckoutreason'", CustomInput.class);
    target.checkoutNewPaydeposit = Utils.findRequiredViewAsType(source, R.id.checkout_new_paydeposit, "field 'checkoutNewPaydeposit'", CustomInput.class);
    target.checkoutNewLeft = Utils.findRequiredViewAsType(source, R.id.checkout_new_left, "field 'checkoutNewLeft'", CustomInput.class);
    target.checkoutNewTvfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_tvfee, "field 'checkoutNewTvfee'", CustomInput.class);
    target.checkoutNewForwaterfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_forwaterfee, "field 'checkoutNewForwaterfee'", CustomInput.class);
    target.checkoutNewForelecfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_forelecfee, "field 'checkoutNewForelecfee'", CustomInput.class);
    target.checkoutNewForgasfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_forgasfee, "field 'checkoutNewForgasfee'", CustomInput.class);
    target.checkoutNewFormanagerfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_formanagerfee, "field 'checkoutNewFormanagerfee'", CustomInput.class);
    // The declared class must match the layout. TextView is used for the display fields here, and
    // CustomInput is used for the fields that take input.
    target.checkoutNewBackfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_backfee, "field 'checkoutNewBackfee'", TextView.class);
    target.checkoutNewWaterfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterfee, "field 'checkoutNewWaterfee'", TextView.class);
    target.checkoutNewWaterfeeLastnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterfee_lastnum, "field 'checkoutNewWaterfeeLastnum'", CustomInput.class);
    target.checkoutNewWaterfeeThisnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterfee_thisnum, "field 'checkoutNewWaterfeeThisnum'", CustomInput.class);
    target.checkoutNewWaterfeePrice = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterfee_price, "field 'checkoutNewWaterfeePrice'", CustomInput.class);
    target.checkoutNewWaterfeeOverduefine = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterfee_overduefine, "field 'checkoutNewWaterfeeOverduefine'", CustomInput.class);
    target.checkoutNewElecfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecfee, "field 'checkoutNewElecfee'", TextView.class);
    target.checkoutNewElecfeeLastnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecfee_lastnum, "field 'checkoutNewElecfeeLastnum'", CustomInput.class);
    target.checkoutNewElecfeeThisnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecfee_thisnum, "field 'checkoutNewElecfeeThisnum'", CustomInput.class);
    target.checkoutNewElecfeePrice = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecfee_price, "field 'checkoutNewElecfeePrice'", CustomInput.class);
    target.checkoutNewElecfeeOverduefine = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecfee_overduefine, "field 'checkoutNewElecfeeOverduefine'", CustomInput.class);
    target.checkoutNewGasfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasfee, "field 'checkoutNewGasfee'", TextView.class);
    target.checkoutNewGasfeeLastnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasfee_lastnum, "field 'checkoutNewGasfeeLastnum'", CustomInput.class);
    target.checkoutNewGasfeeThisnum = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasfee_thisnum, "field 'checkoutNewGasfeeThisnum'", CustomInput.class);
    target.checkoutNewGasfeePrice = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasfee_price, "field 'checkoutNewGasfeePrice'", CustomInput.class);
    target.checkoutNewGasfeeOverduefine = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasfee_overduefine, "field 'checkoutNewGasfeeOverduefine'", CustomInput.class);
    target.checkoutNewManage = Utils.findRequiredViewAsType(source, R.id.checkout_new_manage, "field 'checkoutNewManage'", TextView.class);
    // The second clickable view follows the same four steps as the checkout-time view: find, cast,
    // remember, attach the listener.
    view = Utils.findRequiredView(source, R.id.checkout_new_manage_time, "field 'checkoutNewManageTime' and method 'onViewClicked'");
    target.checkoutNewManageTime = Utils.castView(view, R.id.checkout_new_manage_time, "field 'checkoutNewManageTime'", TextView.class);
    checkoutNewManageTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkoutNewManagePrice = Utils.findRequiredViewAsType(source, R.id.checkout_new_manage_price, "field 'checkoutNewManagePrice'", CustomInput.class);
    target.checkoutNewManageOwemonth = Utils.findRequiredViewAsType(source, R.id.checkout_new_manage_owemonth, "field 'checkoutNewManageOwemonth'", CustomInput.class);
    target.checkoutNewManageOweday = Utils.findRequiredViewAsType(source, R.id.checkout_new_manage_oweday, "field 'checkoutNewManageOweday'", CustomInput.class);
    target.checkoutNewEnergyfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_energyfee, "field 'checkoutNewEnergyfee'", TextView.class);
    target.checkoutNewDefault = Utils.findRequiredViewAsType(source, R.id.checkout_new_default, "field 'checkoutNewDefault'", CustomInput.class);
    target.checkoutNewRubbish = Utils.findRequiredViewAsType(source, R.id.checkout_new_rubbish, "field 'checkoutNewRubbish'", CustomInput.class);
    target.checkoutNewClean = Utils.findRequiredViewAsType(source, R.id.checkout_new_clean, "field 'checkoutNewClean'", CustomInput.class);
    target.checkoutNewFix = Utils.findRequiredViewAsType(source, R.id.checkout_new_fix, "field 'checkoutNewFix'", CustomInput.class);
    target.checkoutNewOtherfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_otherfee, "field 'checkoutNewOtherfee'", CustomInput.class);
    target.checkoutNewOvertime = Utils.findRequiredViewAsType(source, R.id.checkout_new_overtime, "field 'checkoutNewOvertime'", CustomInput.class);
    target.checkoutNewOvertimeFee = Utils.findRequiredViewAsType(source, R.id.checkout_new_overtime_fee, "field 'checkoutNewOvertimeFee'", TextView.class);
    target.checkoutNewOtherfeetotal = Utils.findRequiredViewAsType(source, R.id.checkout_new_otherfeetotal, "field 'checkoutNewOtherfeetotal'", TextView.class);
    target.checkoutNewFixandreparation = Utils.findRequiredViewAsType(source, R.id.checkout_new_fixandreparation, "field 'checkoutNewFixandreparation'", CustomInput.class);
    target.checkoutNewBacktotal = Utils.findRequiredViewAsType(source, R.id.checkout_new_backtotal, "field 'checkoutNewBacktotal'", TextView.class);
    // The delete view is clickable and sends its clicks to the same onViewClicked, so
    // onViewClicked has to use p0 to tell it apart from the tabs and image views.
    view = Utils.findRequiredView(source, R.id.delete_energypic, "field 'deleteEnergypic' and method 'onViewClicked'");
    target.deleteEnergypic = Utils.castView(view, R.id.delete_energypic, "field 'deleteEnergypic'", TextView.class);
    deleteEnergypicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to the support-library RecyclerView class imported above. A layout that uses another
    // RecyclerView class would fail this cast.
    target.checkoutNewEnergypicRv = Utils.findRequiredViewAsType(source, R.id.checkout_new_energypic_rv, "field 'checkoutNewEnergypicRv'", RecyclerView.class);
    // The second delete view is bound in the same way as deleteEnergypic.
    view = Utils.findRequiredView(source, R.id.delete_statuspic, "field 'deleteStatuspic' and method 'onViewClicked'");
    target.deleteStatuspic = Utils.castView(view, R.id.delete_statuspic, "field 'deleteStatuspic'", TextView.class);
    deleteStatuspicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkoutNewStatuspic = Utils.findRequiredViewAsType(source, R.id.checkout_new_statuspic, "field 'checkoutNewStatuspic'", RecyclerView.class);
    target.checkoutforwholeSaveTv = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_save_tv, "field 'checkoutforwholeSaveTv'", TextView.class);
    // Each of the five tabs is found, cast, remembered and given a listener in turn.
    view = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onViewClicked'");
    target.tab1 = Utils.castView(view, R.id.tab1, "field 'tab1'", TextView.class);
    tab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab2, "field 'tab2' and method 'onViewClicked'");
    target.tab2 = Utils.castView(view, R.id.tab2, "field 'tab2'", TextView.class);
    tab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab3, "field 'tab3' and method 'onViewClicked'");
    target.tab3 = Utils.castView(view, R.id.tab3, "field 'tab3'", TextView.class);
    tab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab4, "field 'tab4' and method 'onViewClicked'");
    target.tab4 = Utils.castView(view, R.id.tab4, "field 'tab4'", TextView.class);
    tab4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab5, "field 'tab5' and method 'onViewClicked'");
    target.tab5 = Utils.castView(view, R.id.tab5, "field 'tab5'", TextView.class);
    tab5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The LinearLayout containers are bound without listeners, and each must be a LinearLayout or
    // the cast throws.
    target.backinfoLl = Utils.findRequiredViewAsType(source, R.id.backinfo_ll, "field 'backinfoLl'", LinearLayout.class);
    target.backinfoItemLl = Utils.findRequiredViewAsType(source, R.id.backinfo_item_ll, "field 'backinfoItemLl'", LinearLayout.class);
    target.backLl = Utils.findRequiredViewAsType(source, R.id.back_ll, "field 'backLl'", LinearLayout.class);
    target.backItemLl = Utils.findRequiredViewAsType(source, R.id.back_item_ll, "field 'backItemLl'", LinearLayout.class);
    target.energyLl = Utils.findRequiredViewAsType(source, R.id.energy_ll, "field 'energyLl'", LinearLayout.class);
    target.energyItemLl = Utils.findRequiredViewAsType(source, R.id.energy_item_ll, "field 'energyItemLl'", LinearLayout.class);
    target.otherLl = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'otherLl'", LinearLayout.class);
    target.otherItemLl = Utils.findRequiredViewAsType(source, R.id.other_item_ll, "field 'otherItemLl'", LinearLayout.class);
    target.picLl = Utils.findRequiredViewAsType(source, R.id.pic_ll, "field 'picLl'", LinearLayout.class);
    // Bound as the custom ObservableScrollView type, so the layout must declare exactly that class
    // or a subclass of it.
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ObservableScrollView.class);
    // The four ImageViews are clickable and use the same shared handler as the TextViews above.
    view = Utils.findRequiredView(source, R.id.back_info_iv, "field 'backInfoIv' and method 'onViewClicked'");
    target.backInfoIv = Utils.castView(view, R.id.back_info_iv, "field 'backInfoIv'", ImageView.class);
    backInfoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.energy_iv, "field 'energyIv' and method 'onViewClicked'");
    target.energyIv = Utils.castView(view, R.id.energy_iv, "field 'energyIv'", ImageView.class);
    energyIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_iv, "field 'otherIv' and method 'onViewClicked'");
    target.otherIv = Utils.castView(view, R.id.other_iv, "field 'otherIv'", ImageView.class);
    otherIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    // The four free-selection views are the last clickable group. Each one adds a private field
    // that unbind must clear.
    view = Utils.findRequiredView(source, R.id.free_selection_1, "field 'freeSelection1' and method 'onViewClicked'");
    target.freeSelection1 = Utils.castView(view, R.id.free_selection_1, "field 'freeSelection1'", TextView.class);
    freeSelection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_selection_2, "field 'freeSelection2' and method 'onViewClicked'");
    target.freeSelection2 = Utils.castView(view, R.id.free_selection_2, "field 'freeSelection2'", TextView.class);
    freeSelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_selection_3, "field 'freeSelection3' and method 'onViewClicked'");
    target.freeSelection3 = Utils.castView(view, R.id.free_selection_3, "field 'freeSelection3'", TextView.class);
    freeSelection3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_selection_4, "field 'freeSelection4' and method 'onViewClicked'");
    target.freeSelection4 = Utils.castView(view, R.id.free_selection_4, "field 'freeSelection4'", TextView.class);
    freeSelection4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the checks and assignments below work on one reference, even though
    // this.target is cleared at the end.
    T target = this.target;
    // A second call finds this.target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set, in the same order, so the activity no longer holds
    // references to the views of its layout.
    target.checkoutforwholeHeader = null;
    target.checkoutforwholeCheckouttime = null;
    target.checkoutforwholeDoman = null;
    target.checkoutforwholeDefaulttypeLl = null;
    target.checkoutforwholeDefaultgetEt = null;
    target.checkoutforwholeDefaultgetLl = null;
    target.checkoutNewCheckoutreason = null;
    target.checkoutNewPaydeposit = null;
    target.checkoutNewLeft = null;
    target.checkoutNewTvfee = null;
    target.checkoutNewForwaterfee = null;
    target.checkoutNewForelecfee = null;
    target.checkoutNewForgasfee = null;
    target.checkoutNewFormanagerfee = null;
    target.checkoutNewBackfee = null;
    target.checkoutNewWaterfee = null;
    target.checkoutNewWaterfeeLastnum = null;
    target.checkoutNewWaterfeeThisnum = null;
    target.checkoutNewWaterfeePrice = null;
    target.checkoutNewWaterfeeOverduefine = null;
    target.checkoutNewElecfee = null;
    target.checkoutNewElecfeeLastnum = null;
    target.checkoutNewElecfeeThisnum = null;
    target.checkoutNewElecfeePrice = null;
    target.checkoutNewElecfeeOverduefine = null;
    target.checkoutNewGasfee = null;
    target.checkoutNewGasfeeLastnum = null;
    target.checkoutNewGasfeeThisnum = null;
    target.checkoutNewGasfeePrice = null;
    target.checkoutNewGasfeeOverduefine = null;
    target.checkoutNewManage = null;
    target.checkoutNewManageTime = null;
    target.checkoutNewManagePrice = null;
    target.checkoutNewManageOwemonth = null;
    target.checkoutNewManageOweday = null;
    target.checkoutNewEnergyfee = null;
    target.checkoutNewDefault = null;
    target.checkoutNewRubbish = null;
    target.checkoutNewClean = null;
    target.checkoutNewFix = null;
    target.checkoutNewOtherfee = null;
    target.checkoutNewOvertime = null;
    target.checkoutNewOvertimeFee = null;
    target.checkoutNewOtherfeetotal = null;
    target.checkoutNewFixandreparation = null;
    target.checkoutNewBacktotal = null;
    target.deleteEnergypic = null;
    target.checkoutNewEnergypicRv = null;
    target.deleteStatuspic = null;
    target.checkoutNewStatuspic = null;
    target.checkoutforwholeSaveTv = null;
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.tab4 = null;
    target.tab5 = null;
    target.backinfoLl = null;
    target.backinfoItemLl = null;
    target.backLl = null;
    target.backItemLl = null;
    target.energyLl = null;
    target.energyItemLl = null;
    target.otherLl = null;
    target.otherItemLl = null;
    target.picLl = null;
    target.scroll = null;
    target.backInfoIv = null;
    target.backIv = null;
    target.energyIv = null;
    target.otherIv = null;
    target.property = null;
    target.freeSelection1 = null;
    target.freeSelection2 = null;
    target.freeSelection3 = null;
    target.freeSelection4 = null;

    // Each listener is removed before its reference is dropped. A listener left attached would
    // still hold the captured target and would forward clicks to it.
    checkoutforwholeCheckouttimeView.setOnClickListener(null);
    checkoutforwholeCheckouttimeView = null;
    checkoutNewManageTimeView.setOnClickListener(null);
    checkoutNewManageTimeView = null;
    deleteEnergypicView.setOnClickListener(null);
    deleteEnergypicView = null;
    deleteStatuspicView.setOnClickListener(null);
    deleteStatuspicView = null;
    // The tab views are detached one by one, because each has its own listener instance.
    tab1View.setOnClickListener(null);
    tab1View = null;
    tab2View.setOnClickListener(null);
    tab2View = null;
    tab3View.setOnClickListener(null);
    tab3View = null;
    tab4View.setOnClickListener(null);
    tab4View = null;
    tab5View.setOnClickListener(null);
    tab5View = null;
    // The four image views are detached next, using the references stored during the constructor.
    backInfoIvView.setOnClickListener(null);
    backInfoIvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    energyIvView.setOnClickListener(null);
    energyIvView = null;
    otherIvView.setOnClickListener(null);
    otherIvView = null;
    // The free-selection views come last, matching the order in which they were bound.
    freeSelection1View.setOnClickListener(null);
    freeSelection1View = null;
    freeSelection2View.setOnClickListener(null);
    freeSelection2View = null;
    freeSelection3View.setOnClickListener(null);
    freeSelection3View = null;
    freeSelection4View.setOnClickListener(null);
    freeSelection4View = null;

    // Marks the binding as cleared and releases its own reference to the activity. A later unbind
    // then fails at the check above.
    this.target = null;
  }
}
