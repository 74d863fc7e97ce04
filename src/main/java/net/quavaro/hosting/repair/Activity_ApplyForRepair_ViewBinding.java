/*
 * Binds the repair-request activity's layout to twenty-seven target fields, using the Butter Knife
 * library's lookup and debounced-click helpers. The constructor resolves each resource id inside
 * source, casts the view to its field type and assigns it. For nine of the views it also installs
 * a click listener that forwards to target.onViewClicked. Those nine raw views are kept in this
 * object's fields so unbind can remove the listeners after the target's fields are cleared. unbind
 * may run only once per instance, and it leaves the target with null view fields.
 */
package net.quavaro.hosting.repair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;

/**
 * T lets a subclass of the activity reuse this binding with its own type for the target field.
 */
public class Activity_ApplyForRepair_ViewBinding<T extends Activity_ApplyForRepair> implements Unbinder {
  protected T target;

  /**
   * Each of these nine fields holds the untyped view behind one clickable target field: the five
   * start-time choices, the repairer picker and the three duty choices.
   */
  private View starttimeSelection1View;

  private View starttimeSelection2View;

  private View starttimeSelection3View;

  private View starttimeSelection4View;

  private View starttimeSelection5View;

  private View applyforrepairRepairmanSpView;

  private View dutySelection1View;

  private View dutySelection2View;

  private View dutySelection3View;

  @UiThread
  public Activity_ApplyForRepair_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the exception text when the id is missing or the
    // view has another class.
    target.applyforrepair_comheader = Utils.findRequiredViewAsType(source, R.id.applyforrepair_comheader, "field 'applyforrepair_comheader'", ComHeader.class);
    target.applyforrepair_registerman = Utils.findRequiredViewAsType(source, R.id.applyforrepair_registerman, "field 'applyforrepair_registerman'", TextView.class);
    target.applyforrepair_applytime = Utils.findRequiredViewAsType(source, R.id.applyforrepair_applytime, "field 'applyforrepair_applytime'", TextView.class);
    target.applyforrepair_event = Utils.findRequiredViewAsType(source, R.id.applyforrepair_event, "field 'applyforrepair_event'", CustomInput.class);
    target.applyforrepair_hostman = Utils.findRequiredViewAsType(source, R.id.applyforrepair_hostman, "field 'applyforrepair_hostman'", CustomInput.class);
    target.applyforrepair_phone = Utils.findRequiredViewAsType(source, R.id.applyforrepair_phone, "field 'applyforrepair_phone'", CustomInput.class);
    // The five start-time views are each looked up untyped, cast to TextView, saved and wired to
    // the same handler, so onViewClicked must tell them apart by the View it is passed.
    view = Utils.findRequiredView(source, R.id.starttime_selection_1, "field 'starttime_selection_1' and method 'onViewClicked'");
    target.starttime_selection_1 = Utils.castView(view, R.id.starttime_selection_1, "field 'starttime_selection_1'", TextView.class);
    starttimeSelection1View = view;
    // The listener captures the final target parameter; it keeps calling the target until unbind
    // clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starttime_selection_2, "field 'starttime_selection_2' and method 'onViewClicked'");
    target.starttime_selection_2 = Utils.castView(view, R.id.starttime_selection_2, "field 'starttime_selection_2'", TextView.class);
    starttimeSelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starttime_selection_3, "field 'starttime_selection_3' and method 'onViewClicked'");
    target.starttime_selection_3 = Utils.castView(view, R.id.starttime_selection_3, "field 'starttime_selection_3'", TextView.class);
    starttimeSelection3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starttime_selection_4, "field 'starttime_selection_4' and method 'onViewClicked'");
    target.starttime_selection_4 = Utils.castView(view, R.id.starttime_selection_4, "field 'starttime_selection_4'", TextView.class);
    starttimeSelection4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starttime_selection_5, "field 'starttime_selection_5' and method 'onViewClicked'");
    target.starttime_selection_5 = Utils.castView(view, R.id.starttime_selection_5, "field 'starttime_selection_5'", TextView.class);
    starttimeSelection5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The save button is bound as a plain field with no listener, unlike the clickable views
    // around it, so any handling of it must be set up by the activity.
    target.applyforrepair_save = Utils.findRequiredViewAsType(source, R.id.applyforrepair_save, "field 'applyforrepair_save'", Button.class);
    // The repairer picker is a TextView that forwards clicks to onViewClicked like the selection
    // views.
    view = Utils.findRequiredView(source, R.id.applyforrepair_repairman_sp, "field 'applyforrepair_repairman_sp' and method 'onViewClicked'");
    target.applyforrepair_repairman_sp = Utils.castView(view, R.id.applyforrepair_repairman_sp, "field 'applyforrepair_repairman_sp'", TextView.class);
    applyforrepairRepairmanSpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the grid, the inputs, containers, RecyclerView and GridView are bound by lookup
    // and cast only, with no listeners, so unbind just nulls their fields.
    target.applyforrepair_expecttime_sp = Utils.findRequiredViewAsType(source, R.id.applyforrepair_expecttime_sp, "field 'applyforrepair_expecttime_sp'", CustomInput.class);
    target.applyforrepair_materialfee = Utils.findRequiredViewAsType(source, R.id.applyforrepair_materialfee, "field 'applyforrepair_materialfee'", CustomInput.class);
    target.applyforrepair_materialfee_ll = Utils.findRequiredViewAsType(source, R.id.applyforrepair_materialfee_ll, "field 'applyforrepair_materialfee_ll'", LinearLayout.class);
    target.applyforrepair_laborfee = Utils.findRequiredViewAsType(source, R.id.applyforrepair_laborfee, "field 'applyforrepair_laborfee'", CustomInput.class);
    target.applyforrepair_laborfee_ll = Utils.findRequiredViewAsType(source, R.id.applyforrepair_laborfee_ll, "field 'applyforrepair_laborfee_ll'", LinearLayout.class);
    target.rentinfo_ll = Utils.findRequiredViewAsType(source, R.id.rentinfo_ll, "field 'rentinfo_ll'", LinearLayout.class);
    target.expectedtime_ll = Utils.findRequiredViewAsType(source, R.id.expectedtime_ll, "field 'expectedtime_ll'", LinearLayout.class);
    target.addfollowGv = Utils.findRequiredViewAsType(source, R.id.addfollow_gv, "field 'addfollowGv'", RecyclerView.class);
    target.addfollowPicll = Utils.findRequiredViewAsType(source, R.id.addfollow_picll, "field 'addfollowPicll'", LinearLayout.class);
    target.addpic = Utils.findRequiredViewAsType(source, R.id.addpic, "field 'addpic'", LinearLayout.class);
    target.gridviewRepairman = Utils.findRequiredViewAsType(source, R.id.gridview_repairman, "field 'gridviewRepairman'", GridView.class);
    // The three duty views follow the same pattern as the start-time views: look up, cast to
    // TextView, keep the raw view and forward clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.duty_selection_1, "field 'dutySelection1' and method 'onViewClicked'");
    target.dutySelection1 = Utils.castView(view, R.id.duty_selection_1, "field 'dutySelection1'", TextView.class);
    dutySelection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.duty_selection_2, "field 'dutySelection2' and method 'onViewClicked'");
    target.dutySelection2 = Utils.castView(view, R.id.duty_selection_2, "field 'dutySelection2'", TextView.class);
    dutySelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.duty_selection_3, "field 'dutySelection3' and method 'onViewClicked'");
    target.dutySelection3 = Utils.castView(view, R.id.duty_selection_3, "field 'dutySelection3'", TextView.class);
    dutySelection3View = view;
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
    T target = this.target;
    // The target reference doubles as the bound flag; a second call sees null and throws rather
    // than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.applyforrepair_comheader = null;
    target.applyforrepair_registerman = null;
    target.applyforrepair_applytime = null;
    target.applyforrepair_event = null;
    target.applyforrepair_hostman = null;
    target.applyforrepair_phone = null;
    target.starttime_selection_1 = null;
    target.starttime_selection_2 = null;
    target.starttime_selection_3 = null;
    target.starttime_selection_4 = null;
    target.starttime_selection_5 = null;
    target.applyforrepair_save = null;
    target.applyforrepair_repairman_sp = null;
    target.applyforrepair_expecttime_sp = null;
    target.applyforrepair_materialfee = null;
    target.applyforrepair_materialfee_ll = null;
    target.applyforrepair_laborfee = null;
    target.applyforrepair_laborfee_ll = null;
    target.rentinfo_ll = null;
    target.expectedtime_ll = null;
    target.addfollowGv = null;
    target.addfollowPicll = null;
    target.addpic = null;
    target.gridviewRepairman = null;
    target.dutySelection1 = null;
    target.dutySelection2 = null;
    target.dutySelection3 = null;

    // The listeners are removed through the saved views because the matching target fields are
    // already null; removing them also drops each listener's captured reference to the target.
    starttimeSelection1View.setOnClickListener(null);
    starttimeSelection1View = null;
    starttimeSelection2View.setOnClickListener(null);
    starttimeSelection2View = null;
    starttimeSelection3View.setOnClickListener(null);
    starttimeSelection3View = null;
    starttimeSelection4View.setOnClickListener(null);
    starttimeSelection4View = null;
    starttimeSelection5View.setOnClickListener(null);
    starttimeSelection5View = null;
    applyforrepairRepairmanSpView.setOnClickListener(null);
    applyforrepairRepairmanSpView = null;
    dutySelection1View.setOnClickListener(null);
    dutySelection1View = null;
    dutySelection2View.setOnClickListener(null);
    dutySelection2View = null;
    dutySelection3View.setOnClickListener(null);
    dutySelection3View = null;

    // Nulled last so that the guard above rejects any later call.
    this.target = null;
  }
}
