/*
 * Drives the follow-up, renewal and smart-lock screens through Ui, tapping, typing and picking as
 * a user would. Each test then reads back toasts, visibility, selection or the result Intent. A
 * save with missing input must leave the screen open with a toast naming what is missing. A
 * complete save must close it with RESULT_OK and its values as extras.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import net.quavaro.hosting.whole.Activity_AddFollow;
import net.quavaro.hosting.whole.Activity_Renewal;
import net.quavaro.hosting.whole.Whole_Smart_Clock_Activity_KJX;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The follow-up, renewal and smart-lock screens. */
@RunWith(RobolectricTestRunner.class)
public class WholeTest {
    /**
     * Runs the looper's due work once more after each test, so what the last tap posted still
     * runs.
     */
    @After
    public void settle() {
        Ui.idle();
    }

    @Test
    public void followUpFoldsItsRecordingAndNeedsTheRemark() {
        Activity follow = Ui.start(Activity_AddFollow.class);
        // The media panel starts visible: the first tap hides it and the second shows it again.
        Ui.tap(follow, R.id.showMedia);
        assertEquals(View.GONE, follow.findViewById(R.id.media).getVisibility());
        Ui.tap(follow, R.id.showMedia);
        assertEquals(View.VISIBLE, follow.findViewById(R.id.media).getVisibility());
        // Play with nothing recorded only toasts.
        Ui.tap(follow, R.id.addfollow_play);
        assertEquals("还没有录音", Ui.toast());
        // A blank remark is refused before anything is returned.
        Ui.tap(follow, R.id.addfollow_save);
        Ui.refused(follow, "请填写跟进内容");
        Ui.type(follow, R.id.addfollow_remark, "租客同意续租");
        Ui.tap(follow, R.id.addfollow_save);
        // The typed remark comes back unchanged under addfollowRemark.
        assertEquals("租客同意续租", Ui.saved(follow).getStringExtra("addfollowRemark"));
    }

    @Test
    public void renewalNeedsItsTermAndRentAndHandsBackTheChoices() {
        Activity renewal = Ui.start(Activity_Renewal.class);
        Ui.tap(renewal, R.id.saleer_tv);
        assertEquals(renewal.getString(R.string.wait_development), Ui.toast());
        // The required fields are checked in order, start date, end date, then rent, so each
        // refusal only appears once the fields before it are filled.
        Ui.tap(renewal, R.id.activity_renewal_save_tv);
        Ui.refused(renewal, "请填写开始日期");
        // DatePickerDialog months are zero-based, so 2027, 0, 1 is January 1 and comes back as
        // 2027-01-01; 2027, 11, 31 below gives 2027-12-31.
        Ui.pick(renewal, R.id.activity_renewal_starttime, 2027, 0, 1);
        Ui.tap(renewal, R.id.activity_renewal_save_tv);
        Ui.refused(renewal, "请填写结束日期");
        Ui.pick(renewal, R.id.activity_renewal_endtime, 2027, 11, 31);
        Ui.tap(renewal, R.id.activity_renewal_save_tv);
        Ui.refused(renewal, "请填写签约租金");
        Ui.type(renewal, R.id.activity_renewal_signprice, "3200");
        Ui.tap(renewal, R.id.constract_selection_1);
        // Tapping payway 3 and then payway 2 leaves only the later choice, which is returned as
        // 季付.
        Ui.tap(renewal, R.id.payway_selection_3);
        Ui.tap(renewal, R.id.payway_selection_2);
        Ui.tap(renewal, R.id.activity_renewal_save_tv);
        Intent data = Ui.saved(renewal);
        assertEquals("2027-01-01", data.getStringExtra("activity_renewal_starttime"));
        assertEquals("2027-12-31", data.getStringExtra("activity_renewal_endtime"));
        assertEquals("3200", data.getStringExtra("activity_renewal_signprice"));
        assertEquals("一年", data.getStringExtra("constract_selection"));
        assertEquals("季付", data.getStringExtra("payway_selection"));
    }

    @Test
    public void smartLockSwitchesPairByPairAndLeavesTheLockToTheDevice() {
        Activity lock = Ui.start(Whole_Smart_Clock_Activity_KJX.class);
        // Tapping switch1, switch02, then switch2 leaves switch1 unselected but switch02 selected,
        // so switch1 and switch2 exclude each other while switch02 belongs to another pair.
        Ui.tap(lock, R.id.switch1);
        Ui.tap(lock, R.id.switch02);
        Ui.tap(lock, R.id.switch2);
        assertFalse(lock.findViewById(R.id.switch1).isSelected());
        assertTrue(lock.findViewById(R.id.switch2).isSelected());
        assertTrue(lock.findViewById(R.id.switch02).isSelected());
        // Opening the room only shows the wait_development toast.
        Ui.tap(lock, R.id.openRoom);
        assertEquals(lock.getString(R.string.wait_development), Ui.toast());
        Ui.tap(lock, R.id.backbtn);
        assertTrue(lock.isFinishing());
    }
}
