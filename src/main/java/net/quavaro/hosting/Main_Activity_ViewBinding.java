package net.quavaro.hosting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds eleven views of the activity so that a click on any of them calls onClickButter. unbind
 * releases them, and each instance can be unbound only once.
 */
public class Main_Activity_ViewBinding<T extends Main_Activity> implements Unbinder {
  protected T target;

  /**
   * These fields hold each bound view only so that unbind can detach its listener. The suffixes
   * are kept as they stand.
   */
  private View view2131626067;

  private View view2131626075;

  private View view2131626074;

  private View view2131626076;

  private View view2131626077;

  private View view2131626073;

  private View view2131626081;

  private View view2131626070;

  private View view2131626078;

  private View view2131626079;

  private View view2131626080;

  /**
   * findRequiredView throws if any listed id is missing from source, so the layout must contain
   * all eleven views. The quoted text only appears in that error.
   */
  @UiThread
  public Main_Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mine, "method 'onClickButter'");
    view2131626067 = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so a
    // quick double tap reaches onClickButter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePwd, "method 'onClickButter'");
    view2131626075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.charge, "method 'onClickButter'");
    view2131626074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myrule, "method 'onClickButter'");
    view2131626076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mysalary_ll, "method 'onClickButter'");
    view2131626077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bindingWX_btn, "method 'onClickButter'");
    view2131626073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.outbtn, "method 'onClickButter'");
    view2131626081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView14, "method 'onClickButter'");
    view2131626070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiezhi, "method 'onClickButter'");
    view2131626078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhize, "method 'onClickButter'");
    view2131626079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhun, "method 'onClickButter'");
    view2131626080 = view;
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
    // target is cleared at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // target through the anonymous listeners.
    view2131626067.setOnClickListener(null);
    view2131626067 = null;
    view2131626075.setOnClickListener(null);
    view2131626075 = null;
    view2131626074.setOnClickListener(null);
    view2131626074 = null;
    view2131626076.setOnClickListener(null);
    view2131626076 = null;
    view2131626077.setOnClickListener(null);
    view2131626077 = null;
    view2131626073.setOnClickListener(null);
    view2131626073 = null;
    view2131626081.setOnClickListener(null);
    view2131626081 = null;
    view2131626070.setOnClickListener(null);
    view2131626070 = null;
    view2131626078.setOnClickListener(null);
    view2131626078 = null;
    view2131626079.setOnClickListener(null);
    view2131626079 = null;
    view2131626080.setOnClickListener(null);
    view2131626080 = null;

    // Cleared last. A null target is what marks this binding as already unbound.
    this.target = null;
  }
}
