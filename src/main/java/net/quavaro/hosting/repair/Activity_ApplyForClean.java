/*
 * Collects a cleaning request through two independent one-of-three groups and a description, then
 * returns them. onViewClicked routes each id to its group, answers the cleaner field with a toast,
 * and on save checks the description before FormUtil.save builds the result.
 */
package net.quavaro.hosting.repair;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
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
 * Cleaning request: who answers for it, what kind of cleaning, what is to be done. Save hands the form back.
 */
public class Activity_ApplyForClean extends Activity {
    ComHeader applyforclean_comheader;
    TextView applyforclean_registerman;
    TextView applyforclean_applytime;
    TextView applyforclean_cleanman;
    CustomInput applyforclean_event;
    Button applyforclean_save;
    GridView gridviewRepairman;
    TextView dutySelection1;
    TextView dutySelection2;
    TextView dutySelection3;
    TextView typeSelection1;
    TextView typeSelection2;
    TextView typeSelection3;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_clean);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.duty_selection_1:
            case R.id.duty_selection_2:
            case R.id.duty_selection_3:
                // Each group is handled on its own, so picking a duty leaves the type choice as it
                // was.
                FormUtil.choose(view, dutySelection1, dutySelection2, dutySelection3);
                break;
            case R.id.type_selection_1:
            case R.id.type_selection_2:
            case R.id.type_selection_3:
                FormUtil.choose(view, typeSelection1, typeSelection2, typeSelection3);
                break;
            case R.id.applyforclean_cleanman:
                // Tapping the cleaner field only shows the wait_development string; no cleaner is
                // recorded.
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
            case R.id.applyforclean_save:
                // Only the description is required. Each group's key gets the selected view's
                // text, or an empty string when nothing in that group was picked. For example,
                // with typeSelection2 selected, type_selection carries typeSelection2's label and
                // duty_selection may still be empty.
                if (!FormUtil.missing(applyforclean_event)) {
                    FormUtil.save(this, null,
                            "duty_selection", FormUtil.chosen(dutySelection1, dutySelection2, dutySelection3),
                            "type_selection", FormUtil.chosen(typeSelection1, typeSelection2, typeSelection3));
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
