/*
 * Shows a menu of request types and opens the matching form activity when an entry is tapped.
 * onCreate inflates the layout once into mCountView, giving it layout params from the host
 * activity's viewpage container without attaching it. onCreateView reuses that same view: it
 * detaches the view from any earlier parent and binds the click handlers before returning it.
 * onClickButter maps each entry's id to a target activity, an optional title extra and fixed
 * arguments for ActUtil.add_activity.
 */
package net.quavaro.hosting.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.FragmentBase;
import net.quavaro.hosting.total.Check_Add_New_Goods_Activity;
import net.quavaro.hosting.total.Check_Add_Not_Punch_Activity;
import net.quavaro.hosting.total.Check_Add_Other_Activity;
import net.quavaro.hosting.total.Check_Fix_Goods_Activity;
import net.quavaro.hosting.utils.ActUtil;

public class Add_Application_Fragment extends FragmentBase {
    /**
     * Inflated in onCreate and kept across onCreateView calls, so the same view hierarchy is
     * returned each time the fragment's view is recreated.
     */
    private View mCountView;
    Unbinder unbinder;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater localInflater =getActivity().getLayoutInflater();
        // Passing the viewpage container with attach false gives the root its layout params
        // without adding it to that container; if the activity has no such id, the root is
        // inflated without a parent.
        mCountView = localInflater.inflate(R.layout.fragment_add_approved,(ViewGroup) getActivity().findViewById(R.id.viewpage),false);
        ButterKnife.bind(this, mCountView);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view can have only one parent, so if the cached view still sits in an earlier
        // container, removeAllViewsInLayout empties that container so the view can be handed out
        // again.
        ViewGroup p = (ViewGroup) mCountView.getParent();
        if (p != null) {
            p.removeAllViewsInLayout();
        }
        // Binding happens every time the view is returned, so the click handlers are always set;
        // unbinder holds the latest binding.
        unbinder = ButterKnife.bind(this,mCountView);
        initView();
        return mCountView;
    }

    private void initView(){

    }

    /**
     * All seven entries share this handler, and view.getId() picks the branch. Every branch passes
     * 1, false and 7 unchanged to ActUtil.add_activity. Titled branches put a string under the key
     * "title", the other-approval and maintenance branches pass null, and reimbursement passes an
     * empty bundle.
     */
    @OnClick({R.id.ll_leave_approved, R.id.ll_nocard_approved, R.id.ll_other_approved,R.id.ll_reimbursement_application, R.id.ll_maintenance_items_purchase,R.id.ll_office_supplies_purchase, R.id.ll_other_purchase})
    public void onClickButter(View view) {

        switch (view.getId()){
            // Leave and missed-punch requests open the same activity and differ only in the title
            // extra.
            case R.id.ll_leave_approved:
                Bundle b = new Bundle();
                b.putString("title","请假申请");
                ActUtil.add_activity(getActivity(),Check_Add_Not_Punch_Activity.class,b,1,false,7);
                break;
            case R.id.ll_nocard_approved:
                Bundle b2 = new Bundle();
                b2.putString("title","未打卡申请");
                ActUtil.add_activity(getActivity(),Check_Add_Not_Punch_Activity.class,b2,1,false,7);

                break;
            case R.id.ll_other_approved:
                ActUtil.add_activity(getActivity(),Check_Add_Other_Activity.class,null,1,false,7);

                break;
            case R.id.ll_reimbursement_application:  //报销申请
                Bundle b0 = new Bundle();
                ActUtil.add_activity(getActivity(),Activity_Reimbursement_Application.class,b0,1,false,7);
                break;
            case R.id.ll_maintenance_items_purchase: //维修物品申购
                ActUtil.add_activity(getActivity(),Check_Fix_Goods_Activity.class,null,1,false,7);
                break;
            // Office-supply and other purchases also share one activity and are told apart by
            // title.
            case R.id.ll_office_supplies_purchase: //办公用品申购
                Bundle b5 = new Bundle();
                b5.putString("title","办公用品申购");
                ActUtil.add_activity(getActivity(),Check_Add_New_Goods_Activity.class,b5,1,false,7);
                break;
            case R.id.ll_other_purchase: //其他申购
                Bundle b6 = new Bundle();
                b6.putString("title","其他物品申购");
                ActUtil.add_activity(getActivity(),Check_Add_New_Goods_Activity.class,b6,1,false,7);
                break;

        }

    }

}
