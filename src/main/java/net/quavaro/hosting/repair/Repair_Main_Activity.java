/*
 * Shows the maintenance menu and opens one of the two request forms on a tap, acting as the click
 * listener for both entries itself.
 */
package net.quavaro.hosting.repair;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import net.quavaro.hosting.R;
import net.quavaro.hosting.utils.ActUtil;

/**
 * The maintenance menu: a repair request or a cleaning request.
 */
public class Repair_Main_Activity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_main);
        findViewById(R.id.repair_apply).setOnClickListener(this);
        findViewById(R.id.clean_apply).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any id other than repair_apply opens the cleaning form, and only the two entries are
        // registered. add_activity uses request code 1, keeps this menu open and, with anim 0, the
        // system transition.
        Class<?> form = view.getId() == R.id.repair_apply ? Activity_ApplyForRepair.class : Activity_ApplyForClean.class;
        ActUtil.add_activity(this, form, null, 1, false, 0);
    }
}
