/*
 * Looks up views by id in a source view tree, stores them in fields of an Activity_Renewal target,
 * and sends clicks on twelve of them to the target's onViewClicked. The constructor does all
 * lookups and listener wiring in one pass, and unbind undoes both. The twelve clickable views are
 * also kept in this object's own fields, so unbind can still reach them after the target's fields
 * are cleared. An instance binds one target. After unbind it cannot be reused, and a second unbind
 * call throws.
 */
package net.quavaro.hosting.whole;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;

/**
 * The type parameter lets a subclass of Activity_Renewal be bound through the same code. The
 * target's fields are read and written directly, so they must not be private.
 */
public class Activity_Renewal_ViewBinding<T extends Activity_Renewal> implements Unbinder {
  /**
   * Holds the bound target until unbind sets it to null. A null value here marks the binding as
   * already cleared.
   */
  protected T target;

  /**
   * Each of these twelve private fields holds a view that has a click listener. They are kept
   * apart from the target's fields so unbind can remove the listeners even after it has nulled the
   * target's copies.
   */
  private View activityRenewalStarttimeView;

  private View activityRenewalEndtimeView;

  private View activityRenewalSaveTvView;

  private View constractSelection1View;

  private View constractSelection2View;

  private View constractSelection3View;

  private View constractSelection4View;

  private View paywaySelection1View;

  private View paywaySelection2View;

  private View paywaySelection3View;

  private View paywaySelection4View;

  private View saleerTvView;

  @UiThread
  public Activity_Renewal_ViewBinding(final T target, View source) {
    this.target = target;

    // The same local is reused for every clickable view: first looked up untyped, then cast, then
    // stored, then given a listener.
    View view;
    // Finds the view by id and checks its class in one call. The quoted text appears in the
    // exception message if either step fails.
    target.activity_renewal_header = Utils.findRequiredViewAsType(source, R.id.activity_renewal_header, "field 'activity_renewal_header'", ComHeader.class);
    target.activity_renewal_recordtime = Utils.findRequiredViewAsType(source, R.id.activity_renewal_recordtime, "field 'activity_renewal_recordtime'", TextView.class);
    // Clickable views are fetched untyped first, because the same instance is needed both as the
    // typed target field and as the listener holder. The description names both the field and the
    // handler, so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.activity_renewal_starttime, "field 'activity_renewal_starttime' and method 'onViewClicked'");
    // Checks that the view found is a TextView before storing it. A different view type under this
    // id throws instead of leaving a wrongly typed field.
    target.activity_renewal_starttime = Utils.castView(view, R.id.activity_renewal_starttime, "field 'activity_renewal_starttime'", TextView.class);
    // Keeps the untyped reference here so unbind can detach the listener without going through the
    // target.
    activityRenewalStarttimeView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending. This keeps a fast double tap from opening two pickers or saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to this one method and passes itself in. The target has to
        // tell the twelve sources apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the start-time view: untyped lookup, cast, own reference, then a listener
    // forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.activity_renewal_endtime, "field 'activity_renewal_endtime' and method 'onViewClicked'");
    target.activity_renewal_endtime = Utils.castView(view, R.id.activity_renewal_endtime, "field 'activity_renewal_endtime'", TextView.class);
    activityRenewalEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These six inputs are CustomInput rather than EditText, so the target must declare them with
    // that type or a supertype for the assignment to compile.
    target.activity_renewal_signprice = Utils.findRequiredViewAsType(source, R.id.activity_renewal_signprice, "field 'activity_renewal_signprice'", CustomInput.class);
    target.activity_renewal_managementfee_et = Utils.findRequiredViewAsType(source, R.id.activity_renewal_managementfee_et, "field 'activity_renewal_managementfee_et'", CustomInput.class);
    target.activity_renewal_prestorefee_et = Utils.findRequiredViewAsType(source, R.id.activity_renewal_prestorefee_et, "field 'activity_renewal_prestorefee_et'", CustomInput.class);
    target.activity_renewal_serverfee_et = Utils.findRequiredViewAsType(source, R.id.activity_renewal_serverfee_et, "field 'activity_renewal_serverfee_et'", CustomInput.class);
    target.activity_renewal_otherfee_et = Utils.findRequiredViewAsType(source, R.id.activity_renewal_otherfee_et, "field 'activity_renewal_otherfee_et'", CustomInput.class);
    target.activity_renewal_remark = Utils.findRequiredViewAsType(source, R.id.activity_renewal_remark, "field 'activity_renewal_remark'", CustomInput.class);
    // The save view is wired to the same handler as the selectors, so saving goes through the same
    // debounced path as every other click here.
    view = Utils.findRequiredView(source, R.id.activity_renewal_save_tv, "field 'activity_renewal_save_tv' and method 'onViewClicked'");
    target.activity_renewal_save_tv = Utils.castView(view, R.id.activity_renewal_save_tv, "field 'activity_renewal_save_tv'", TextView.class);
    activityRenewalSaveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain EditText fields, bound without listeners. The target reads them when it needs their
    // values.
    target.depositEt = Utils.findRequiredViewAsType(source, R.id.deposit_et, "field 'depositEt'", EditText.class);
    target.ageEt = Utils.findRequiredViewAsType(source, R.id.age_et, "field 'ageEt'", EditText.class);
    target.dianbiaoEt = Utils.findRequiredViewAsType(source, R.id.dianbiao_et, "field 'dianbiaoEt'", EditText.class);
    target.jobEt = Utils.findRequiredViewAsType(source, R.id.job_et, "field 'jobEt'", EditText.class);
    target.qqOrChatEt = Utils.findRequiredViewAsType(source, R.id.qq_or_chat_et, "field 'qqOrChatEt'", EditText.class);
    target.activityRenewalType = Utils.findRequiredViewAsType(source, R.id.activity_renewal_type, "field 'activityRenewalType'", TextView.class);
    // Container layouts like this one are bound as LinearLayout only, with no listeners. The
    // target uses them as whole rows, for example to show or hide them.
    target.depositLl = Utils.findRequiredViewAsType(source, R.id.deposit_ll, "field 'depositLl'", LinearLayout.class);
    // The four contract selection views and the four payment selection views below each get their
    // own listener. All eight end in the same onViewClicked call.
    view = Utils.findRequiredView(source, R.id.constract_selection_1, "field 'constract_selection_1' and method 'onViewClicked'");
    target.constract_selection_1 = Utils.castView(view, R.id.constract_selection_1, "field 'constract_selection_1'", TextView.class);
    constractSelection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constract_selection_2, "field 'constract_selection_2' and method 'onViewClicked'");
    target.constract_selection_2 = Utils.castView(view, R.id.constract_selection_2, "field 'constract_selection_2'", TextView.class);
    constractSelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constract_selection_3, "field 'constract_selection_3' and method 'onViewClicked'");
    target.constract_selection_3 = Utils.castView(view, R.id.constract_selection_3, "field 'constract_selection_3'", TextView.class);
    constractSelection3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constract_selection_4, "field 'constract_selection_4' and method 'onViewClicked'");
    target.constract_selection_4 = Utils.castView(view, R.id.constract_selection_4, "field 'constract_selection_4'", TextView.class);
    constractSelection4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Payment selection views follow the same lookup, cast and listener steps as the contract
    // selections above.
    view = Utils.findRequiredView(source, R.id.payway_selection_1, "field 'payway_selection_1' and method 'onViewClicked'");
    target.payway_selection_1 = Utils.castView(view, R.id.payway_selection_1, "field 'payway_selection_1'", TextView.class);
    paywaySelection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payway_selection_2, "field 'payway_selection_2' and method 'onViewClicked'");
    target.payway_selection_2 = Utils.castView(view, R.id.payway_selection_2, "field 'payway_selection_2'", TextView.class);
    paywaySelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payway_selection_3, "field 'payway_selection_3' and method 'onViewClicked'");
    target.payway_selection_3 = Utils.castView(view, R.id.payway_selection_3, "field 'payway_selection_3'", TextView.class);
    paywaySelection3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payway_selection_4, "field 'payway_selection_4' and method 'onViewClicked'");
    target.payway_selection_4 = Utils.castView(view, R.id.payway_selection_4, "field 'payway_selection_4'", TextView.class);
    paywaySelection4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A run of layout and input lookups with no click handling. A missing id here throws after all
    // contract and payment listeners are already attached.
    target.renewal_managementfee_ll = Utils.findRequiredViewAsType(source, R.id.renewal_managementfee_ll, "field 'renewal_managementfee_ll'", LinearLayout.class);
    target.renewal_prestorefee_ll = Utils.findRequiredViewAsType(source, R.id.renewal_prestorefee_ll, "field 'renewal_prestorefee_ll'", LinearLayout.class);
    target.renewal_serverfee_ll = Utils.findRequiredViewAsType(source, R.id.renewal_serverfee_ll, "field 'renewal_serverfee_ll'", LinearLayout.class);
    target.renewal_otherfee_ll = Utils.findRequiredViewAsType(source, R.id.renewal_otherfee_ll, "field 'renewal_otherfee_ll'", LinearLayout.class);
    target.third_et = Utils.findRequiredViewAsType(source, R.id.third_et, "field 'third_et'", EditText.class);
    target.renewal_third_ll = Utils.findRequiredViewAsType(source, R.id.renewal_third_ll, "field 'renewal_third_ll'", LinearLayout.class);
    target.personnum_et = Utils.findRequiredViewAsType(source, R.id.personnum_et, "field 'personnum_et'", EditText.class);
    target.renewal_person_ll = Utils.findRequiredViewAsType(source, R.id.renewal_person_ll, "field 'renewal_person_ll'", LinearLayout.class);
    target.renewal_way_ll = Utils.findRequiredViewAsType(source, R.id.renewal_way_ll, "field 'renewal_way_ll'", LinearLayout.class);
    target.address_et = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'address_et'", EditText.class);
    target.renewal_coaddress_ll = Utils.findRequiredViewAsType(source, R.id.renewal_coaddress_ll, "field 'renewal_coaddress_ll'", LinearLayout.class);
    target.renewal_job_ll = Utils.findRequiredViewAsType(source, R.id.renewal_job_ll, "field 'renewal_job_ll'", LinearLayout.class);
    target.renewal_qq_ll = Utils.findRequiredViewAsType(source, R.id.renewal_qq_ll, "field 'renewal_qq_ll'", LinearLayout.class);
    target.gate_et = Utils.findRequiredViewAsType(source, R.id.gate_et, "field 'gate_et'", EditText.class);
    target.renewal_gate_ll = Utils.findRequiredViewAsType(source, R.id.renewal_gate_ll, "field 'renewal_gate_ll'", LinearLayout.class);
    target.renewalAgeLl = Utils.findRequiredViewAsType(source, R.id.renewal_age_ll, "field 'renewalAgeLl'", LinearLayout.class);
    target.renewalSexLl = Utils.findRequiredViewAsType(source, R.id.renewal_sex_ll, "field 'renewalSexLl'", LinearLayout.class);
    target.renewalElecLl = Utils.findRequiredViewAsType(source, R.id.renewal_elec_ll, "field 'renewalElecLl'", LinearLayout.class);
    target.renewalWholeLl = Utils.findRequiredViewAsType(source, R.id.renewal_whole_ll, "field 'renewalWholeLl'", LinearLayout.class);
    target.renewalShareLl = Utils.findRequiredViewAsType(source, R.id.renewal_share_ll, "field 'renewalShareLl'", LinearLayout.class);
    // The last clickable view. Because it is bound last, the target will not have a value in this
    // field if any earlier lookup throws.
    view = Utils.findRequiredView(source, R.id.saleer_tv, "field 'saleerTv' and method 'onViewClicked'");
    target.saleerTv = Utils.castView(view, R.id.saleer_tv, "field 'saleerTv'", TextView.class);
    saleerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call through, or the target fields and listeners set up
   * here are left in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the field once into a local, so the rest of the method works on that value even though
    // the field is cleared at the end.
    T target = this.target;
    // A second call finds the field already null and fails here, before touching any views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every view reference on the target, so the target no longer holds the views after
    // unbind, for example once the screen is torn down.
    target.activity_renewal_header = null;
    target.activity_renewal_recordtime = null;
    target.activity_renewal_starttime = null;
    target.activity_renewal_endtime = null;
    target.activity_renewal_signprice = null;
    target.activity_renewal_managementfee_et = null;
    target.activity_renewal_prestorefee_et = null;
    target.activity_renewal_serverfee_et = null;
    target.activity_renewal_otherfee_et = null;
    target.activity_renewal_remark = null;
    target.activity_renewal_save_tv = null;
    target.depositEt = null;
    target.ageEt = null;
    target.dianbiaoEt = null;
    target.jobEt = null;
    target.qqOrChatEt = null;
    target.activityRenewalType = null;
    target.depositLl = null;
    target.constract_selection_1 = null;
    target.constract_selection_2 = null;
    target.constract_selection_3 = null;
    target.constract_selection_4 = null;
    target.payway_selection_1 = null;
    target.payway_selection_2 = null;
    target.payway_selection_3 = null;
    target.payway_selection_4 = null;
    target.renewal_managementfee_ll = null;
    target.renewal_prestorefee_ll = null;
    target.renewal_serverfee_ll = null;
    target.renewal_otherfee_ll = null;
    target.third_et = null;
    target.renewal_third_ll = null;
    target.personnum_et = null;
    target.renewal_person_ll = null;
    target.renewal_way_ll = null;
    target.address_et = null;
    target.renewal_coaddress_ll = null;
    target.renewal_job_ll = null;
    target.renewal_qq_ll = null;
    target.gate_et = null;
    target.renewal_gate_ll = null;
    target.renewalAgeLl = null;
    target.renewalSexLl = null;
    target.renewalElecLl = null;
    target.renewalWholeLl = null;
    target.renewalShareLl = null;
    target.saleerTv = null;

    // Listeners are removed through this object's own references, because the target's copies were
    // cleared above. Without this step the views would keep listeners that call back into the
    // target.
    activityRenewalStarttimeView.setOnClickListener(null);
    activityRenewalStarttimeView = null;
    activityRenewalEndtimeView.setOnClickListener(null);
    activityRenewalEndtimeView = null;
    activityRenewalSaveTvView.setOnClickListener(null);
    activityRenewalSaveTvView = null;
    constractSelection1View.setOnClickListener(null);
    constractSelection1View = null;
    constractSelection2View.setOnClickListener(null);
    constractSelection2View = null;
    constractSelection3View.setOnClickListener(null);
    constractSelection3View = null;
    constractSelection4View.setOnClickListener(null);
    constractSelection4View = null;
    paywaySelection1View.setOnClickListener(null);
    paywaySelection1View = null;
    paywaySelection2View.setOnClickListener(null);
    paywaySelection2View = null;
    paywaySelection3View.setOnClickListener(null);
    paywaySelection3View = null;
    paywaySelection4View.setOnClickListener(null);
    paywaySelection4View = null;
    // Last listener removed. All twelve clickable views now have no listener and no reference held
    // by this object.
    saleerTvView.setOnClickListener(null);
    saleerTvView = null;

    // Cleared last, so the guard above only trips once every earlier step of this call has
    // finished.
    this.target = null;
  }
}
