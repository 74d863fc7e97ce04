/*
 * Shows a vertical list in a RecyclerView wrapped by a SwipeToLoadLayout, with a day/month toggle,
 * a back button, and pull-to-refresh and load-more gestures. Every load goes through refreshData,
 * which clears the shared list when the page index is 1 and then appends ten copies of "1".
 * Refresh and both toggle choices reset the index to 1, while load-more increments it so new rows
 * are appended. overRefresh then ends whichever loading indicator is active.
 */
package net.quavaro.hosting.centralized;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import java.util.ArrayList;
import java.util.List;

import net.quavaro.hosting.R;
import net.quavaro.hosting.view.Hook;

public class Activity_ElectricityRecode extends Activity implements OnRefreshListener, OnLoadMoreListener{


    @BindView(R.id.swipe_target)
    RecyclerView recyclerView;

    /**
     * Built over the same list object as test, so changes made in place to test appear after
     * notifyDataSetChanged.
     */
    private Adapter_ElectricityRecode adapter;

    private List<String> test = new ArrayList<>();

    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;

    @BindView(R.id.iv_sun)
    RelativeLayout ivSun;

    @BindView(R.id.tv_day)
    TextView tvDay;

    @BindView(R.id.view_day)
    View viewDay;

    @BindView(R.id.tv_month)
    TextView tvMonth;

    @BindView(R.id.view_month)
    View viewMonth;

    @BindView(R.id.tvRefresh)
    TextView tvRefresh;

    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;

    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;

    @BindView(R.id.ivSuccessHook)
    Hook ivSuccessHook;

    private View header;

    private View footer;

    /**
     * Page counter: 1 means reload from empty, any higher value means append.
     */
    private int index = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, since bind looks up the annotated
        // ids in that layout.
        setContentView(R.layout.activity_electricity_recode);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        adapter = new Adapter_ElectricityRecode(this,test);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(lm);
        recyclerView.setAdapter(adapter);

        // Inflated with attachToRoot false, so the layout params come from the parent but
        // SwipeToLoadLayout adds the view itself.
        footer = getLayoutInflater().inflate(R.layout.layout_refresh_footer, swipeToLoadLayout, false);

        swipeToLoadLayout.setLoadMoreFooterView(footer);

        header = getLayoutInflater().inflate(R.layout.layout_refresh_header, swipeToLoadLayout, false);

        swipeToLoadLayout.setRefreshHeaderView(header);

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        // simpleCheck(1) already sets index to 1 and loads once; the following refreshData clears
        // again, so the list ends with 10 rows, not 20.
        simpleCheck(1);
        refreshData();
    }


    /**
     * Worked example: a refresh gives index 1, which clears the list and adds 10 rows; two
     * load-mores then raise index to 3 and add 10 rows each, giving 30.
     */
    private void refreshData() {
        if(index == 1){
            test.clear();
        }
        for (int i = 0; i < 10; i++) {
            test.add("1");
        }
        adapter.notifyDataSetChanged();
        overRefresh();
    }


    @Override
    public void onLoadMore() {
        // Incremented before loading so refreshData sees a value above 1 and appends instead of
        // clearing.
        index ++;
        refreshData();
    }

    @Override
    public void onRefresh() {
        index = 1;
        refreshData();
    }


    /**
     * Handles three ids; clicks from any other id fall through the switch and do nothing.
     */
    @OnClick({R.id.backbtn,R.id.ll_day,R.id.ll_month})
    public void onClickButter(View view){
        switch (view.getId()){
            case R.id.backbtn:
                finish();
                break;
            case R.id.ll_day:
                simpleCheck(1);
                break;
            case R.id.ll_month:
                simpleCheck(2);
                break;
        }
    }

    /**
     * Only the highlight colors and underline differ between the two cases; both reset index to 1
     * and reload the same rows. Values other than 1 or 2 change nothing.
     */
    private void simpleCheck(int position){
        switch (position){
            case 1:
                tvDay.setTextColor(getResources().getColor(R.color.light_bule_backgroud));
                tvMonth.setTextColor(getResources().getColor(R.color.text_darkblak));
                viewDay.setVisibility(View.VISIBLE);
                viewMonth.setVisibility(View.GONE);
                index = 1;
                refreshData();
                break;

            case 2:
                tvDay.setTextColor(getResources().getColor(R.color.text_darkblak));
                tvMonth.setTextColor(getResources().getColor(R.color.light_bule_backgroud));
                viewDay.setVisibility(View.GONE);
                viewMonth.setVisibility(View.VISIBLE);
                index = 1;
                refreshData();
                break;
        }
    }


    /**
     * Null check keeps this safe to call if binding left the layout unset; each indicator is
     * switched off only if it is currently active.
     */
    public void overRefresh() {
        if (swipeToLoadLayout != null) {
            if (swipeToLoadLayout.isRefreshing())
                swipeToLoadLayout.setRefreshing(false);
            if (swipeToLoadLayout.isLoadingMore())
                swipeToLoadLayout.setLoadingMore(false);
        }
    }
}
