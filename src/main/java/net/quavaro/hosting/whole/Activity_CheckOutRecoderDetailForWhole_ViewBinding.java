/*
 * Fills forty-eight fields of an Activity_CheckOutRecoderDetailForWhole with views found by id in
 * source, and clears all of them in unbind. The views include a header, many text views, four
 * meter images, two recycler views and an input. Six of them, the four meter images and the pass
 * and deny texts, also get debounced click listeners that call the activity's onViewClicked with
 * the clicked view. The constructor must run on the main thread before the activity touches these
 * fields. unbind must run exactly once afterwards. A missing or mistyped view makes the
 * constructor throw instead of leaving a field null.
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

public class Activity_CheckOutRecoderDetailForWhole_ViewBinding<T extends Activity_CheckOutRecoderDetailForWhole> implements Unbinder {
  /**
   * The activity being bound. It stays non-null until unbind finishes, and unbind uses null to
   * detect a repeated call.
   */
  protected T target;

  /**
   * This private reference exists only so unbind can remove the listener. The same holds for the
   * other five view fields below. By the time listeners are removed, the activity's own meterIv1
   * field has already been set to null.
   */
  private View meterIv1View;

  private View meterIv2View;

  private View meterIv3View;

  private View meterIv4View;

  private View checkoutPassView;

  private View checkoutDenyView;

  /**
   * Every id is searched for in source. The quoted field description in each call only shapes the
   * exception message, so a failure points at the field rather than at a bare number.
   */
  @UiThread
  public Activity_CheckOutRecoderDetailForWhole_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the cast. Take a layout where
    // checkoutdetail_name exists but is an ImageView: the TextView check fails and the constructor
    // throws at this point. An EditText would pass, because it is a subclass of TextView.
    target.activity_checkoutdetail_header = Utils.findRequiredViewAsType(source, R.id.activity_checkoutdetail_header, "field 'activity_checkoutdetail_header'", ComHeader.class);
    target.checkoutdetail_name = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_name, "field 'checkoutdetail_name'", TextView.class);
    target.checkoutdetail_payment = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_payment, "field 'checkoutdetail_payment'", TextView.class);
    target.checkoutdetail_starttime = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_starttime, "field 'checkoutdetail_starttime'", TextView.class);
    target.checkoutdetail_endtime = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_endtime, "field 'checkoutdetail_endtime'", TextView.class);
    target.checkoutdetail_checkouttime = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_checkouttime, "field 'checkoutdetail_checkouttime'", TextView.class);
    target.checkoutdetail_checkoutproperty = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_checkoutproperty, "field 'checkoutdetail_checkoutproperty'", TextView.class);
    target.checkoutdetail_checkoutreason = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_checkoutreason, "field 'checkoutdetail_checkoutreason'", TextView.class);
    target.checkoutdetail_fixandreparation = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_fixandreparation, "field 'checkoutdetail_fixandreparation'", TextView.class);
    target.checkoutdetail_paydeposit = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_paydeposit, "field 'checkoutdetail_paydeposit'", TextView.class);
    target.checkoutdetail_left = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_left, "field 'checkoutdetail_left'", TextView.class);
    target.checkoutdetail_tvfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_tvfee, "field 'checkoutdetail_tvfee'", TextView.class);
    target.checkoutdetail_forwaterfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_forwaterfee, "field 'checkoutdetail_forwaterfee'", TextView.class);
    target.checkoutdetail_forelecfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_forelecfee, "field 'checkoutdetail_forelecfee'", TextView.class);
    target.checkoutdetail_forgasfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_forgasfee, "field 'checkoutdetail_forgasfee'", TextView.class);
    target.checkoutdetail_formanagerfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_formanagerfee, "field 'checkoutdetail_formanagerfee'", TextView.class);
    target.checkoutdetail_backfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_backfee, "field 'checkoutdetail_backfee'", TextView.class);
    target.checkoutdetail_waterfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_waterfee, "field 'checkoutdetail_waterfee'", TextView.class);
    target.checkoutdetail_elecfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_elecfee, "field 'checkoutdetail_elecfee'", TextView.class);
    target.checkoutdetail_gasfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_gasfee, "field 'checkoutdetail_gasfee'", TextView.class);
    target.checkoutdetail_forfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_forfee, "field 'checkoutdetail_forfee'", TextView.class);
    target.checkoutdetail_energyfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_energyfee, "field 'checkoutdetail_energyfee'", TextView.class);
    target.checkoutdetail_default = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_default, "field 'checkoutdetail_default'", TextView.class);
    target.checkoutdetail_rubbish = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_rubbish, "field 'checkoutdetail_rubbish'", TextView.class);
    target.checkoutdetail_clean = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_clean, "field 'checkoutdetail_clean'", TextView.class);
    target.checkoutdetail_fix = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_fix, "field 'checkoutdetail_fix'", TextView.class);
    target.checkoutdetail_otherfee = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_otherfee, "field 'checkoutdetail_otherfee'", TextView.class);
    target.checkoutdetail_overtime = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_overtime, "field 'checkoutdetail_overtime'", TextView.class);
    target.checkoutdetail_debt = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_debt, "field 'checkoutdetail_debt'", TextView.class);
    target.checkoutdetail_otherfeetotal = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_otherfeetotal, "field 'checkoutdetail_otherfeetotal'", TextView.class);
    target.checkoutdetail_backtotal = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_backtotal, "field 'checkoutdetail_backtotal'", TextView.class);
    // All four meter images follow the same steps: look the view up untyped, cast it into the
    // field, keep a private copy, and attach a listener.
    view = Utils.findRequiredView(source, R.id.meter_iv1, "field 'meterIv1' and method 'onViewClicked'");
    target.meterIv1 = Utils.castView(view, R.id.meter_iv1, "field 'meterIv1'", ImageView.class);
    meterIv1View = view;
    // Taps that come faster than the library re-enables clicks are dropped. Tapping meter one
    // twice in quick succession therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The only argument is the tapped view. onViewClicked must use it to tell which of the six
        // sources fired.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meter_iv2, "field 'meterIv2' and method 'onViewClicked'");
    target.meterIv2 = Utils.castView(view, R.id.meter_iv2, "field 'meterIv2'", ImageView.class);
    meterIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meter_iv3, "field 'meterIv3' and method 'onViewClicked'");
    target.meterIv3 = Utils.castView(view, R.id.meter_iv3, "field 'meterIv3'", ImageView.class);
    meterIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Take a layout without meter_iv4. The first three meters are already wired and keep their
    // listeners when this line throws. No binding object is returned that could remove them.
    view = Utils.findRequiredView(source, R.id.meter_iv4, "field 'meterIv4' and method 'onViewClicked'");
    target.meterIv4 = Utils.castView(view, R.id.meter_iv4, "field 'meterIv4'", ImageView.class);
    meterIv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the pass button the lookups are plain typed lookups. Those views get no
    // listener and no private copy.
    target.checkoutdetail_pic_ll = Utils.findRequiredViewAsType(source, R.id.checkoutdetail_pic_ll, "field 'checkoutdetail_pic_ll'", LinearLayout.class);
    target.checkoutstatusRv = Utils.findRequiredViewAsType(source, R.id.checkoutstatus_rv, "field 'checkoutstatusRv'", RecyclerView.class);
    target.checkoutstatus = Utils.findRequiredViewAsType(source, R.id.checkoutstatus, "field 'checkoutstatus'", LinearLayout.class);
    // Pass and deny are TextViews that act as buttons. castView accepts any TextView subclass,
    // such as a Button, and rejects other view types.
    view = Utils.findRequiredView(source, R.id.checkout_pass, "field 'checkoutPass' and method 'onViewClicked'");
    target.checkoutPass = Utils.castView(view, R.id.checkout_pass, "field 'checkoutPass'", TextView.class);
    checkoutPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Deny shares onViewClicked with pass and the meters, so taps on either text reach the same
    // method.
    view = Utils.findRequiredView(source, R.id.checkout_deny, "field 'checkoutDeny' and method 'onViewClicked'");
    target.checkoutDeny = Utils.castView(view, R.id.checkout_deny, "field 'checkoutDeny'", TextView.class);
    checkoutDenyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", LinearLayout.class);
    target.energyRv = Utils.findRequiredViewAsType(source, R.id.energy_rv, "field 'energyRv'", RecyclerView.class);
    // The cast checks for the project's CustomInput class, so the view at R.id.advice must be that
    // class or a subclass of it.
    target.advice = Utils.findRequiredViewAsType(source, R.id.advice, "field 'advice'", CustomInput.class);
    target.checkoutState = Utils.findRequiredViewAsType(source, R.id.checkout_state, "field 'checkoutState'", ImageView.class);
    target.checkoutDenyreason = Utils.findRequiredViewAsType(source, R.id.checkout_denyreason, "field 'checkoutDenyreason'", TextView.class);
    target.oppinion = Utils.findRequiredViewAsType(source, R.id.oppinion, "field 'oppinion'", TextView.class);
    target.checkoutresultstate = Utils.findRequiredViewAsType(source, R.id.checkoutresultstate, "field 'checkoutresultstate'", TextView.class);
    // The constructor returns only after this last lookup succeeds, so a finished binding means
    // all forty-eight fields are set.
    target.checkStateLl = Utils.findRequiredViewAsType(source, R.id.check_state_ll, "field 'checkStateLl'", LinearLayout.class);
  }

  /**
   * unbind must not run twice, and any override must call super. A second call throws
   * IllegalStateException from the null check below.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The field is read once into a local. The null check and the field clearing then act on the
    // same object even though this.target is reset at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned is set to null here, in the same order. After that the
    // activity no longer holds any view from the layout.
    target.activity_checkoutdetail_header = null;
    target.checkoutdetail_name = null;
    target.checkoutdetail_payment = null;
    target.checkoutdetail_starttime = null;
    target.checkoutdetail_endtime = null;
    target.checkoutdetail_checkouttime = null;
    target.checkoutdetail_checkoutproperty = null;
    target.checkoutdetail_checkoutreason = null;
    target.checkoutdetail_fixandreparation = null;
    target.checkoutdetail_paydeposit = null;
    target.checkoutdetail_left = null;
    target.checkoutdetail_tvfee = null;
    target.checkoutdetail_forwaterfee = null;
    target.checkoutdetail_forelecfee = null;
    target.checkoutdetail_forgasfee = null;
    target.checkoutdetail_formanagerfee = null;
    target.checkoutdetail_backfee = null;
    target.checkoutdetail_waterfee = null;
    target.checkoutdetail_elecfee = null;
    target.checkoutdetail_gasfee = null;
    target.checkoutdetail_forfee = null;
    target.checkoutdetail_energyfee = null;
    target.checkoutdetail_default = null;
    target.checkoutdetail_rubbish = null;
    target.checkoutdetail_clean = null;
    target.checkoutdetail_fix = null;
    target.checkoutdetail_otherfee = null;
    target.checkoutdetail_overtime = null;
    target.checkoutdetail_debt = null;
    target.checkoutdetail_otherfeetotal = null;
    target.checkoutdetail_backtotal = null;
    target.meterIv1 = null;
    target.meterIv2 = null;
    target.meterIv3 = null;
    target.meterIv4 = null;
    target.checkoutdetail_pic_ll = null;
    target.checkoutstatusRv = null;
    target.checkoutstatus = null;
    target.checkoutPass = null;
    target.checkoutDeny = null;
    target.check = null;
    target.energyRv = null;
    target.advice = null;
    target.checkoutState = null;
    target.checkoutDenyreason = null;
    target.oppinion = null;
    target.checkoutresultstate = null;
    target.checkStateLl = null;

    // Each anonymous listener captured target. Detaching the listeners stops the six views from
    // keeping the activity reachable if they outlive it.
    meterIv1View.setOnClickListener(null);
    meterIv1View = null;
    meterIv2View.setOnClickListener(null);
    meterIv2View = null;
    meterIv3View.setOnClickListener(null);
    meterIv3View = null;
    meterIv4View.setOnClickListener(null);
    meterIv4View = null;
    checkoutPassView.setOnClickListener(null);
    checkoutPassView = null;
    checkoutDenyView.setOnClickListener(null);
    checkoutDenyView = null;

    // This is reset last so that it marks a completed unbind. Binding again needs a new instance
    // of this class.
    this.target = null;
  }
}
