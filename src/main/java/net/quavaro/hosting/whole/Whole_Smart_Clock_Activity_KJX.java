/*
 * Screen for a room's smart lock with two separate pairs of switch options. Each click on a switch
 * hands the clicked view and its own pair to FormUtil.choose. The code and open-room buttons only
 * show the wait_development string as a short toast. The back button closes the screen.
 */
package net.quavaro.hosting.whole;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import net.quavaro.hosting.R;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.FormUtil;

/**
 * A room's smart lock: its two switches; codes and opening go through the lock itself.
 */
public class Whole_Smart_Clock_Activity_KJX extends Activity {
    ImageView backbtn;
    TextView lockTitle;
    RelativeLayout bartop;
    TextView room;
    TextView switch1;
    TextView switch2;
    TextView switch01;
    TextView switch02;
    TextView code;
    TextView openRoom;
    RecyclerView swipe_target;
    SwipeToLoadLayout swipeToLoadLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whole_smart_clock_kjx);
        unbinder = ButterKnife.bind(this);
        // The binding leaves backbtn without a listener, so it is wired here.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen without setting any result.
                finish();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.switch1:
            case R.id.switch2:
                // switch1 and switch2 form one pair and switch01 and switch02 another; a click
                // only passes the views of its own pair.
                FormUtil.choose(view, switch1, switch2);
                break;
            case R.id.switch01:
            case R.id.switch02:
                FormUtil.choose(view, switch01, switch02);
                break;
            case R.id.code:
            case R.id.openRoom:
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
