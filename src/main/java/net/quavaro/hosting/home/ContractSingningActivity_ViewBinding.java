/*
 * Binds the views of the contract-signing layout into the fields of a ContractSingningActivity and
 * sends clicks on six of them to its onClickButter method. The constructor looks up each view by
 * resource id inside the given source view, casts it to the declared type and stores it on the
 * activity. For each clickable view it also keeps the view in a private field and attaches a
 * debouncing listener. unbind reverses this by clearing every activity field, detaching the six
 * listeners through the kept views and dropping the target, so it works once per binding.
 */
package net.quavaro.hosting.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;

public class ContractSingningActivity_ViewBinding<T extends ContractSingningActivity> implements Unbinder {
  /**
   * Activity that receives the bound views; it becomes null once unbind has run, and that null is
   * how a repeated unbind is caught.
   */
  protected T target;

  /**
   * Keeps the same view as target.backbtn so that unbind can still detach the listener after the
   * activity field has already been nulled.
   */
  private View backbtnView;

  private View tvZukeView;

  private View tvFangdongView;

  private View tvZhuangxiuView;

  private View tvLaodongView;

  private View commitView;

  /**
   * Must run on the UI thread. findRequiredView throws IllegalStateException, using the
   * description string, when the id is absent from source. castView throws when the view found is
   * not the expected class, so a layout that lacks any of these ids fails here rather than at
   * first use.
   */
  @UiThread
  public ContractSingningActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClickButter'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    backbtnView = view;
    // A DebouncingOnClickListener drops a further click until the re-enable step it posts to the
    // main thread has run, so a second tap that arrives before then does not reach onClickButter
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this binding passes the clicked view, so onClickButter has to tell the
        // buttons apart from that argument, for example by its id.
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zuke, "field 'tvZuke' and method 'onClickButter'");
    target.tvZuke = Utils.castView(view, R.id.tv_zuke, "field 'tvZuke'", TextView.class);
    tvZukeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fangdong, "field 'tvFangdong' and method 'onClickButter'");
    target.tvFangdong = Utils.castView(view, R.id.tv_fangdong, "field 'tvFangdong'", TextView.class);
    tvFangdongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuangxiu, "field 'tvZhuangxiu' and method 'onClickButter'");
    target.tvZhuangxiu = Utils.castView(view, R.id.tv_zhuangxiu, "field 'tvZhuangxiu'", TextView.class);
    tvZhuangxiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_laodong, "field 'tvLaodong' and method 'onClickButter'");
    target.tvLaodong = Utils.castView(view, R.id.tv_laodong, "field 'tvLaodong'", TextView.class);
    tvLaodongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // These views only need a field and no click handling, so the single-step
    // findRequiredViewAsType is used and no private copy is kept.
    target.edtContractName = Utils.findRequiredViewAsType(source, R.id.edt_contract_name, "field 'edtContractName'", CustomInput.class);
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", CustomInput.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.auto1 = Utils.findRequiredViewAsType(source, R.id.auto1, "field 'auto1'", AutoCompleteTextView.class);
    target.auto2 = Utils.findRequiredViewAsType(source, R.id.auto2, "field 'auto2'", AutoCompleteTextView.class);
    target.edtMenpai = Utils.findRequiredViewAsType(source, R.id.edt_menpai, "field 'edtMenpai'", CustomInput.class);
    target.llWuye = Utils.findRequiredViewAsType(source, R.id.ll_wuye, "field 'llWuye'", LinearLayout.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", CustomInput.class);
    target.addImage1 = Utils.findRequiredViewAsType(source, R.id.addImage1, "field 'addImage1'", LinearLayout.class);
    // commit follows the same pattern as the five views above and shares the same handler.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClickButter'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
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

    target.backbtn = null;
    target.tvZuke = null;
    target.tvFangdong = null;
    target.tvZhuangxiu = null;
    target.tvLaodong = null;
    target.edtContractName = null;
    target.llContract = null;
    target.edtName = null;
    target.llName = null;
    target.auto1 = null;
    target.auto2 = null;
    target.edtMenpai = null;
    target.llWuye = null;
    target.mark = null;
    target.addImage1 = null;
    target.commit = null;

    // The anonymous listeners hold a reference to target, so removing them stops the views from
    // keeping the activity reachable after unbind.
    backbtnView.setOnClickListener(null);
    backbtnView = null;
    tvZukeView.setOnClickListener(null);
    tvZukeView = null;
    tvFangdongView.setOnClickListener(null);
    tvFangdongView = null;
    tvZhuangxiuView.setOnClickListener(null);
    tvZhuangxiuView = null;
    tvLaodongView.setOnClickListener(null);
    tvLaodongView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Cleared last so that any later unbind hits the guard at the top.
    this.target = null;
  }
}
