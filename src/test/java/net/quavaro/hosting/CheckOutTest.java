/*
 * Robolectric tests for three check-out form screens that share the same view ids, and for the
 * check-out record screen. One loop runs the same steps on each form: tab scrolling, folding a
 * section, picking a date, making a single choice in a group, and adding and deleting pictures in
 * two lists. The record test checks that denying needs advice and that passing does not.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import net.quavaro.hosting.centralized.Activity_CheckOut_NewForCEN;
import net.quavaro.hosting.share.Activity_CheckOut_NewForShare;
import net.quavaro.hosting.whole.Activity_CheckOutRecoderDetailForWhole;
import net.quavaro.hosting.whole.Activity_CheckOut_NewWay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The three check-out forms and the check-out record. */
@RunWith(RobolectricTestRunner.class)
public class CheckOutTest {
    @After
    public void settle() {
        Ui.idle();
    }

    @Test
    public void checkOutFormsTabFoldPickChooseAndTakePictures() {
        // Each form class must expose the same view ids, because every step below looks its views
        // up by id.
        for (Class<? extends Activity> form : new Class[]{Activity_CheckOut_NewForCEN.class, Activity_CheckOut_NewForShare.class, Activity_CheckOut_NewWay.class}) {
            Activity checkOut = Ui.start(form);
            ViewGroup scroll = (ViewGroup) checkOut.findViewById(R.id.scroll);
            // The second child of the scroll view's content is the section that tab2 scrolls to;
            // its top offset is the expected scrollY.
            View second = ((ViewGroup) scroll.getChildAt(0)).getChildAt(1);
            Ui.tap(checkOut, R.id.tab2);
            assertTrue(checkOut.findViewById(R.id.tab2).isSelected());
            // Requiring a positive top keeps the next check meaningful: a section at 0 would match
            // scrollY even without any scrolling. The form's simple name labels a failure.
            assertTrue(second.getTop() > 0);
            assertEquals(form.getSimpleName(), second.getTop(), scroll.getScrollY());
            Ui.tap(checkOut, R.id.tab1);
            assertFalse(checkOut.findViewById(R.id.tab2).isSelected());
            assertEquals(0, scroll.getScrollY());

            Ui.tap(checkOut, R.id.back_info_iv);
            assertEquals(View.GONE, checkOut.findViewById(R.id.backinfo_item_ll).getVisibility());
            Ui.tap(checkOut, R.id.back_info_iv);
            assertEquals(View.VISIBLE, checkOut.findViewById(R.id.backinfo_item_ll).getVisibility());

            // Picker months are zero-based, so 2026, 11, 5 is shown as 2026-12-05.
            Ui.pick(checkOut, R.id.checkoutforwhole_checkouttime, 2026, 11, 5);
            assertEquals("2026-12-05", Ui.text(checkOut, R.id.checkoutforwhole_checkouttime));

            // Tapping option 2 and then option 4 of one group must leave only 4 selected.
            Ui.tap(checkOut, R.id.free_selection_2);
            Ui.tap(checkOut, R.id.free_selection_4);
            assertFalse(checkOut.findViewById(R.id.free_selection_2).isSelected());
            assertTrue(checkOut.findViewById(R.id.free_selection_4).isSelected());

            RecyclerView energy = (RecyclerView) checkOut.findViewById(R.id.checkout_new_energypic_rv);
            RecyclerView status = (RecyclerView) checkOut.findViewById(R.id.checkout_new_statuspic);
            // Two pictures go into the energy list and one into the status list, and each list's
            // count is one more than its pictures: 3 for 2 and 2 for 1.
            Ui.addPicture(checkOut, energy, "file:///sdcard/meter1.jpg");
            Ui.addPicture(checkOut, energy, "file:///sdcard/meter2.jpg");
            Ui.addPicture(checkOut, status, "file:///sdcard/room.jpg");
            assertEquals(3, energy.getAdapter().getItemCount());
            // delete_energypic clears only the energy pictures: that count drops from 3 to 1 while
            // the status count stays at 2.
            Ui.tap(checkOut, R.id.delete_energypic);
            assertEquals(1, energy.getAdapter().getItemCount());
            assertEquals(2, status.getAdapter().getItemCount());
        }
    }

    @Test
    public void recordShowsAMeterLargeAndNeedsAdviceToDeny() {
        Activity record = Ui.start(Activity_CheckOutRecoderDetailForWhole.class);
        // Tapping a meter thumbnail opens a dialog; it is dismissed so that later taps reach the
        // activity.
        Ui.tap(record, R.id.meter_iv2);
        Dialog large = ShadowDialog.getLatestDialog();
        assertTrue(large.isShowing());
        large.dismiss();
        // Denying without advice must be refused; approval is checked on a fresh instance where no
        // advice was typed.
        Ui.tap(record, R.id.checkout_deny);
        Ui.refused(record, "请填写审核意见");
        Ui.type(record, R.id.advice, "水表读数不符");
        Ui.tap(record, R.id.checkout_deny);
        assertEquals("denied", Ui.saved(record).getStringExtra("result"));

        Activity other = Ui.start(Activity_CheckOutRecoderDetailForWhole.class);
        Ui.tap(other, R.id.checkout_pass);
        assertEquals("approved", Ui.saved(other).getStringExtra("result"));
    }
}
