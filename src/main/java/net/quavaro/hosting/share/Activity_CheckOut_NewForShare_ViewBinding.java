/*
 * Connects the views of one inflated layout to the fields of an Activity_CheckOut_NewForShare
 * instance, and routes clicks on seventeen of them to that activity's single onViewClicked(View)
 * handler. The constructor looks up each view by resource id under the given root, casts it to the
 * field's declared type, and stores it on the target. For clickable views it also keeps the view
 * privately and attaches a debouncing listener. unbind() reverses this: it nulls every target
 * field, detaches each stored listener and clears the target, so it works once per construction.
 * The target reference is the only shared state, and it also records whether binding is still
 * live.
 */
package net.quavaro.hosting.share;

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
 * T must be Activity_CheckOut_NewForShare or a subclass, and every field assigned below plus
 * onViewClicked(View) must be non-private, because this class writes and calls them directly from
 * the same package.
 */
public class Activity_CheckOut_NewForShare_ViewBinding<T extends Activity_CheckOut_NewForShare> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind(). A null value here is what makes a
   * second unbind() call fail.
   */
  protected T target;

  /**
   * Each of the seventeen private View fields holds a view that was given a click listener, so
   * unbind() can detach it later. Views bound without a listener are not kept in this class.
   */
  private View tab1View;

  private View tab2View;

  private View tab3View;

  private View tab4View;

  private View tab5View;

  private View backInfoIvView;

  private View checkoutforwholeCheckouttimeView;

  private View energyIvView;

  private View backIvView;

  private View otherIvView;

  private View totalIvView;

  private View deleteEnergypicView;

  private View deleteStatuspicView;

  private View freeSelection1View;

  private View freeSelection2View;

  private View freeSelection3View;

  private View freeSelection4View;

  /**
   * Must run on the main thread with a source that already contains the whole layout. The first
   * missing id or wrongly typed view throws out of the constructor, and the target fields assigned
   * before that point stay set.
   */
  @UiThread
  public Activity_CheckOut_NewForShare_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused holder for each clickable view, so the same reference can be cast into the target
    // field, saved for unbind() and given a listener.
    View view;
    // findRequiredViewAsType does lookup and cast in one step. The quoted description is used only
    // in the exception message when the id is absent or the view is not a ComHeader.
    target.checkoutforwholeHeader = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_header, "field 'checkoutforwholeHeader'", ComHeader.class);
    // Clickable views are first looked up as plain View, so the raw reference can be kept in
    // tab1View even though the target field is typed as TextView.
    view = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onViewClicked'");
    target.tab1 = Utils.castView(view, R.id.tab1, "field 'tab1'", TextView.class);
    // Kept so that unbind() can later call setOnClickListener(null) on this exact view.
    tab1View = view;
    // The anonymous listener captures the final target, so the view keeps the activity reachable
    // until unbind() detaches it. The debouncing base class lets one click through, then ignores
    // clicks on every debounced view until a re-enable task posted to the main thread runs. A fast
    // tap on tab1 then tab2 therefore reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler with itself as the argument, so the handler
        // can tell tab1 from freeSelection4 only from the View it receives.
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
    // Same pattern as the tabs, but this field is an ImageView. A view with this id that is not an
    // ImageView fails in castView, and the error names 'backInfoIv'.
    view = Utils.findRequiredView(source, R.id.back_info_iv, "field 'backInfoIv' and method 'onViewClicked'");
    target.backInfoIv = Utils.castView(view, R.id.back_info_iv, "field 'backInfoIv'", ImageView.class);
    backInfoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This TextView is both a bound field and a click target. It is therefore held on the target
    // and in checkoutforwholeCheckouttimeView, and unbind() touches it in both places.
    view = Utils.findRequiredView(source, R.id.checkoutforwhole_checkouttime, "field 'checkoutforwholeCheckouttime' and method 'onViewClicked'");
    target.checkoutforwholeCheckouttime = Utils.castView(view, R.id.checkoutforwhole_checkouttime, "field 'checkoutforwholeCheckouttime'", TextView.class);
    checkoutforwholeCheckouttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound with findRequiredViewAsType get no listener and no private copy here. unbind()
    // only nulls their field on the target.
    target.checkoutforwholeDoman = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_doman, "field 'checkoutforwholeDoman'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.checkoutforwholeDefaulttypeLl = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaulttype_ll, "field 'checkoutforwholeDefaulttypeLl'", LinearLayout.class);
    target.checkoutforwholeDefaultgetEt = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaultget_et, "field 'checkoutforwholeDefaultgetEt'", CustomInput.class);
    target.checkoutforwholeDefaultgetLl = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_defaultget_ll, "field 'checkoutforwholeDefaultgetLl'", LinearLayout.class);
    target.backinfoItemLl = Utils.findRequiredViewAsType(source, R.id.backinfo_item_ll, "field 'backinfoItemLl'", LinearLayout.class);
    target.backinfoLl = Utils.findRequiredViewAsType(source, R.id.backinfo_ll, "field 'backinfoLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.energy_iv, "field 'energyIv' and method 'onViewClicked'");
    target.energyIv = Utils.castView(view, R.id.energy_iv, "field 'energyIv'", ImageView.class);
    energyIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These fields are cast to CustomInput, so the layout must declare these ids as CustomInput or
    // a subclass of it. A plain EditText would fail the cast.
    target.checkoutNewWaterend = Utils.findRequiredViewAsType(source, R.id.checkout_new_waterend, "field 'checkoutNewWaterend'", CustomInput.class);
    target.checkoutNewElecend = Utils.findRequiredViewAsType(source, R.id.checkout_new_elecend, "field 'checkoutNewElecend'", CustomInput.class);
    target.checkoutNewGasend = Utils.findRequiredViewAsType(source, R.id.checkout_new_gasend, "field 'checkoutNewGasend'", CustomInput.class);
    target.energyItemLl = Utils.findRequiredViewAsType(source, R.id.energy_item_ll, "field 'energyItemLl'", LinearLayout.class);
    target.energyLl = Utils.findRequiredViewAsType(source, R.id.energy_ll, "field 'energyLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Types are mixed within this group: backfee is a TextView while the fields after it are
    // CustomInput, and each cast is checked separately against the class passed on its own line.
    target.checkoutNewBackfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_backfee, "field 'checkoutNewBackfee'", TextView.class);
    target.checkoutNewPaydeposit = Utils.findRequiredViewAsType(source, R.id.checkout_new_paydeposit, "field 'checkoutNewPaydeposit'", CustomInput.class);
    target.checkoutNewLeft = Utils.findRequiredViewAsType(source, R.id.checkout_new_left, "field 'checkoutNewLeft'", CustomInput.class);
    target.checkoutNewFormanagerfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_formanagerfee, "field 'checkoutNewFormanagerfee'", CustomInput.class);
    target.checkoutNewBackotherfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_backotherfee, "field 'checkoutNewBackotherfee'", CustomInput.class);
    target.backItemLl = Utils.findRequiredViewAsType(source, R.id.back_item_ll, "field 'backItemLl'", LinearLayout.class);
    target.backLl = Utils.findRequiredViewAsType(source, R.id.back_ll, "field 'backLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.other_iv, "field 'otherIv' and method 'onViewClicked'");
    target.otherIv = Utils.castView(view, R.id.other_iv, "field 'otherIv'", ImageView.class);
    otherIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkoutNewOtherfeetotal = Utils.findRequiredViewAsType(source, R.id.checkout_new_otherfeetotal, "field 'checkoutNewOtherfeetotal'", TextView.class);
    target.checkoutNewWater = Utils.findRequiredViewAsType(source, R.id.checkout_new_water, "field 'checkoutNewWater'", CustomInput.class);
    target.checkoutNewElec = Utils.findRequiredViewAsType(source, R.id.checkout_new_elec, "field 'checkoutNewElec'", CustomInput.class);
    target.checkoutNewGas = Utils.findRequiredViewAsType(source, R.id.checkout_new_gas, "field 'checkoutNewGas'", CustomInput.class);
    target.checkoutNewManage = Utils.findRequiredViewAsType(source, R.id.checkout_new_manage, "field 'checkoutNewManage'", CustomInput.class);
    target.checkoutNewRubbish = Utils.findRequiredViewAsType(source, R.id.checkout_new_rubbish, "field 'checkoutNewRubbish'", CustomInput.class);
    target.checkoutNewFix = Utils.findRequiredViewAsType(source, R.id.checkout_new_fix, "field 'checkoutNewFix'", CustomInput.class);
    target.checkoutNewClean = Utils.findRequiredViewAsType(source, R.id.checkout_new_clean, "field 'checkoutNewClean'", CustomInput.class);
    target.checkoutNewDefault = Utils.findRequiredViewAsType(source, R.id.checkout_new_default, "field 'checkoutNewDefault'", CustomInput.class);
    target.checkoutNewOtherfee = Utils.findRequiredViewAsType(source, R.id.checkout_new_otherfee, "field 'checkoutNewOtherfee'", CustomInput.class);
    target.checkoutNewOvertime = Utils.findRequiredViewAsType(source, R.id.checkout_new_overtime, "field 'checkoutNewOvertime'", CustomInput.class);
    // checkoutNewOvertimeFee is a TextView, unlike checkoutNewOvertime just above. Changing either
    // type in the layout must be matched both here and in the activity's field declaration.
    target.checkoutNewOvertimeFee = Utils.findRequiredViewAsType(source, R.id.checkout_new_overtime_fee, "field 'checkoutNewOvertimeFee'", TextView.class);
    target.otherItemLl = Utils.findRequiredViewAsType(source, R.id.other_item_ll, "field 'otherItemLl'", LinearLayout.class);
    target.otherLl = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'otherLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.total_iv, "field 'totalIv' and method 'onViewClicked'");
    target.totalIv = Utils.castView(view, R.id.total_iv, "field 'totalIv'", ImageView.class);
    totalIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalBack = Utils.findRequiredViewAsType(source, R.id.total_back, "field 'totalBack'", TextView.class);
    target.totalTakeout = Utils.findRequiredViewAsType(source, R.id.total_takeout, "field 'totalTakeout'", TextView.class);
    target.totalBackTruely = Utils.findRequiredViewAsType(source, R.id.total_back_truely, "field 'totalBackTruely'", TextView.class);
    target.totalReason = Utils.findRequiredViewAsType(source, R.id.total_reason, "field 'totalReason'", CustomInput.class);
    target.totalItemLl = Utils.findRequiredViewAsType(source, R.id.total_item_ll, "field 'totalItemLl'", LinearLayout.class);
    target.totalLl = Utils.findRequiredViewAsType(source, R.id.total_ll, "field 'totalLl'", LinearLayout.class);
    // scroll is cast to ObservableScrollView, so binding fails if the layout uses a plain
    // ScrollView for this id.
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ObservableScrollView.class);
    target.checkoutforwholeSaveTv = Utils.findRequiredViewAsType(source, R.id.checkoutforwhole_save_tv, "field 'checkoutforwholeSaveTv'", TextView.class);
    // deleteEnergypic and deleteStatuspic are clickable, while the RecyclerViews after each of
    // them are only bound. No adapter or layout manager is set on them in this class.
    view = Utils.findRequiredView(source, R.id.delete_energypic, "field 'deleteEnergypic' and method 'onViewClicked'");
    target.deleteEnergypic = Utils.castView(view, R.id.delete_energypic, "field 'deleteEnergypic'", TextView.class);
    deleteEnergypicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkoutNewEnergypicRv = Utils.findRequiredViewAsType(source, R.id.checkout_new_energypic_rv, "field 'checkoutNewEnergypicRv'", RecyclerView.class);
    target.picLl = Utils.findRequiredViewAsType(source, R.id.pic_ll, "field 'picLl'", LinearLayout.class);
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
    // The four freeSelection views close the constructor. They share onViewClicked and the
    // debouncing with the tabs, so a tab tap followed at once by a selection tap also yields one
    // handled click.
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
    // Copied to a local before the check, so the lines below use one reference while this.target
    // itself is cleared only at the very end.
    T target = this.target;
    // A repeated call finds this.target already null and throws here. Without this check it would
    // reach the stored views, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's view fields drops its references to the layout. Activity code that
    // reads any of these fields after unbind() sees null.
    target.checkoutforwholeHeader = null;
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.tab4 = null;
    target.tab5 = null;
    target.backInfoIv = null;
    target.checkoutforwholeCheckouttime = null;
    target.checkoutforwholeDoman = null;
    target.property = null;
    target.checkoutforwholeDefaulttypeLl = null;
    target.checkoutforwholeDefaultgetEt = null;
    target.checkoutforwholeDefaultgetLl = null;
    target.backinfoItemLl = null;
    target.backinfoLl = null;
    target.energyIv = null;
    target.checkoutNewWaterend = null;
    target.checkoutNewElecend = null;
    target.checkoutNewGasend = null;
    target.energyItemLl = null;
    target.energyLl = null;
    target.backIv = null;
    target.checkoutNewBackfee = null;
    target.checkoutNewPaydeposit = null;
    target.checkoutNewLeft = null;
    target.checkoutNewFormanagerfee = null;
    target.checkoutNewBackotherfee = null;
    target.backItemLl = null;
    target.backLl = null;
    target.otherIv = null;
    target.checkoutNewOtherfeetotal = null;
    target.checkoutNewWater = null;
    target.checkoutNewElec = null;
    target.checkoutNewGas = null;
    target.checkoutNewManage = null;
    target.checkoutNewRubbish = null;
    target.checkoutNewFix = null;
    target.checkoutNewClean = null;
    target.checkoutNewDefault = null;
    target.checkoutNewOtherfee = null;
    target.checkoutNewOvertime = null;
    target.checkoutNewOvertimeFee = null;
    target.otherItemLl = null;
    target.otherLl = null;
    target.totalIv = null;
    target.totalBack = null;
    target.totalTakeout = null;
    target.totalBackTruely = null;
    target.totalReason = null;
    target.totalItemLl = null;
    target.totalLl = null;
    target.scroll = null;
    target.checkoutforwholeSaveTv = null;
    target.deleteEnergypic = null;
    target.checkoutNewEnergypicRv = null;
    target.picLl = null;
    target.deleteStatuspic = null;
    target.checkoutNewStatuspic = null;
    target.freeSelection1 = null;
    target.freeSelection2 = null;
    target.freeSelection3 = null;
    target.freeSelection4 = null;

    // Each stored view has its listener removed before its reference is dropped. This breaks the
    // link from the view back to the activity that the anonymous listener holds. These calls
    // assume the constructor finished, since a stored view that was never assigned is still null.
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
    backInfoIvView.setOnClickListener(null);
    backInfoIvView = null;
    checkoutforwholeCheckouttimeView.setOnClickListener(null);
    checkoutforwholeCheckouttimeView = null;
    energyIvView.setOnClickListener(null);
    energyIvView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    otherIvView.setOnClickListener(null);
    otherIvView = null;
    totalIvView.setOnClickListener(null);
    totalIvView = null;
    deleteEnergypicView.setOnClickListener(null);
    deleteEnergypicView = null;
    deleteStatuspicView.setOnClickListener(null);
    deleteStatuspicView = null;
    freeSelection1View.setOnClickListener(null);
    freeSelection1View = null;
    freeSelection2View.setOnClickListener(null);
    freeSelection2View = null;
    freeSelection3View.setOnClickListener(null);
    freeSelection3View = null;
    freeSelection4View.setOnClickListener(null);
    freeSelection4View = null;

    // Cleared last, so the guard at the top only trips after a complete unbind() has run.
    this.target = null;
  }
}
