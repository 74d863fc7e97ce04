/*
 * Check-out screen for a whole flat. The activity holds none of the form logic itself: onCreate
 * sets the layout, binds the views and builds a CheckOutForm from them. After that, every click
 * and every activity result is forwarded to that form. The form receives the scroll view, the five
 * tabs and five section containers, the fold icons with their item bodies, the four freeSelection
 * options, two time fields, and a delete button with its picture list for both the energy and the
 * status pictures.
 */
package net.quavaro.hosting.whole;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.CheckOutForm;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.ObservableScrollView;

/**
 * Check-out of a whole flat. The tabs bring up their sections, the icons fold them.
 */
public class Activity_CheckOut_NewWay extends Activity {
    ComHeader checkoutforwholeHeader;
    TextView checkoutforwholeCheckouttime;
    TextView checkoutforwholeDoman;
    LinearLayout checkoutforwholeDefaulttypeLl;
    CustomInput checkoutforwholeDefaultgetEt;
    LinearLayout checkoutforwholeDefaultgetLl;
    CustomInput checkoutNewCheckoutreason;
    CustomInput checkoutNewPaydeposit;
    CustomInput checkoutNewLeft;
    CustomInput checkoutNewTvfee;
    CustomInput checkoutNewForwaterfee;
    CustomInput checkoutNewForelecfee;
    CustomInput checkoutNewForgasfee;
    CustomInput checkoutNewFormanagerfee;
    TextView checkoutNewBackfee;
    TextView checkoutNewWaterfee;
    CustomInput checkoutNewWaterfeeLastnum;
    CustomInput checkoutNewWaterfeeThisnum;
    CustomInput checkoutNewWaterfeePrice;
    CustomInput checkoutNewWaterfeeOverduefine;
    TextView checkoutNewElecfee;
    CustomInput checkoutNewElecfeeLastnum;
    CustomInput checkoutNewElecfeeThisnum;
    CustomInput checkoutNewElecfeePrice;
    CustomInput checkoutNewElecfeeOverduefine;
    TextView checkoutNewGasfee;
    CustomInput checkoutNewGasfeeLastnum;
    CustomInput checkoutNewGasfeeThisnum;
    CustomInput checkoutNewGasfeePrice;
    CustomInput checkoutNewGasfeeOverduefine;
    TextView checkoutNewManage;
    TextView checkoutNewManageTime;
    CustomInput checkoutNewManagePrice;
    CustomInput checkoutNewManageOwemonth;
    CustomInput checkoutNewManageOweday;
    TextView checkoutNewEnergyfee;
    CustomInput checkoutNewDefault;
    CustomInput checkoutNewRubbish;
    CustomInput checkoutNewClean;
    CustomInput checkoutNewFix;
    CustomInput checkoutNewOtherfee;
    CustomInput checkoutNewOvertime;
    TextView checkoutNewOvertimeFee;
    TextView checkoutNewOtherfeetotal;
    CustomInput checkoutNewFixandreparation;
    TextView checkoutNewBacktotal;
    TextView deleteEnergypic;
    RecyclerView checkoutNewEnergypicRv;
    TextView deleteStatuspic;
    RecyclerView checkoutNewStatuspic;
    TextView checkoutforwholeSaveTv;
    TextView tab1;
    TextView tab2;
    TextView tab3;
    TextView tab4;
    TextView tab5;
    LinearLayout backinfoLl;
    LinearLayout backinfoItemLl;
    LinearLayout backLl;
    LinearLayout backItemLl;
    LinearLayout energyLl;
    LinearLayout energyItemLl;
    LinearLayout otherLl;
    LinearLayout otherItemLl;
    LinearLayout picLl;
    ObservableScrollView scroll;
    ImageView backInfoIv;
    ImageView backIv;
    ImageView energyIv;
    ImageView otherIv;
    TextView property;
    TextView freeSelection1;
    TextView freeSelection2;
    TextView freeSelection3;
    TextView freeSelection4;

    private CheckOutForm form;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out_new_way);
        unbinder = ButterKnife.bind(this);
        // Must come after the bind: each array literal copies the field values at this moment, so
        // building it earlier would hand the form whatever the fields held before binding. tab1
        // and backinfoLl share index 0 and tab5 and picLl share index 4. The eight-entry array
        // alternates an icon with its item layout, starting with backInfoIv and backinfoItemLl.
        form = new CheckOutForm(this, scroll, new View[]{tab1, tab2, tab3, tab4, tab5},
                new View[]{backinfoLl, backLl, energyLl, otherLl, picLl},
                new View[]{backInfoIv, backinfoItemLl, backIv, backItemLl, energyIv, energyItemLl, otherIv, otherItemLl},
                new View[]{freeSelection1, freeSelection2, freeSelection3, freeSelection4},
                new View[]{checkoutforwholeCheckouttime, checkoutNewManageTime},
                deleteEnergypic, checkoutNewEnergypicRv, deleteStatuspic, checkoutNewStatuspic);
    }

    public void onViewClicked(View view) {
        // No filtering happens here; the form receives every click and decides by view id.
        form.onViewClicked(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The form is given every result, whatever its request code, with resultCode and data
        // unchecked, so it must cope with cancelled results and null data.
        super.onActivityResult(requestCode, resultCode, data);
        form.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
