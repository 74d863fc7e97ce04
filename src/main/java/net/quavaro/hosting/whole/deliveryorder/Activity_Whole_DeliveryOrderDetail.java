/*
 * Screen for a delivery order. It collects the room's pictures through a separate picture screen
 * and lets the order be passed, refused or deleted. The upload button starts that picture screen
 * with the current list and REQUEST_ROOM_PICTURES. A successful result replaces the list and
 * rebuilds the grid. Passing and refusing save straight away with a status word. Deleting saves
 * only through the Runnable given to FormUtil.confirm. The sign and change buttons only show the
 * wait_development string as a toast.
 */
package net.quavaro.hosting.whole.deliveryorder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.quavaro.hosting.R;
import net.quavaro.hosting.utils.ActUtil;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;

/**
 * A delivery order: the room's pictures, and passing, refusing or deleting the order.
 */
public class Activity_Whole_DeliveryOrderDetail extends Activity {
    ComHeader deliveryorderdetai_remark_header;
    TextView deliveryorderdetai_name_tv;
    TextView deliveryorderdetai_time_tv;
    RecyclerView deliveryorderdetai_electricappliance_rv;
    RecyclerView deliveryorderdetai_furniture_rv;
    RecyclerView deliveryorderdetai_lamps_rv;
    RecyclerView deliveryorderdetai_other_rv;
    RecyclerView deliveryorderdetai_infrastructure_rv;
    ImageView deliveryorderdetai_companypic;
    ImageView deliveryorderdetai_signpic;
    LinearLayout deliveryorderdetai_sign_ll;
    GridView deliveryorderdetai_gv;
    LinearLayout deliveryorderdetai_sign;
    LinearLayout deliveryorderdetai_uploadpic;
    LinearLayout deliveryorderdetai_change;
    LinearLayout deliveryorderdetai_delete;
    TextView deliverorderdetail_infrastructure_remark;
    ImageView deliveryorderdetaiIdpic;
    LinearLayout electricapplianceLl;
    LinearLayout furnitureLl;
    LinearLayout lampsLl;
    LinearLayout otherLl;
    LinearLayout infrastructureLl;
    LinearLayout check2Ll;
    LinearLayout checkPassLl;
    LinearLayout checkRefuseLl;
    LinearLayout checkLl;
    LinearLayout cleanLl;
    LinearLayout remarkLl;
    LinearLayout roompicLl;
    TextView deliverorderdetailClean;
    RecyclerView deliveryEnergypicRv;

    /**
     * Request code that links the picture screen's result back to this activity in
     * onActivityResult.
     */
    static final int REQUEST_ROOM_PICTURES = 1;
    private ArrayList<Uri> roomPictures = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whole_delivery_order_detail);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.deliveryorderdetai_uploadpic:
                Bundle bundle = new Bundle();
                // The current list is sent along, so the picture screen starts from the earlier
                // selection and not from an empty one.
                bundle.putParcelableArrayList(Activity_Whole_DeliveryOrderDetailAddRoomPic.PICTURES, roomPictures);
                ActUtil.add_activity(this, Activity_Whole_DeliveryOrderDetailAddRoomPic.class, bundle, REQUEST_ROOM_PICTURES, false, 0);
                break;
            case R.id.check_pass_ll:
                FormUtil.save(this, "passed");
                break;
            case R.id.check_refuse_ll:
                FormUtil.save(this, "refused");
                break;
            case R.id.deliveryorderdetai_delete:
                // The save with "deleted" sits inside the Runnable, so it happens only if
                // FormUtil.confirm runs that Runnable.
                FormUtil.confirm(this, "确定删除该交割单？", new Runnable() {
                    @Override
                    public void run() {
                        FormUtil.save(Activity_Whole_DeliveryOrderDetail.this, "deleted");
                    }
                });
                break;
            case R.id.deliveryorderdetai_sign:
            case R.id.deliveryorderdetai_change:
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
        }
    }

    /**
     * An overload with no view argument that only shows the wait_development toast.
     */
    public void onViewClicked() {
        Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result falls through, leaving both the list and the grid
        // unchanged.
        if (requestCode == REQUEST_ROOM_PICTURES && resultCode == RESULT_OK) {
            // The returned list replaces the old one wholesale, so pictures removed on the other
            // screen disappear here too.
            roomPictures = data.getParcelableArrayListExtra(Activity_Whole_DeliveryOrderDetailAddRoomPic.PICTURES);
            List<Map<String, String>> rows = new ArrayList<>();
            // Each Uri becomes a one-entry row under the key "picture"; SimpleAdapter binds that
            // string to the R.id.picture view, so three pictures give three grid rows.
            for (Uri picture : roomPictures) {
                rows.add(Collections.singletonMap("picture", picture.toString()));
            }
            // A new adapter is set on each successful return, which rebuilds the whole grid from
            // the new rows.
            deliveryorderdetai_gv.setAdapter(new SimpleAdapter(this, rows, R.layout.item_picture,
                    new String[]{"picture"}, new int[]{R.id.picture}));
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
