/*
 * Collects a repair request: a one-of-five start time, a one-of-three duty, the description and
 * the contact and fee inputs, then returns them. onViewClicked handles every click. Save reaches
 * it through the listener set in onCreate, so the button's id must stay R.id.applyforrepair_save
 * for its branch to match. The result is built by FormUtil.save, which takes the EditText-typed
 * fields by name plus the two choices.
 */
package net.quavaro.hosting.repair;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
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
 * Repair request: when to start, who answers for it, what is broken. Save hands the form back.
 */
public class Activity_ApplyForRepair extends Activity {
    ComHeader applyforrepair_comheader;
    TextView applyforrepair_registerman;
    TextView applyforrepair_applytime;
    CustomInput applyforrepair_event;
    CustomInput applyforrepair_hostman;
    CustomInput applyforrepair_phone;
    TextView starttime_selection_1;
    TextView starttime_selection_2;
    TextView starttime_selection_3;
    TextView starttime_selection_4;
    TextView starttime_selection_5;
    Button applyforrepair_save;
    TextView applyforrepair_repairman_sp;
    CustomInput applyforrepair_expecttime_sp;
    CustomInput applyforrepair_materialfee;
    LinearLayout applyforrepair_materialfee_ll;
    CustomInput applyforrepair_laborfee;
    LinearLayout applyforrepair_laborfee_ll;
    LinearLayout rentinfo_ll;
    LinearLayout expectedtime_ll;
    RecyclerView addfollowGv;
    LinearLayout addfollowPicll;
    LinearLayout addpic;
    GridView gridviewRepairman;
    TextView dutySelection1;
    TextView dutySelection2;
    TextView dutySelection3;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_repair);
        unbinder = ButterKnife.bind(this);
        // The binding leaves save without a listener, so it is wired here.
        applyforrepair_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClicked(view);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.starttime_selection_1:
            case R.id.starttime_selection_2:
            case R.id.starttime_selection_3:
            case R.id.starttime_selection_4:
            case R.id.starttime_selection_5:
                // choose selects the tapped start time and clears the other four. The duty group
                // is separate and is not touched.
                FormUtil.choose(view, starttime_selection_1, starttime_selection_2, starttime_selection_3, starttime_selection_4, starttime_selection_5);
                break;
            case R.id.duty_selection_1:
            case R.id.duty_selection_2:
            case R.id.duty_selection_3:
                FormUtil.choose(view, dutySelection1, dutySelection2, dutySelection3);
                break;
            case R.id.applyforrepair_repairman_sp:
                // Picking a repairman only shows the wait_development string.
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
            case R.id.applyforrepair_save:
                // Only the description is checked, so host, phone, fees and expected time may all
                // be empty. The pairs add starttime_selection and duty_selection, each an empty
                // string when nothing in its group is selected.
                if (!FormUtil.missing(applyforrepair_event)) {
                    FormUtil.save(this, null,
                            "starttime_selection", FormUtil.chosen(starttime_selection_1, starttime_selection_2, starttime_selection_3, starttime_selection_4, starttime_selection_5),
                            "duty_selection", FormUtil.chosen(dutySelection1, dutySelection2, dutySelection3));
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
