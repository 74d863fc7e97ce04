/*
 * Journal settings screen: onCreate inflates the layout and binds views through ButterKnife, and
 * onDestroy releases that binding, so the Unbinder lives between those two calls. Every tap goes
 * through onViewClicked. Depending on the view, it opens a time or date picker on the tapped item,
 * shows a placeholder toast for choices that are not built, or saves. Saving first checks that the
 * start and end items are filled. Only when neither is missing does it hand four named values to
 * FormUtil.save.
 */
package net.quavaro.hosting.workdialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.CommonListItemView;

/**
 * Journal rule settings: when journals are due and reminded. Save hands them back.
 */
public class JournalSettingDetailActivity extends Activity {
    ComHeader header;
    ScrollView mContentSv;
    CommonListItemView selectModle;
    TextView submitPeopleTv;
    ImageView rightArrowIv;
    ImageView addPeople;
    TextView submitTermTv;
    RadioButton termDailyRb;
    RadioButton termMonthlyRb;
    RadioButton termWeeklyRb;
    CommonListItemView appointDateCiv;
    CommonListItemView startTimeCiv;
    CommonListItemView overTimeCiv;
    TextView hintTv1;
    CommonListItemView remindSubmitCiv;
    CommonListItemView remindTimeCiv;
    View remindContentLL;
    CustomInput remindContentEt;
    CommonListItemView excludeTimeCiv;
    TextView hintTv2;
    Button saveBtn;
    LinearLayout peopleContainer;
    HorizontalScrollView peopleSv;
    RadioGroup termRg;
    ImageView overdueAddPeople;
    LinearLayout overduePeopleContainer;
    HorizontalScrollView overduePeopleSv;
    RelativeLayout overdueRl;

    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy, so onDestroy relies on
     * onCreate having run.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_setting_detail);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The three time items share one picker, and the tapped view itself is cast to
            // TextView and receives the picked time, so each of these ids must be a TextView in
            // the layout.
            case R.id.start_time_civ:
            case R.id.over_time_civ:
            case R.id.remind_time_civ:
                FormUtil.pickTime((TextView) view);
                break;
            // The exclude item takes a date instead of a time; JournalTest expects a pick of 2027,
            // 1, 3 to show as 2027-02-03.
            case R.id.exclude_time_civ:
                FormUtil.pickDate((TextView) view);
                break;
            case R.id.select_modle:
            case R.id.add_people:
            case R.id.overdue_add_people:
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
            case R.id.save_btn:
                // Only start and end are required; remind and exclude times are saved even when
                // empty. JournalTest expects the start refusal before the end one.
                if (!FormUtil.missing(startTimeCiv, overTimeCiv)) {
                    // Arguments alternate key and view, and each key is the field's name;
                    // JournalTest reads the picked times back as extras under these names.
                    FormUtil.save(this, null, "startTimeCiv", startTimeCiv, "overTimeCiv", overTimeCiv,
                            "remindTimeCiv", remindTimeCiv, "excludeTimeCiv", excludeTimeCiv);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate before the activity itself is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
