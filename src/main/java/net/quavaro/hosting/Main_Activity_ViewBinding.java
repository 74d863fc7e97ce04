/*
 * Wires eleven clickable views of a Main_Activity layout to the activity's single onClickButter
 * handler, and later detaches them. The constructor looks up each view by id under source, keeps
 * it in a field and installs a debouncing listener that passes the clicked view on, so
 * onClickButter must tell the views apart by id. unbind undoes this once, dropping every listener
 * and the target reference; a second call fails.
 */
package net.quavaro.hosting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Main_Activity_ViewBinding<T extends Main_Activity> implements Unbinder {
  /**
   * The activity that receives the forwarded clicks; unbind sets it to null, which also marks the
   * bindings as cleared.
   */
  protected T target;

  /**
   * These fields hold each bound view only so that unbind can detach its listener.
   */
  private View mineView;

  private View changePwdView;

  private View chargeView;

  private View myruleView;

  private View mysalaryLlView;

  private View bindingWXBtnView;

  private View outbtnView;

  private View imageView14View;

  private View llJiezhiView;

  private View llZhizeView;

  private View llBiaozhunView;

  /**
   * Must run on the UI thread. Each lookup throws if the id is absent under source, and its third
   * argument names the handler in that error, so a layout missing any of the eleven ids fails at
   * binding time rather than on first click.
   */
  @UiThread
  public Main_Activity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup; the field assignment right after each lookup is what
    // keeps the view for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.mine, "method 'onClickButter'");
    mineView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // dispatched, so a quick double tap reaches onClickButter once; target is final so the
    // anonymous class can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePwd, "method 'onClickButter'");
    changePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.charge, "method 'onClickButter'");
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myrule, "method 'onClickButter'");
    myruleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mysalary_ll, "method 'onClickButter'");
    mysalaryLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bindingWX_btn, "method 'onClickButter'");
    bindingWXBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.outbtn, "method 'onClickButter'");
    outbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView14, "method 'onClickButter'");
    imageView14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiezhi, "method 'onClickButter'");
    llJiezhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhize, "method 'onClickButter'");
    llZhizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhun, "method 'onClickButter'");
    llBiaozhunView = view;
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
    // target doubles as the bound flag, so a second unbind throws here instead of reaching the
    // already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each listener releases the anonymous class that captures target, so the view no
    // longer keeps the activity reachable; nulling the field then releases the view itself.
    mineView.setOnClickListener(null);
    mineView = null;
    changePwdView.setOnClickListener(null);
    changePwdView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    myruleView.setOnClickListener(null);
    myruleView = null;
    mysalaryLlView.setOnClickListener(null);
    mysalaryLlView = null;
    bindingWXBtnView.setOnClickListener(null);
    bindingWXBtnView = null;
    outbtnView.setOnClickListener(null);
    outbtnView = null;
    imageView14View.setOnClickListener(null);
    imageView14View = null;
    llJiezhiView.setOnClickListener(null);
    llJiezhiView = null;
    llZhizeView.setOnClickListener(null);
    llZhizeView = null;
    llBiaozhunView.setOnClickListener(null);
    llBiaozhunView = null;

    // Cleared only after every listener is removed; from here on any further unbind call throws.
    this.target = null;
  }
}
