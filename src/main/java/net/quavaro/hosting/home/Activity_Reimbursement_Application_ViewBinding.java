/*
 * Binds the views of a reimbursement-application screen to fields of its activity, wires two click
 * handlers, and clears all of it on request. The constructor looks up each view by resource id
 * inside source and casts it to the field's type. It keeps the two clickable views in its own
 * fields so that unbind can later detach their listeners. unbind is meant to run once after
 * construction: it nulls every activity field the constructor set, removes both listeners and
 * drops target, so a second call throws IllegalStateException.
 */
package net.quavaro.hosting.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.CircleImageView;
import net.quavaro.hosting.common.custom.CustomInput;

public class Activity_Reimbursement_Application_ViewBinding<T extends Activity_Reimbursement_Application> implements Unbinder {
  /**
   * Holds the activity being bound; it becomes null after unbind, which is how unbind detects a
   * repeat call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the back button's click listener; the same view object is also
   * stored in target.backbtn.
   */
  private View backbtnView;

  /**
   * The add-layout view is bound only for clicks and has no field on target, so this reference is
   * the only handle unbind has to detach its listener.
   */
  private View addLayoutView;

  /**
   * Must run on the UI thread. Each lookup is required: if an id is missing from source, or its
   * view is of another class, the Utils call throws. The layout and the activity's fields must
   * therefore stay in step.
   */
  @UiThread
  public Activity_Reimbursement_Application_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bartop = Utils.findRequiredViewAsType(source, R.id.bartop, "field 'bartop'", RelativeLayout.class);
    // The back button is fetched as a plain View first because that one object is both cast into
    // target.backbtn and given a listener; the description string names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClickButter'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    backbtnView = view;
    // The anonymous listener captures target and passes the clicked view to the activity's shared
    // handler, which can tell the back button and addLayout apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", CircleImageView.class);
    target.delete1 = Utils.findRequiredViewAsType(source, R.id.delete1, "field 'delete1'", ImageView.class);
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.dottedLine = Utils.findRequiredViewAsType(source, R.id.dottedLine, "field 'dottedLine'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", CircleImageView.class);
    target.delete2 = Utils.findRequiredViewAsType(source, R.id.delete2, "field 'delete2'", ImageView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'name2'", TextView.class);
    target.checkManLayout = Utils.findRequiredViewAsType(source, R.id.checkManLayout, "field 'checkManLayout'", LinearLayout.class);
    target.addImage1 = Utils.findRequiredViewAsType(source, R.id.addImage1, "field 'addImage1'", LinearLayout.class);
    target.addImage2 = Utils.findRequiredViewAsType(source, R.id.addImage2, "field 'addImage2'", LinearLayout.class);
    target.addImage3 = Utils.findRequiredViewAsType(source, R.id.addImage3, "field 'addImage3'", LinearLayout.class);
    target.addImage4 = Utils.findRequiredViewAsType(source, R.id.addImage4, "field 'addImage4'", LinearLayout.class);
    target.edtMoney1 = Utils.findRequiredViewAsType(source, R.id.edt_money1, "field 'edtMoney1'", CustomInput.class);
    target.edtMark1 = Utils.findRequiredViewAsType(source, R.id.edt_mark1, "field 'edtMark1'", CustomInput.class);
    target.edtMoney2 = Utils.findRequiredViewAsType(source, R.id.edt_money2, "field 'edtMoney2'", CustomInput.class);
    target.edtMark2 = Utils.findRequiredViewAsType(source, R.id.edt_mark2, "field 'edtMark2'", CustomInput.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
    target.edtMoney3 = Utils.findRequiredViewAsType(source, R.id.edt_money3, "field 'edtMoney3'", CustomInput.class);
    target.edtMark3 = Utils.findRequiredViewAsType(source, R.id.edt_mark3, "field 'edtMark3'", CustomInput.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll3'", LinearLayout.class);
    target.edtMoney4 = Utils.findRequiredViewAsType(source, R.id.edt_money4, "field 'edtMoney4'", CustomInput.class);
    target.edtMark4 = Utils.findRequiredViewAsType(source, R.id.edt_mark4, "field 'edtMark4'", CustomInput.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll_4, "field 'll4'", LinearLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", TextView.class);
    target.tv_cause1 = Utils.findRequiredViewAsType(source, R.id.tv_cause1, "field 'tv_cause1'", TextView.class);
    target.tv_type2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tv_type2'", TextView.class);
    target.tv_cause2 = Utils.findRequiredViewAsType(source, R.id.tv_cause2, "field 'tv_cause2'", TextView.class);
    target.tv_type3 = Utils.findRequiredViewAsType(source, R.id.tv_type3, "field 'tv_type3'", TextView.class);
    target.tv_cause3 = Utils.findRequiredViewAsType(source, R.id.tv_cause3, "field 'tv_cause3'", TextView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", TextView.class);
    target.tv_cause4 = Utils.findRequiredViewAsType(source, R.id.tv_cause4, "field 'tv_cause4'", TextView.class);
    target.edt_wuye = Utils.findRequiredViewAsType(source, R.id.edt_wuye, "field 'edt_wuye'", EditText.class);
    target.edt_menpai = Utils.findRequiredViewAsType(source, R.id.edt_menpai, "field 'edt_menpai'", EditText.class);
    target.view_wuye = Utils.findRequiredViewAsType(source, R.id.view_wuye, "field 'view_wuye'", TextView.class);
    target.auto1 = Utils.findRequiredViewAsType(source, R.id.auto1, "field 'auto1'", AutoCompleteTextView.class);
    target.auto2 = Utils.findRequiredViewAsType(source, R.id.auto2, "field 'auto2'", AutoCompleteTextView.class);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
    target.okbtn = Utils.findRequiredViewAsType(source, R.id.okbtn, "field 'okbtn'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ll_wuye = Utils.findRequiredViewAsType(source, R.id.ll_wuye, "field 'll_wuye'", LinearLayout.class);
    // Only the method appears in the description because addLayout has no target field; the view
    // is kept in addLayoutView for unbind.
    view = Utils.findRequiredView(source, R.id.addLayout, "method 'onClickButter'");
    addLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
  }

  /**
   * CallSuper means a subclass overriding this must call it, or the fields and listeners set here
   * stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Copying target to a local and checking it for null makes a second unbind fail at once,
    // before it can touch the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bartop = null;
    target.backbtn = null;
    target.title1 = null;
    target.img1 = null;
    target.delete1 = null;
    target.name1 = null;
    target.dottedLine = null;
    target.title2 = null;
    target.img2 = null;
    target.delete2 = null;
    target.name2 = null;
    target.checkManLayout = null;
    target.addImage1 = null;
    target.addImage2 = null;
    target.addImage3 = null;
    target.addImage4 = null;
    target.edtMoney1 = null;
    target.edtMark1 = null;
    target.edtMoney2 = null;
    target.edtMark2 = null;
    target.ll2 = null;
    target.edtMoney3 = null;
    target.edtMark3 = null;
    target.ll3 = null;
    target.edtMoney4 = null;
    target.edtMark4 = null;
    target.ll4 = null;
    target.tvTotal = null;
    target.tv_type1 = null;
    target.tv_cause1 = null;
    target.tv_type2 = null;
    target.tv_cause2 = null;
    target.tv_type3 = null;
    target.tv_cause3 = null;
    target.tv_type4 = null;
    target.tv_cause4 = null;
    target.edt_wuye = null;
    target.edt_menpai = null;
    target.view_wuye = null;
    target.auto1 = null;
    target.auto2 = null;
    target.commit = null;
    target.okbtn = null;
    target.title = null;
    target.ll_wuye = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds target and would otherwise keep the activity reachable from its views.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    addLayoutView.setOnClickListener(null);
    addLayoutView = null;

    // Clearing target last marks this binding as used up for the null check at the start of
    // unbind.
    this.target = null;
  }
}
