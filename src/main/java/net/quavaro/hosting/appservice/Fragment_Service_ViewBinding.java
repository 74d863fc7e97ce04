/*
 * Wires the service tab's views into the fragment's fields and routes every tile click to the
 * fragment's onClick. The constructor looks up each view in source by id; a missing id or wrong
 * type throws, and the message names the field. It stores the view on the fragment and keeps its
 * own reference to each of the ten tiles. unbind nulls the fragment's fields, detaches the tile
 * listeners through those private references, and clears target. Calling unbind a second time
 * throws IllegalStateException.
 */
package net.quavaro.hosting.appservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import net.quavaro.hosting.R;
import net.quavaro.hosting.view.SwitcherView;
/**
 * Binds the service tab: the banner, the headline and the ten tiles, each tile sending its clicks to onClick.
 */
public class Fragment_Service_ViewBinding<T extends Fragment_Service> implements Unbinder {
  /**
   * Null once unbind has run; unbind checks this to refuse a second call.
   */
  protected T target;

  /**
   * Each of these ten fields holds the same view as the matching fragment field. unbind has
   * already nulled the fragment side by the time it removes the listeners, so it needs these
   * copies to reach the views.
   */
  private View llFeaturesView;

  private View llQqView;

  private View llRentStageView;

  private View llLandlordPayView;

  private View llDecorationStageView;

  private View llLargeAmountOfMoneyView;

  private View llHouseMallView;

  private View llSmartDeviceView;

  private View llApartmentView;

  private View llMaintenanceCleaningView;

  /**
   * Must run on the UI thread. Every id below must exist in source, or the lookup throws before
   * the fragment sees any half-bound state.
   */
  @UiThread
  public Fragment_Service_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The banner and the headline get no click listener, so unbind only nulls them and has no
    // listener to remove.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.switcherView = Utils.findRequiredViewAsType(source, R.id.switcherView, "field 'switcherView'", SwitcherView.class);
    // The lookup and the cast are separate so the same view can be both stored on the fragment and
    // kept here. The cast fails if the layout changes this view from a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_features, "field 'llFeatures' and method 'onClick'");
    target.llFeatures = Utils.castView(view, R.id.ll_features, "field 'llFeatures'", LinearLayout.class);
    llFeaturesView = view;
    // All tiles share the fragment's single onClick, which receives the clicked view. The
    // ButterKnife debouncing listener drops a repeat click that arrives before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "field 'llQq' and method 'onClick'");
    target.llQq = Utils.castView(view, R.id.ll_qq, "field 'llQq'", LinearLayout.class);
    llQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rent_stage, "field 'llRentStage' and method 'onClick'");
    target.llRentStage = Utils.castView(view, R.id.ll_rent_stage, "field 'llRentStage'", LinearLayout.class);
    llRentStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_landlord_pay, "field 'llLandlordPay' and method 'onClick'");
    target.llLandlordPay = Utils.castView(view, R.id.ll_landlord_pay, "field 'llLandlordPay'", LinearLayout.class);
    llLandlordPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_decoration_stage, "field 'llDecorationStage' and method 'onClick'");
    target.llDecorationStage = Utils.castView(view, R.id.ll_decoration_stage, "field 'llDecorationStage'", LinearLayout.class);
    llDecorationStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_large_amount_of_money, "field 'llLargeAmountOfMoney' and method 'onClick'");
    target.llLargeAmountOfMoney = Utils.castView(view, R.id.ll_large_amount_of_money, "field 'llLargeAmountOfMoney'", LinearLayout.class);
    llLargeAmountOfMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_house_mall, "field 'llHouseMall' and method 'onClick'");
    target.llHouseMall = Utils.castView(view, R.id.ll_house_mall, "field 'llHouseMall'", LinearLayout.class);
    llHouseMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_smart_device, "field 'llSmartDevice' and method 'onClick'");
    target.llSmartDevice = Utils.castView(view, R.id.ll_smart_device, "field 'llSmartDevice'", LinearLayout.class);
    llSmartDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apartment, "field 'llApartment' and method 'onClick'");
    target.llApartment = Utils.castView(view, R.id.ll_apartment, "field 'llApartment'", LinearLayout.class);
    llApartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last of the ten tiles. Adding a tile needs a private field, a block like this one, and
    // matching null and listener-removal lines in unbind.
    view = Utils.findRequiredView(source, R.id.ll_maintenance_cleaning, "field 'llMaintenanceCleaning' and method 'onClick'");
    target.llMaintenanceCleaning = Utils.castView(view, R.id.ll_maintenance_cleaning, "field 'llMaintenanceCleaning'", LinearLayout.class);
    llMaintenanceCleaningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Order matters here: check that bindings are still live, null the fragment's fields, detach the
   * listeners through the private copies, and only then drop target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the constructor failed, ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.banner = null;
    target.switcherView = null;
    target.llFeatures = null;
    target.llQq = null;
    target.llRentStage = null;
    target.llLandlordPay = null;
    target.llDecorationStage = null;
    target.llLargeAmountOfMoney = null;
    target.llHouseMall = null;
    target.llSmartDevice = null;
    target.llApartment = null;
    target.llMaintenanceCleaning = null;

    // Removing the listeners drops the anonymous classes that point back at target, so the views
    // no longer reach the fragment.
    llFeaturesView.setOnClickListener(null);
    llFeaturesView = null;
    llQqView.setOnClickListener(null);
    llQqView = null;
    llRentStageView.setOnClickListener(null);
    llRentStageView = null;
    llLandlordPayView.setOnClickListener(null);
    llLandlordPayView = null;
    llDecorationStageView.setOnClickListener(null);
    llDecorationStageView = null;
    llLargeAmountOfMoneyView.setOnClickListener(null);
    llLargeAmountOfMoneyView = null;
    llHouseMallView.setOnClickListener(null);
    llHouseMallView = null;
    llSmartDeviceView.setOnClickListener(null);
    llSmartDeviceView = null;
    llApartmentView.setOnClickListener(null);
    llApartmentView = null;
    llMaintenanceCleaningView.setOnClickListener(null);
    llMaintenanceCleaningView = null;

    // From here on, any unbind call throws.
    this.target = null;
  }
}
