/*
 * Fills the detail activity's view fields from its inflated layout and routes clicks from seven
 * views to the activity's onViewClicked handlers. The constructor runs on the UI thread with the
 * layout root and binds display-only views directly. For each clickable view it also keeps a
 * private reference and installs a debouncing listener. Six of those listeners pass the clicked
 * view to onViewClicked(View), while the one on the id-picture view calls the no-argument
 * onViewClicked(). unbind() nulls all thirty-two target fields, detaches the seven listeners and
 * clears target, and may be called only once.
 */
package net.quavaro.hosting.whole.deliveryorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.view.ComHeader;

/**
 * Implements Unbinder: the activity keeps the instance and calls unbind() when its views should be
 * released, and T allows the same binding to serve subclasses.
 */
public class Activity_Whole_DeliveryOrderDetail_ViewBinding<T extends Activity_Whole_DeliveryOrderDetail> implements Unbinder {
  /**
   * Non-null from the constructor until unbind(); its null state is the only record that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Private handles to the seven clickable views, needed because unbind() nulls the matching
   * target fields before it removes their listeners.
   */
  private View signView;
  private View uploadpicView;
  private View changeView;
  private View deleteView;
  private View idpicView;
  private View checkPassView;
  private View checkRefuseView;

  /**
   * Fails fast: the first id absent from source, or bound to a view of the wrong class, throws
   * IllegalStateException, leaving the fields assigned before it set and their listeners
   * installed.
   */
  @UiThread
  public Activity_Whole_DeliveryOrderDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts, so display-only views such as this header need
    // no local and no entry among the private handles.
    target.deliveryorderdetai_remark_header = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_remark_header, "field 'deliveryorderdetai_remark_header'", ComHeader.class);
    target.deliveryorderdetai_name_tv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_name_tv, "field 'deliveryorderdetai_name_tv'", TextView.class);
    target.deliveryorderdetai_time_tv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_time_tv, "field 'deliveryorderdetai_time_tv'", TextView.class);
    target.deliveryorderdetai_electricappliance_rv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_electricappliance_rv, "field 'deliveryorderdetai_electricappliance_rv'", RecyclerView.class);
    target.deliveryorderdetai_furniture_rv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_furniture_rv, "field 'deliveryorderdetai_furniture_rv'", RecyclerView.class);
    target.deliveryorderdetai_lamps_rv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_lamps_rv, "field 'deliveryorderdetai_lamps_rv'", RecyclerView.class);
    target.deliveryorderdetai_other_rv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_other_rv, "field 'deliveryorderdetai_other_rv'", RecyclerView.class);
    target.deliveryorderdetai_infrastructure_rv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_infrastructure_rv, "field 'deliveryorderdetai_infrastructure_rv'", RecyclerView.class);
    target.deliveryorderdetai_companypic = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_companypic, "field 'deliveryorderdetai_companypic'", ImageView.class);
    target.deliveryorderdetai_signpic = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_signpic, "field 'deliveryorderdetai_signpic'", ImageView.class);
    target.deliveryorderdetai_sign_ll = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_sign_ll, "field 'deliveryorderdetai_sign_ll'", LinearLayout.class);
    target.deliveryorderdetai_gv = Utils.findRequiredViewAsType(source, R.id.deliveryorderdetai_gv, "field 'deliveryorderdetai_gv'", GridView.class);
    // Clickable views take two steps, findRequiredView then castView, so the same untyped View can
    // be stored in the target field and kept as signView for listener removal.
    view = Utils.findRequiredView(source, R.id.deliveryorderdetai_sign, "field 'deliveryorderdetai_sign' and method 'onViewClicked'");
    target.deliveryorderdetai_sign = Utils.castView(view, R.id.deliveryorderdetai_sign, "field 'deliveryorderdetai_sign'", LinearLayout.class);
    signView = view;
    // Every handler here calls into the activity, so changing what a tap does means editing
    // onViewClicked there; the debouncing base ignores a repeat click in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deliveryorderdetai_uploadpic, "field 'deliveryorderdetai_uploadpic' and method 'onViewClicked'");
    target.deliveryorderdetai_uploadpic = Utils.castView(view, R.id.deliveryorderdetai_uploadpic, "field 'deliveryorderdetai_uploadpic'", LinearLayout.class);
    uploadpicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deliveryorderdetai_change, "field 'deliveryorderdetai_change' and method 'onViewClicked'");
    target.deliveryorderdetai_change = Utils.castView(view, R.id.deliveryorderdetai_change, "field 'deliveryorderdetai_change'", LinearLayout.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deliveryorderdetai_delete, "field 'deliveryorderdetai_delete' and method 'onViewClicked'");
    target.deliveryorderdetai_delete = Utils.castView(view, R.id.deliveryorderdetai_delete, "field 'deliveryorderdetai_delete'", LinearLayout.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.deliverorderdetail_infrastructure_remark = Utils.findRequiredViewAsType(source, R.id.deliverorderdetail_infrastructure_remark, "field 'deliverorderdetail_infrastructure_remark'", TextView.class);
    // The message text names the field deliveryorderdetaiIdpic while the id is
    // deliveryorderdetai_idpic; the strings only feed the exception text, so the lookup depends on
    // the id alone.
    view = Utils.findRequiredView(source, R.id.deliveryorderdetai_idpic, "field 'deliveryorderdetaiIdpic' and method 'onViewClicked'");
    target.deliveryorderdetaiIdpic = Utils.castView(view, R.id.deliveryorderdetai_idpic, "field 'deliveryorderdetaiIdpic'", ImageView.class);
    idpicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other six listeners, this one calls the no-argument onViewClicked(), so that
        // handler receives no view and is reached only from this image.
        target.onViewClicked();
      }
    });
    // These containers get no listener, but each is still required, so the layout must contain
    // every one of them or construction throws here.
    target.electricapplianceLl = Utils.findRequiredViewAsType(source, R.id.electricappliance_ll, "field 'electricapplianceLl'", LinearLayout.class);
    target.furnitureLl = Utils.findRequiredViewAsType(source, R.id.furniture_ll, "field 'furnitureLl'", LinearLayout.class);
    target.lampsLl = Utils.findRequiredViewAsType(source, R.id.lamps_ll, "field 'lampsLl'", LinearLayout.class);
    target.otherLl = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'otherLl'", LinearLayout.class);
    target.infrastructureLl = Utils.findRequiredViewAsType(source, R.id.infrastructure_ll, "field 'infrastructureLl'", LinearLayout.class);
    target.check2Ll = Utils.findRequiredViewAsType(source, R.id.check2_ll, "field 'check2Ll'", LinearLayout.class);
    // The pass and refuse containers both report to onViewClicked(View); the activity has to
    // distinguish them through the view argument.
    view = Utils.findRequiredView(source, R.id.check_pass_ll, "field 'checkPassLl' and method 'onViewClicked'");
    target.checkPassLl = Utils.castView(view, R.id.check_pass_ll, "field 'checkPassLl'", LinearLayout.class);
    checkPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_refuse_ll, "field 'checkRefuseLl' and method 'onViewClicked'");
    target.checkRefuseLl = Utils.castView(view, R.id.check_refuse_ll, "field 'checkRefuseLl'", LinearLayout.class);
    checkRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.checkLl = Utils.findRequiredViewAsType(source, R.id.check_ll, "field 'checkLl'", LinearLayout.class);
    target.cleanLl = Utils.findRequiredViewAsType(source, R.id.clean_ll, "field 'cleanLl'", LinearLayout.class);
    target.remarkLl = Utils.findRequiredViewAsType(source, R.id.remark_ll, "field 'remarkLl'", LinearLayout.class);
    target.roompicLl = Utils.findRequiredViewAsType(source, R.id.roompic_ll, "field 'roompicLl'", LinearLayout.class);
    target.deliverorderdetailClean = Utils.findRequiredViewAsType(source, R.id.deliverorderdetail_clean, "field 'deliverorderdetailClean'", TextView.class);
    target.deliveryEnergypicRv = Utils.findRequiredViewAsType(source, R.id.delivery_energypic_rv, "field 'deliveryEnergypicRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards a repeat call: the first unbind() ends by nulling target, so a second one throws here
    // before touching the already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every bound field, including the seven clickable ones whose Views stay reachable
    // through the private handles, so the view hierarchy can be released while the activity lives
    // on.
    target.deliveryorderdetai_remark_header = null;
    target.deliveryorderdetai_name_tv = null;
    target.deliveryorderdetai_time_tv = null;
    target.deliveryorderdetai_electricappliance_rv = null;
    target.deliveryorderdetai_furniture_rv = null;
    target.deliveryorderdetai_lamps_rv = null;
    target.deliveryorderdetai_other_rv = null;
    target.deliveryorderdetai_infrastructure_rv = null;
    target.deliveryorderdetai_companypic = null;
    target.deliveryorderdetai_signpic = null;
    target.deliveryorderdetai_sign_ll = null;
    target.deliveryorderdetai_gv = null;
    target.deliveryorderdetai_sign = null;
    target.deliveryorderdetai_uploadpic = null;
    target.deliveryorderdetai_change = null;
    target.deliveryorderdetai_delete = null;
    target.deliverorderdetail_infrastructure_remark = null;
    target.deliveryorderdetaiIdpic = null;
    target.electricapplianceLl = null;
    target.furnitureLl = null;
    target.lampsLl = null;
    target.otherLl = null;
    target.infrastructureLl = null;
    target.check2Ll = null;
    target.checkPassLl = null;
    target.checkRefuseLl = null;
    target.checkLl = null;
    target.cleanLl = null;
    target.remarkLl = null;
    target.roompicLl = null;
    target.deliverorderdetailClean = null;
    target.deliveryEnergypicRv = null;

    // Each listener is an anonymous class capturing target, so clearing it stops a retained view
    // from keeping the activity alive; the handle is then dropped too.
    signView.setOnClickListener(null);
    signView = null;
    uploadpicView.setOnClickListener(null);
    uploadpicView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    idpicView.setOnClickListener(null);
    idpicView = null;
    checkPassView.setOnClickListener(null);
    checkPassView = null;
    checkRefuseView.setOnClickListener(null);
    checkRefuseView = null;

    // Cleared last, after every field and listener above, so the guard at the top reflects a fully
    // finished unbind.
    this.target = null;
  }
}
