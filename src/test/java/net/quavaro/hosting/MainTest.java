/*
 * Robolectric tests for the main screen. They check that every activity the package declares
 * starts without finishing, and that each application row opens its form for a result with request
 * code 1 and the expected header title. They check that the QQ and maintenance tiles open their
 * targets only after a half-second delay, and only when the package is installed or access is
 * held. They also check that the headline switcher cycles, that tiles not yet built only toast,
 * and that the mine panel opens, closes and logs out. Access to maintenance depends on the path
 * set stored under KEY_PATHS in Find_Auth_Utils.account.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Collections;

import net.quavaro.hosting.home.Activity_Reimbursement_Application;
import net.quavaro.hosting.repair.Repair_Main_Activity;
import net.quavaro.hosting.total.Check_Add_New_Goods_Activity;
import net.quavaro.hosting.total.Check_Add_Not_Punch_Activity;
import net.quavaro.hosting.total.Check_Add_Other_Activity;
import net.quavaro.hosting.total.Check_Fix_Goods_Activity;
import net.quavaro.hosting.utils.Find_Auth_Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The path the account must hold for the maintenance tile; the same path is passed on to the
     * menu as roleUrl.
     */
    private static final String MAINTAIN_PATH = "/housing_MaintainController/maintainmanagepage.action";

    @After
    public void settle() {
        Ui.idle();
    }

    @Test
    public void everyDeclaredScreenStartsAndBinds() throws Exception {
        Activity main = Ui.start(Main_Activity.class);
        // Reads the declared activities through PackageManager; the expected count of 24 must
        // change whenever an activity is added or removed.
        ActivityInfo[] screens = main.getPackageManager().getPackageInfo(main.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(24, screens.length);
        for (ActivityInfo screen : screens) {
            // Each declared name is loaded by reflection and must be an Activity subclass; a
            // screen that finishes itself on start fails with its name.
            Activity activity = Ui.start(Class.forName(screen.name).asSubclass(Activity.class));
            assertFalse(screen.name, activity.isFinishing());
        }
    }

    @Test
    public void applicationRowsOpenTheirFormsWithTheirTitles() {
        Main_Activity main = Ui.start(Main_Activity.class);
        // Each row holds the tapped id, the expected form class and the expected header title; a
        // null title means no title check for that form.
        Object[][] rows = {
                {R.id.ll_leave_approved, Check_Add_Not_Punch_Activity.class, "请假申请"},
                {R.id.ll_nocard_approved, Check_Add_Not_Punch_Activity.class, "未打卡申请"},
                {R.id.ll_other_approved, Check_Add_Other_Activity.class, "其他申请"},
                {R.id.ll_reimbursement_application, Activity_Reimbursement_Application.class, null},
                {R.id.ll_maintenance_items_purchase, Check_Fix_Goods_Activity.class, "维修物品申购"},
                {R.id.ll_office_supplies_purchase, Check_Add_New_Goods_Activity.class, "办公用品申购"},
                {R.id.ll_other_purchase, Check_Add_New_Goods_Activity.class, "其他物品申购"}};
        for (Object[] row : rows) {
            Ui.tap(main, (Integer) row[0]);
            // Every row must open its form for a result, with request code 1.
            IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
            Class<? extends Activity> form = ((Class<?>) row[1]).asSubclass(Activity.class);
            assertEquals(form.getName(), opened.intent.getComponent().getClassName());
            assertEquals(1, opened.requestCode);
            if (row[2] != null) {
                // Starting the form with the captured intent shows whether the title extra reaches
                // its header.
                assertEquals(row[2], Ui.text(Ui.start(form, opened.intent), R.id.com_header_title));
            }
        }
    }

    @Test
    public void qqTileOpensTheChatHalfASecondLaterOnlyWithQqInstalled() {
        Main_Activity main = Ui.start(Main_Activity.class);
        // Without the QQ package installed, the tile only toasts.
        Ui.tap(main, R.id.ll_qq);
        assertEquals("请先安装手机qq", Ui.toast());
        installQq(main);
        Ui.tap(main, R.id.ll_qq);
        // Nothing starts at once; the chat intent appears only after the looper advances 500 ms.
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa", chat.getData().getScheme());
    }

    @Test
    public void tilesLeftWithinHalfASecondOpenNothing() {
        // The controller is kept so the activity can be taken through pause, stop and destroy.
        ActivityController<Main_Activity> controller = Robolectric.buildActivity(Main_Activity.class).setup();
        Main_Activity main = controller.get();
        installQq(main);
        Find_Auth_Utils.account().edit().putStringSet(Find_Auth_Utils.KEY_PATHS, Collections.singleton(MAINTAIN_PATH)).commit();
        // Both delayed opens are queued, and the activity is then destroyed before they fire;
        // after 600 ms nothing may have started.
        Ui.tap(main, R.id.ll_qq);
        Ui.tap(main, R.id.ll_maintenance_cleaning);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void installQq(Activity activity) {
        // A minimal PackageInfo is registered with the shadow package manager so the screen sees
        // the QQ package as installed.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        shadowOf(activity.getPackageManager()).installPackage(qq);
    }

    @Test
    public void maintenanceTileOpensTheMenuOnlyForAnAccountHoldingItsPath() {
        Main_Activity main = Ui.start(Main_Activity.class);
        // With no paths stored, the tile toasts a no-permission message after the delay and opens
        // nothing.
        Ui.tap(main, R.id.ll_maintenance_cleaning);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("您无此权限！", Ui.toast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // commit writes synchronously, so the next tap already reads the stored path.
        Find_Auth_Utils.account().edit().putStringSet(Find_Auth_Utils.KEY_PATHS, Collections.singleton(MAINTAIN_PATH)).commit();
        Ui.tap(main, R.id.ll_maintenance_cleaning);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Repair_Main_Activity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(MAINTAIN_PATH, opened.intent.getStringExtra("roleUrl"));
    }

    @Test
    public void serviceHeadlineRollsThroughItsStrings() {
        Main_Activity main = Ui.start(Main_Activity.class);
        assertEquals(main.getString(R.string.app_name), Ui.text(main, R.id.switcherView));
        // Each 3 s step moves the switcher on one string; after two steps it shows the app name
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("竭诚为您服务", Ui.text(main, R.id.switcherView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(main.getString(R.string.app_name), Ui.text(main, R.id.switcherView));
    }

    @Test
    public void theOtherTilesAreNotHereYet() {
        Main_Activity main = Ui.start(Main_Activity.class);
        int[] tiles = {R.id.ll_features, R.id.ll_rent_stage, R.id.ll_landlord_pay, R.id.ll_decoration_stage,
                R.id.ll_large_amount_of_money, R.id.ll_house_mall, R.id.ll_smart_device, R.id.ll_apartment};
        for (int tile : tiles) {
            // Resetting the shadowed toasts on every pass means the check sees only this tile's
            // toast.
            org.robolectric.shadows.ShadowToast.reset();
            Ui.tap(main, tile);
            assertEquals(main.getString(R.string.wait_development), Ui.toast());
        }
        // None of these tiles may have started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void minePanelOpensClosesAndLogsOut() {
        Main_Activity main = Ui.start(Main_Activity.class);
        View panel = main.findViewById(R.id.mine_panel);
        Ui.tap(main, R.id.mine);
        assertEquals(View.VISIBLE, panel.getVisibility());
        Ui.tap(main, R.id.changePwd);
        assertEquals(main.getString(R.string.wait_development), Ui.toast());
        // imageView14 closes the panel.
        Ui.tap(main, R.id.imageView14);
        assertEquals(View.GONE, panel.getVisibility());

        Find_Auth_Utils.account().edit().putStringSet(Find_Auth_Utils.KEY_PATHS, Collections.singleton(MAINTAIN_PATH)).commit();
        // Logging out must clear the stored paths, so findAuthById no longer finds the maintenance
        // path, and it must finish the screen.
        Ui.tap(main, R.id.outbtn);
        assertFalse(Find_Auth_Utils.findAuthById(MAINTAIN_PATH));
        assertTrue(main.isFinishing());
    }
}
