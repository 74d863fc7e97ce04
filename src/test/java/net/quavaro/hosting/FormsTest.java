/*
 * Robolectric tests for the purchase application form, the maintenance menu with its repair and
 * cleaning request forms, and the reimbursement form. Each form test taps save with the required
 * field empty to see its refusal, types the field, saves again and reads the extras handed back.
 * Choice groups act as single choices, and the label of each group's last tapped option is what
 * gets returned.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import net.quavaro.hosting.home.Activity_Reimbursement_Application;
import net.quavaro.hosting.repair.Activity_ApplyForClean;
import net.quavaro.hosting.repair.Activity_ApplyForRepair;
import net.quavaro.hosting.repair.Repair_Main_Activity;
import net.quavaro.hosting.total.Check_Add_New_Goods_Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The application forms, the maintenance menu and its two request forms. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    @After
    public void settle() {
        Ui.idle();
    }

    @Test
    public void applicationFormNeedsContentThenHandsItBack() {
        // The form is started with a title extra, as Main_Activity passes one when opening it.
        Activity form = Ui.start(Check_Add_New_Goods_Activity.class, new Intent().putExtra("title", "办公用品申购"));
        Ui.tap(form, R.id.check_commit);
        Ui.refused(form, "请填写申请内容");
        Ui.type(form, R.id.check_content, "A4纸两箱");
        Ui.tap(form, R.id.check_commit);
        assertEquals("A4纸两箱", Ui.saved(form).getStringExtra("content"));
    }

    @Test
    public void maintenanceMenuOpensBothRequestsAndItsHeaderGoesBack() {
        Activity menu = Ui.start(Repair_Main_Activity.class);
        Ui.tap(menu, R.id.repair_apply);
        // getNextStartedActivity removes the intent it returns, so the second check sees the
        // cleaning request and not the repair one.
        assertEquals(Activity_ApplyForRepair.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Ui.tap(menu, R.id.clean_apply);
        assertEquals(Activity_ApplyForClean.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Ui.tap(menu, R.id.com_header_back);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void repairRequestChoosesOneOfEachGroupAndNeedsTheEvent() {
        Activity repair = Ui.start(Activity_ApplyForRepair.class);
        // Option 2 and then option 4 of the start-time group leaves only 4 selected; duty 3
        // belongs to another group and does not affect it. The saved values are the labels of
        // start-time 4 and duty 3.
        Ui.tap(repair, R.id.starttime_selection_2);
        Ui.tap(repair, R.id.starttime_selection_4);
        Ui.tap(repair, R.id.duty_selection_3);
        assertFalse(repair.findViewById(R.id.starttime_selection_2).isSelected());
        // The repair-person picker is not built and only toasts.
        Ui.tap(repair, R.id.applyforrepair_repairman_sp);
        assertEquals(repair.getString(R.string.wait_development), Ui.toast());
        Ui.tap(repair, R.id.applyforrepair_save);
        Ui.refused(repair, "请填写维修事项");
        Ui.type(repair, R.id.applyforrepair_event, "厨房水管漏水");
        Ui.tap(repair, R.id.applyforrepair_save);
        Intent data = Ui.saved(repair);
        assertEquals("厨房水管漏水", data.getStringExtra("applyforrepair_event"));
        assertEquals("三天内", data.getStringExtra("starttime_selection"));
        assertEquals("房东", data.getStringExtra("duty_selection"));
    }

    @Test
    public void cleanRequestNeedsTheEventAndHandsBackItsChoices() {
        Activity clean = Ui.start(Activity_ApplyForClean.class);
        // One option is tapped per group, and the returned strings are the labels of those
        // options.
        Ui.tap(clean, R.id.type_selection_2);
        Ui.tap(clean, R.id.duty_selection_1);
        Ui.tap(clean, R.id.applyforclean_cleanman);
        assertEquals(clean.getString(R.string.wait_development), Ui.toast());
        Ui.tap(clean, R.id.applyforclean_save);
        Ui.refused(clean, "请填写保洁事项");
        Ui.type(clean, R.id.applyforclean_event, "退房保洁");
        Ui.tap(clean, R.id.applyforclean_save);
        Intent data = Ui.saved(clean);
        assertEquals("深度保洁", data.getStringExtra("type_selection"));
        assertEquals("公司", data.getStringExtra("duty_selection"));
    }

    @Test
    public void reimbursementShowsOneMoreRowAtATimeAndGoesBack() {
        Activity claim = Ui.start(Activity_Reimbursement_Application.class);
        int[] rows = {R.id.ll_2, R.id.ll_3, R.id.ll_4};
        // Each tap on addLayout reveals one more row: after the first tap only ll_2 is visible,
        // and after the third all three are.
        for (int shown = 1; shown <= rows.length; shown++) {
            Ui.tap(claim, R.id.addLayout);
            for (int row = 0; row < rows.length; row++) {
                assertEquals(row < shown ? View.VISIBLE : View.GONE, claim.findViewById(rows[row]).getVisibility());
            }
        }
        Ui.tap(claim, R.id.backbtn);
        assertTrue(claim.isFinishing());
    }
}
