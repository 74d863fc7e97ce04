/*
 * Renders a services screen with an auto-playing image banner, a rotating headline and ten tiles
 * that share one click method. onCreateView inflates the layout, binds the fields with ButterKnife
 * and fills them in initView. onStart and onStop start and pause banner paging, and onDestroyView
 * releases the bindings. Eight tiles only show a toast. One opens an external chat app if it is
 * installed, and the maintenance tile opens the repair screen if findAuthById allows it; both
 * launches wait half a second and are skipped once the fragment is detached.
 */
package net.quavaro.hosting.appservice;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import net.quavaro.hosting.App;
import net.quavaro.hosting.R;
import net.quavaro.hosting.common.FragmentBase;
import net.quavaro.hosting.repair.Repair_Main_Activity;
import net.quavaro.hosting.utils.ActUtil;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.Find_Auth_Utils;
import net.quavaro.hosting.view.SwitcherView;

public class Fragment_Service extends FragmentBase {
    private View rootView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.switcherView)
    SwitcherView switcherView;

    @BindView(R.id.ll_features)
    LinearLayout llFeatures;
    @BindView(R.id.ll_qq)
    LinearLayout llQq;
    @BindView(R.id.ll_rent_stage)
    LinearLayout llRentStage;
    @BindView(R.id.ll_landlord_pay)
    LinearLayout llLandlordPay;
    @BindView(R.id.ll_decoration_stage)
    LinearLayout llDecorationStage;
    @BindView(R.id.ll_large_amount_of_money)
    LinearLayout llLargeAmountOfMoney;
    @BindView(R.id.ll_house_mall)
    LinearLayout llHouseMall;
    @BindView(R.id.ll_smart_device)
    LinearLayout llSmartDevice;
    @BindView(R.id.ll_apartment)
    LinearLayout llApartment;
    @BindView(R.id.ll_maintenance_cleaning)
    LinearLayout llMaintenanceCleaning;
    /**
     * Set by ButterKnife.bind and used in onDestroyView to clear the bound fields.
     */
    Unbinder unbinder;

    private List<ImageView> images = new ArrayList<>();
    private ArrayList<String> headLinesStrs = new ArrayList<>();
    /**
     * Extras for the repair screen; recreated with each view and filled only when the maintenance
     * tile's delayed launch runs.
     */
    Bundle bundle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the application context and no parent, so the view takes the application's
        // theme and its root layout parameters are not resolved against a container; returning it
        // lets the fragment manager attach it.
        rootView = LayoutInflater.from(App.getInstance().getApplicationContext()).inflate(R.layout.fragment_service, null);
        // Binding must come before initView, which dereferences every bound field.
        unbinder = ButterKnife.bind(this, rootView);
        bundle = new Bundle();
        initView();
        return rootView;
    }

    private void initView() {
        // Ripple drawables need API level 21, so older devices get a static rounded white
        // background instead; both branches cover the same ten tiles.
        if (Build.VERSION.SDK_INT >= 21) {
            llFeatures.setBackgroundResource(R.drawable.ripple_bg);
            llQq.setBackgroundResource(R.drawable.ripple_bg);
            llRentStage.setBackgroundResource(R.drawable.ripple_bg);
            llLandlordPay.setBackgroundResource(R.drawable.ripple_bg);
            llDecorationStage.setBackgroundResource(R.drawable.ripple_bg);
            llLargeAmountOfMoney.setBackgroundResource(R.drawable.ripple_bg);
            llHouseMall.setBackgroundResource(R.drawable.ripple_bg);
            llSmartDevice.setBackgroundResource(R.drawable.ripple_bg);
            llApartment.setBackgroundResource(R.drawable.ripple_bg);
            llMaintenanceCleaning.setBackgroundResource(R.drawable.ripple_bg);
        }else{
            llFeatures.setBackgroundResource(R.drawable.corners_white);
            llQq.setBackgroundResource(R.drawable.corners_white);
            llRentStage.setBackgroundResource(R.drawable.corners_white);
            llLandlordPay.setBackgroundResource(R.drawable.corners_white);
            llDecorationStage.setBackgroundResource(R.drawable.corners_white);
            llLargeAmountOfMoney.setBackgroundResource(R.drawable.corners_white);
            llHouseMall.setBackgroundResource(R.drawable.corners_white);
            llSmartDevice.setBackgroundResource(R.drawable.corners_white);
            llApartment.setBackgroundResource(R.drawable.corners_white);
            llMaintenanceCleaning.setBackgroundResource(R.drawable.corners_white);
        }
        //设置图片加载器
        banner.setBannerStyle(4);
        // The loader makes the banner create plain ImageViews and load each entry of the image
        // list into them with Glide.
        banner.setImageLoader(new GlideImageLoader());

        banner.setImages(images);
        banner.setBannerAnimation(Transformer.DepthPage);//设置动画
        banner.isAutoPlay(true);
        // A delay of 1500 means a new page every 1.5 seconds while autoplay runs.
        banner.setDelayTime(1500);//间隔时间
        banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        // SwitcherView rotates through the entries of this list, filled anew with each view.
        headLinesStrs.clear();
        headLinesStrs.add(getResources().getString(R.string.app_name));
        headLinesStrs.add("竭诚为您服务");

        switcherView.setResource(headLinesStrs);
        // The switcher cycles through two entries: first the app name from resources, then the
        // fixed greeting.
        switcherView.startRolling();


        switcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * One entry point for all ten tiles, with the case chosen by view id. Eight tiles show the
     * wait_development toast, while the chat and maintenance tiles start delayed launches. For
     * example, tapping the maintenance tile when findAuthById returns true posts a message that
     * opens the repair screen 500 ms later.
     */
    @OnClick({R.id.ll_features, R.id.ll_qq, R.id.ll_rent_stage, R.id.ll_landlord_pay,
            R.id.ll_decoration_stage, R.id.ll_large_amount_of_money, R.id.ll_house_mall
            , R.id.ll_smart_device, R.id.ll_apartment, R.id.ll_maintenance_cleaning})
    public void onClick(View view) {
       switch (view.getId()) {
           case R.id.ll_features://服务特点
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_qq://qq找客服
               String packName = "com.tencent.mobileqq";
               // Asks the package manager for the chat app before building the link; if it is
               // absent, only a toast asking the user to install it appears.
               if (isApkInstalled(getActivity(),packName)){
                   // The launch runs 500 ms after the tap, on the looper of the thread that
                   // handles the click, and only while the fragment is still attached.
                   new Handler(new Handler.Callback() {
                       @Override
                       public boolean handleMessage(Message msg) {
                           // ACTION_VIEW hands this link to whichever installed activity handles
                           // its scheme.
                           String url = "mqqwpa://im/chat?chat_type=wpa&uin=1234567890";
                           Intent intent = new   Intent(Intent.ACTION_VIEW, Uri.parse(url));
                           // The delay can outlast the fragment, and startActivity on a detached
                           // fragment throws, so the launch is skipped then.
                           if (isAdded()) {
                               startActivity(intent);
                           }
                           // Returning false lets the Handler also run its own handleMessage,
                           // which does nothing for a plain Handler.
                           return false;
                       }
                   }).sendEmptyMessageDelayed(0,500);
               }else {
                   Ctoast.show("请先安装手机qq", Toast.LENGTH_SHORT);
               }

               break;
           case R.id.ll_rent_stage://租房分阶段付款
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_landlord_pay://此房由房东支付部分
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_decoration_stage://装修分阶段付款
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_large_amount_of_money://大金额垫付服务
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_house_mall://房屋商城
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_smart_device://智慧设备
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_apartment://月稳公寓
               Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
               break;
           case R.id.ll_maintenance_cleaning://维修保洁
               String roleUrl = "/housing_MaintainController/maintainmanagepage.action";
               // findAuthById decides whether this tile may open the repair screen; when it
               // returns false, only the denial toast is shown.
               if (Find_Auth_Utils.findAuthById(roleUrl)) {
                   new Handler(new Handler.Callback() {
                       @Override
                       public boolean handleMessage(Message msg) {
                           // The same roleUrl is passed on to the repair screen under the key
                           // "roleUrl" in the shared bundle.
                           bundle.putString("roleUrl", roleUrl);
                           if (isAdded()) {
                               ActUtil.add_activity(Fragment_Service.this.getActivity(), Repair_Main_Activity.class, bundle, 1, false, 0);
                           }
                           return false;
                       }
                   }).sendEmptyMessageDelayed(0, 500);
               } else {
                   Ctoast.show("您无此权限！", Toast.LENGTH_SHORT);
               }
           default:
               break;

       }

    }

    //qq判断
    public static final boolean isApkInstalled(Context context, String packageName) {
        // Returns true when getApplicationInfo finds the package; the GET_UNINSTALLED_PACKAGES
        // flag lets it also match a package removed with its data kept. NameNotFoundException is
        // the only not-found signal and maps to false.
        boolean installed = false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Adapter the banner calls to create and fill its page views; path is whatever object the
     * image list holds and goes to Glide unchanged.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }


        @Override
        public ImageView createImageView(Context context) {
            return new ImageView(context);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes paging when the fragment becomes visible; onStop pauses it so the banner does
        // not page while off screen.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay(); 
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields after the view is destroyed; the next onCreateView binds them
        // again.
        unbinder.unbind();
    }

}
