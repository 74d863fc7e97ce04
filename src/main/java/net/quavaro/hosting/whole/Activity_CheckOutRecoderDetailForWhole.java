/*
 * Screen for a check-out record. Tapping any of the four meter pictures opens it enlarged in a
 * dialog, and the approve and deny buttons save the record with the status word "approved" or
 * "denied". onCreate only sets the layout and binds the views. onViewClicked dispatches on the
 * clicked view's id. Approving saves at once. Denying saves only when FormUtil.missing reports
 * nothing missing for the advice input.
 */
package net.quavaro.hosting.whole;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;

/**
 * A check-out record to approve or deny; the meter pictures open large.
 */
public class Activity_CheckOutRecoderDetailForWhole extends Activity {
    ComHeader activity_checkoutdetail_header;
    TextView checkoutdetail_name;
    TextView checkoutdetail_payment;
    TextView checkoutdetail_starttime;
    TextView checkoutdetail_endtime;
    TextView checkoutdetail_checkouttime;
    TextView checkoutdetail_checkoutproperty;
    TextView checkoutdetail_checkoutreason;
    TextView checkoutdetail_fixandreparation;
    TextView checkoutdetail_paydeposit;
    TextView checkoutdetail_left;
    TextView checkoutdetail_tvfee;
    TextView checkoutdetail_forwaterfee;
    TextView checkoutdetail_forelecfee;
    TextView checkoutdetail_forgasfee;
    TextView checkoutdetail_formanagerfee;
    TextView checkoutdetail_backfee;
    TextView checkoutdetail_waterfee;
    TextView checkoutdetail_elecfee;
    TextView checkoutdetail_gasfee;
    TextView checkoutdetail_forfee;
    TextView checkoutdetail_energyfee;
    TextView checkoutdetail_default;
    TextView checkoutdetail_rubbish;
    TextView checkoutdetail_clean;
    TextView checkoutdetail_fix;
    TextView checkoutdetail_otherfee;
    TextView checkoutdetail_overtime;
    TextView checkoutdetail_debt;
    TextView checkoutdetail_otherfeetotal;
    TextView checkoutdetail_backtotal;
    ImageView meterIv1;
    ImageView meterIv2;
    ImageView meterIv3;
    ImageView meterIv4;
    LinearLayout checkoutdetail_pic_ll;
    RecyclerView checkoutstatusRv;
    LinearLayout checkoutstatus;
    TextView checkoutPass;
    TextView checkoutDeny;
    LinearLayout check;
    RecyclerView energyRv;
    CustomInput advice;
    ImageView checkoutState;
    TextView checkoutDenyreason;
    TextView oppinion;
    TextView checkoutresultstate;
    LinearLayout checkStateLl;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out_recoder_detail_for_whole);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.meter_iv1:
            case R.id.meter_iv2:
            case R.id.meter_iv3:
            case R.id.meter_iv4:
                // The four meter ids share this branch and reuse the drawable of the tapped view,
                // so the dialog shows whatever that ImageView currently holds and nothing is
                // reloaded.
                ImageView large = new ImageView(this);
                large.setImageDrawable(((ImageView) view).getDrawable());
                // Lets the ImageView resize its bounds to keep the picture's aspect ratio inside
                // the dialog.
                large.setAdjustViewBounds(true);
                // A new Dialog is created on every tap, and no field keeps a reference to it.
                Dialog dialog = new Dialog(this);
                dialog.setContentView(large);
                dialog.show();
                break;
            case R.id.checkout_pass:
                // Approval checks no input before saving.
                FormUtil.save(this, "approved");
                break;
            case R.id.checkout_deny:
                // The advice input has to pass the check before a denial is saved; otherwise the
                // click does nothing further here.
                if (!FormUtil.missing(advice)) {
                    FormUtil.save(this, "denied");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
