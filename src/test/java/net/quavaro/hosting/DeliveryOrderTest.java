/*
 * Robolectric tests for the delivery-order screen and the room-picture screen it opens for a
 * result. The main test follows the round trip. The order starts the picture screen, and the test
 * starts that screen with the captured intent. It then adds, previews, deletes and saves pictures,
 * and feeds the saved data back to the order through receiveResult to check the order's grid. The
 * pictures travel both ways as a Uri list under one extra. Other tests cover the picture screen's
 * starting list and cancel, and the order's pass, refuse and confirm-to-delete actions.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Collections;

import net.quavaro.hosting.whole.deliveryorder.Activity_Whole_DeliveryOrderDetail;
import net.quavaro.hosting.whole.deliveryorder.Activity_Whole_DeliveryOrderDetailAddRoomPic;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The delivery order and its room pictures. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryOrderTest {
    /**
     * Extra name of the Uri list passed into the picture screen and handed back out of it.
     */
    private static final String PICTURES = "pictures";

    @After
    public void settle() {
        Ui.idle();
    }

    /**
     * Needs a laid-out holder at that position, since findViewHolderForAdapterPosition returns
     * null otherwise.
     */
    private static void tapPicture(RecyclerView list, int position) {
        Ui.tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void roomPicturesAddedPreviewedDeletedAndSavedShowInTheOrder() {
        Activity order = Ui.start(Activity_Whole_DeliveryOrderDetail.class);
        Ui.tap(order, R.id.deliveryorderdetai_uploadpic);
        IntentForResult opened = shadowOf(order).getNextStartedActivityForResult();
        // Robolectric only records the started intent, so the test builds the picture screen from
        // that same intent to keep its extras.
        Activity pictures = Ui.start(Activity_Whole_DeliveryOrderDetailAddRoomPic.class, opened.intent);
        RecyclerView grid = (RecyclerView) pictures.findViewById(R.id.deliveryorderdetail_addroompic_gv);
        Ui.addPicture(pictures, grid, "file:///sdcard/bedroom.jpg");
        Ui.addPicture(pictures, grid, "file:///sdcard/kitchen.jpg");

        // Position 1 is the second picture, and the preview counter is one-based, so it reads 2/2.
        tapPicture(grid, 1);
        View preview = pictures.findViewById(R.id.deliveryorderdetail_addroompic_preview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals("2/2", Ui.text(pictures, R.id.deliveryorderdetail_addroompic_prenum));
        ViewPager pager = (ViewPager) pictures.findViewById(R.id.deliveryorderdetail_addroompic_vp);
        // Switching the page without animation and then idling lets the page change update the
        // counter to 1/2.
        pager.setCurrentItem(0, false);
        Ui.idle();
        assertEquals("1/2", Ui.text(pictures, R.id.deliveryorderdetail_addroompic_prenum));
        // Tapping the page that is shown closes the preview.
        Ui.tap(pager.getChildAt(0));
        assertEquals(View.GONE, preview.getVisibility());

        // Delete mode shows the delete bar; in this mode tapping a picture selects it and does not
        // open the preview.
        Ui.tap(pictures, R.id.deliveryorderdetail_addroompic_delete);
        assertEquals(View.VISIBLE, pictures.findViewById(R.id.deliveryorderdetail_addroompic_delete_bt_ll).getVisibility());
        tapPicture(grid, 0);
        assertEquals(View.GONE, preview.getVisibility());
        // Deleting the selected first picture leaves one picture, so the count is 2, with the same
        // extra item seen in the starting-list test.
        Ui.tap(pictures, R.id.deliveryorderdetail_addroompic_delete_bt);
        assertEquals(2, grid.getAdapter().getItemCount());
        Ui.tap(pictures, R.id.deliveryorderdetail_addroompic_cancle);
        assertEquals(View.GONE, pictures.findViewById(R.id.deliveryorderdetail_addroompic_delete_bt_ll).getVisibility());
        Ui.tap(pictures, R.id.deliveryorderdetail_addroompic_save);
        Intent saved = Ui.saved(pictures);
        // Only the kitchen picture is handed back, as a one-element Uri list.
        ArrayList<Uri> kept = saved.getParcelableArrayListExtra(PICTURES);
        assertEquals(Collections.singletonList(Uri.parse("file:///sdcard/kitchen.jpg")), kept);

        // Passes the saved intent to the order as if the picture screen had returned OK; the
        // order's grid then counts the one picture with no extra item.
        shadowOf(order).receiveResult(opened.intent, Activity.RESULT_OK, saved);
        Ui.idle();
        assertEquals(1, ((GridView) order.findViewById(R.id.deliveryorderdetai_gv)).getAdapter().getCount());
    }

    @Test
    public void roomPicturesStartWithThoseOfTheOrderAndCloseWithoutAResult() {
        // A new ArrayList is built because putParcelableArrayListExtra takes an ArrayList, not the
        // singleton list.
        Intent passed = new Intent().putParcelableArrayListExtra(PICTURES, new ArrayList<>(Collections.singletonList(Uri.parse("file:///sdcard/hall.jpg"))));
        Activity pictures = Ui.start(Activity_Whole_DeliveryOrderDetailAddRoomPic.class, passed);
        // One passed picture gives 2 items, so the grid holds one item beyond its pictures.
        assertEquals(2, ((RecyclerView) pictures.findViewById(R.id.deliveryorderdetail_addroompic_gv)).getAdapter().getItemCount());
        // Cancel must finish with RESULT_CANCELED, so no pictures go back to the order.
        Ui.tap(pictures, R.id.deliveryorderdetail_addroompic_cancle_bt);
        assertTrue(pictures.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pictures).getResultCode());
    }

    @Test
    public void orderPassesRefusesOrIsDeletedAfterConfirming() {
        Activity passed = Ui.start(Activity_Whole_DeliveryOrderDetail.class);
        Ui.tap(passed, R.id.check_pass_ll);
        assertEquals("passed", Ui.saved(passed).getStringExtra("result"));
        Activity refused = Ui.start(Activity_Whole_DeliveryOrderDetail.class);
        Ui.tap(refused, R.id.check_refuse_ll);
        assertEquals("refused", Ui.saved(refused).getStringExtra("result"));

        Activity deleted = Ui.start(Activity_Whole_DeliveryOrderDetail.class);
        // Signing is not built and only toasts.
        Ui.tap(deleted, R.id.deliveryorderdetai_sign);
        assertEquals(deleted.getString(R.string.wait_development), Ui.toast());
        // Delete asks for confirmation first; the screen hands back deleted only after Ui.confirm.
        Ui.tap(deleted, R.id.deliveryorderdetai_delete);
        assertFalse(deleted.isFinishing());
        Ui.confirm();
        assertEquals("deleted", Ui.saved(deleted).getStringExtra("result"));
    }
}
