/*
 * Lease renewal screen. Start and end dates are picked into their own text views. The contract
 * kind and the way of paying each come from a group of four option views. Saving collects the key
 * fields into FormUtil.save. onViewClicked dispatches on the clicked view's id. The saleer button
 * only shows the wait_development string as a short toast. The save runs only when the start time,
 * end time and sign price all pass FormUtil.missing.
 */
package net.quavaro.hosting.whole;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;

/**
 * Lease renewal: the new term, rent, contract kind and way of paying. Save hands the form back.
 */
public class Activity_Renewal extends Activity {
    ComHeader activity_renewal_header;
    TextView activity_renewal_recordtime;
    TextView activity_renewal_starttime;
    TextView activity_renewal_endtime;
    CustomInput activity_renewal_signprice;
    CustomInput activity_renewal_managementfee_et;
    CustomInput activity_renewal_prestorefee_et;
    CustomInput activity_renewal_serverfee_et;
    CustomInput activity_renewal_otherfee_et;
    CustomInput activity_renewal_remark;
    TextView activity_renewal_save_tv;
    EditText depositEt;
    EditText ageEt;
    EditText dianbiaoEt;
    EditText jobEt;
    EditText qqOrChatEt;
    TextView activityRenewalType;
    LinearLayout depositLl;
    TextView constract_selection_1;
    TextView constract_selection_2;
    TextView constract_selection_3;
    TextView constract_selection_4;
    TextView payway_selection_1;
    TextView payway_selection_2;
    TextView payway_selection_3;
    TextView payway_selection_4;
    LinearLayout renewal_managementfee_ll;
    LinearLayout renewal_prestorefee_ll;
    LinearLayout renewal_serverfee_ll;
    LinearLayout renewal_otherfee_ll;
    EditText third_et;
    LinearLayout renewal_third_ll;
    EditText personnum_et;
    LinearLayout renewal_person_ll;
    LinearLayout renewal_way_ll;
    EditText address_et;
    LinearLayout renewal_coaddress_ll;
    LinearLayout renewal_job_ll;
    LinearLayout renewal_qq_ll;
    EditText gate_et;
    LinearLayout renewal_gate_ll;
    LinearLayout renewalAgeLl;
    LinearLayout renewalSexLl;
    LinearLayout renewalElecLl;
    LinearLayout renewalWholeLl;
    LinearLayout renewalShareLl;
    TextView saleerTv;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renewal);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_renewal_starttime:
            case R.id.activity_renewal_endtime:
                // One branch serves both date fields because the clicked view itself is passed as
                // the target to fill.
                FormUtil.pickDate((TextView) view);
                break;
            case R.id.constract_selection_1:
            case R.id.constract_selection_2:
            case R.id.constract_selection_3:
            case R.id.constract_selection_4:
                // The clicked view goes in together with all four views of its group. The contract
                // and payway groups are passed separately, so a click in one group never hands the
                // other group's views to FormUtil.choose.
                FormUtil.choose(view, constract_selection_1, constract_selection_2, constract_selection_3, constract_selection_4);
                break;
            case R.id.payway_selection_1:
            case R.id.payway_selection_2:
            case R.id.payway_selection_3:
            case R.id.payway_selection_4:
                FormUtil.choose(view, payway_selection_1, payway_selection_2, payway_selection_3, payway_selection_4);
                break;
            case R.id.saleer_tv:
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
            case R.id.activity_renewal_save_tv:
                // All three fields are checked in one call; if the check fails, nothing is saved.
                if (!FormUtil.missing(activity_renewal_starttime, activity_renewal_endtime, activity_renewal_signprice)) {
                    // After the null status, the arguments alternate key then value. The dates go
                    // in as their views, and each option group goes in as whatever FormUtil.chosen
                    // returns for its four views.
                    FormUtil.save(this, null,
                            "activity_renewal_starttime", activity_renewal_starttime,
                            "activity_renewal_endtime", activity_renewal_endtime,
                            "constract_selection", FormUtil.chosen(constract_selection_1, constract_selection_2, constract_selection_3, constract_selection_4),
                            "payway_selection", FormUtil.chosen(payway_selection_1, payway_selection_2, payway_selection_3, payway_selection_4));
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
