/*
 * Binds an activity's layout views to its fields and routes clicks to it, using the Butter Knife
 * library. The constructor looks up thirteen views by resource id inside source, casts each to its
 * declared type and stores it on the target. Eight of them also get a click listener that forwards
 * to target.onViewClicked. The raw views behind those eight are kept here so that unbind can
 * detach their listeners. The required order is: construct once after the layout exists, then call
 * unbind at most once.
 */
package net.quavaro.hosting.repair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;

public class Activity_ApplyForClean_ViewBinding<T extends Activity_ApplyForClean> implements Unbinder {
  protected T target;

  /**
   * Each of these eight fields holds the untyped view behind one clickable target field, so unbind
   * can remove the listener without going through the target.
   */
  private View applyforcleanCleanmanView;

  private View applyforcleanSaveView;

  private View dutySelection1View;

  private View dutySelection2View;

  private View dutySelection3View;

  private View typeSelection1View;

  private View typeSelection2View;

  private View typeSelection3View;

  @UiThread
  public Activity_ApplyForClean_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, because its listener is set after the view
    // has been cast and stored.
    View view;
    // The quoted description is used only in the exception text when the id is absent or the view
    // is not a ComHeader.
    target.applyforclean_comheader = Utils.findRequiredViewAsType(source, R.id.applyforclean_comheader, "field 'applyforclean_comheader'", ComHeader.class);
    target.applyforclean_registerman = Utils.findRequiredViewAsType(source, R.id.applyforclean_registerman, "field 'applyforclean_registerman'", TextView.class);
    target.applyforclean_applytime = Utils.findRequiredViewAsType(source, R.id.applyforclean_applytime, "field 'applyforclean_applytime'", TextView.class);
    // The lookup and the cast are done separately so the uncast View can be both cast for the
    // target field and saved for unbind.
    view = Utils.findRequiredView(source, R.id.applyforclean_cleanman, "field 'applyforclean_cleanman' and method 'onViewClicked'");
    target.applyforclean_cleanman = Utils.castView(view, R.id.applyforclean_cleanman, "field 'applyforclean_cleanman'", TextView.class);
    applyforcleanCleanmanView = view;
    // The listener captures the final target, and every clickable view calls the same
    // onViewClicked, so the activity can tell them apart only by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.applyforclean_event = Utils.findRequiredViewAsType(source, R.id.applyforclean_event, "field 'applyforclean_event'", CustomInput.class);
    view = Utils.findRequiredView(source, R.id.applyforclean_save, "field 'applyforclean_save' and method 'onViewClicked'");
    target.applyforclean_save = Utils.castView(view, R.id.applyforclean_save, "field 'applyforclean_save'", Button.class);
    applyforcleanSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The grid is bound for the activity's own use and gets no click listener here, so unbind only
    // nulls its field.
    target.gridviewRepairman = Utils.findRequiredViewAsType(source, R.id.gridview_repairman, "field 'gridviewRepairman'", GridView.class);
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
    view = Utils.findRequiredView(source, R.id.type_selection_1, "field 'typeSelection1' and method 'onViewClicked'");
    target.typeSelection1 = Utils.castView(view, R.id.type_selection_1, "field 'typeSelection1'", TextView.class);
    typeSelection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_selection_2, "field 'typeSelection2' and method 'onViewClicked'");
    target.typeSelection2 = Utils.castView(view, R.id.type_selection_2, "field 'typeSelection2'", TextView.class);
    typeSelection2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_selection_3, "field 'typeSelection3' and method 'onViewClicked'");
    target.typeSelection3 = Utils.castView(view, R.id.type_selection_3, "field 'typeSelection3'", TextView.class);
    typeSelection3View = view;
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
    // A second call finds target already null and throws, so unbind must not run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.applyforclean_comheader = null;
    target.applyforclean_registerman = null;
    target.applyforclean_applytime = null;
    target.applyforclean_cleanman = null;
    target.applyforclean_event = null;
    target.applyforclean_save = null;
    target.gridviewRepairman = null;
    target.dutySelection1 = null;
    target.dutySelection2 = null;
    target.dutySelection3 = null;
    target.typeSelection1 = null;
    target.typeSelection2 = null;
    target.typeSelection3 = null;

    // The listeners are cleared through the saved views because the target fields were just
    // nulled; this also drops each listener's hold on the target.
    applyforcleanCleanmanView.setOnClickListener(null);
    applyforcleanCleanmanView = null;
    applyforcleanSaveView.setOnClickListener(null);
    applyforcleanSaveView = null;
    dutySelection1View.setOnClickListener(null);
    dutySelection1View = null;
    dutySelection2View.setOnClickListener(null);
    dutySelection2View = null;
    dutySelection3View.setOnClickListener(null);
    dutySelection3View = null;
    typeSelection1View.setOnClickListener(null);
    typeSelection1View = null;
    typeSelection2View.setOnClickListener(null);
    typeSelection2View = null;
    typeSelection3View.setOnClickListener(null);
    typeSelection3View = null;

    // Clearing this last makes the null check above fail fast on any further unbind.
    this.target = null;
  }
}
