/*
 * Check-out screen for one room in a centralized flat. onCreate inflates the layout and binds the
 * view fields. It then hands groups of those views to a CheckOutForm, which owns the tab
 * scrolling, section folding, free-period choice, date picking and the two picture lists. Taps
 * arriving at onViewClicked and picker results arriving at onActivityResult both go straight to
 * that form. Binding has to come before the form is built, because the view arrays are read from
 * these fields at that moment.
 */
package net.quavaro.hosting.centralized;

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
 * Check-out of a room in a centralized flat. The tabs bring up their sections, the icons fold them.
 */
public class Activity_CheckOut_NewForCEN extends Activity {
    /**
     * The form keeps the View references it is given in onCreate, not these fields, so these
     * fields can be cleared by unbind without affecting it.
     */
    ComHeader checkoutforwholeHeader;
    TextView tab1;
    TextView tab2;
    TextView tab3;
    ImageView backInfoIv;
    TextView checkoutforwholeCheckouttime;
    TextView checkoutforwholeDoman;
    TextView property;
    LinearLayout checkoutforwholeDefaulttypeLl;
    CustomInput checkoutforwholeDefaultgetEt;
    LinearLayout checkoutforwholeDefaultgetLl;
    CustomInput checkoutNewWaterend;
    CustomInput checkoutNewElecend;
    CustomInput checkoutNewGasend;
    TextView checkoutNewManageTime;
    LinearLayout backinfoItemLl;
    LinearLayout backinfoLl;
    ImageView otherIv;
    CustomInput checkoutNewWater;
    CustomInput checkoutNewElec;
    CustomInput checkoutNewGas;
    CustomInput checkoutNewManage;
    CustomInput checkoutNewDefault;
    CustomInput checkoutNewRubbish;
    CustomInput checkoutNewFix;
    CustomInput checkoutNewClean;
    CustomInput checkoutNewOvertime;
    TextView checkoutNewOvertimeFee;
    LinearLayout otherItemLl;
    LinearLayout otherLl;
    ImageView totalIv;
    TextView totalBack;
    TextView totalTakeout;
    TextView totalBackTruely;
    CustomInput totalReason;
    CustomInput totalRemark;
    LinearLayout totalItemLl;
    LinearLayout totalLl;
    ObservableScrollView scroll;
    TextView checkoutforwholeSaveTv;
    TextView deleteEnergypic;
    RecyclerView checkoutNewEnergypicRv;
    LinearLayout picLl;
    TextView deleteStatuspic;
    RecyclerView checkoutNewStatuspic;
    TextView tab4;
    ImageView backIv;
    TextView checkoutNewBackfee;
    CustomInput checkoutNewPaydeposit;
    CustomInput checkoutNewLeft;
    CustomInput checkoutNewFormanagerfee;
    CustomInput checkoutNewBackotherfee;
    LinearLayout backItemLl;
    LinearLayout backLl;
    TextView freeSelection1;
    TextView freeSelection2;
    TextView freeSelection3;
    TextView freeSelection4;

    private CheckOutForm form;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out_new_for_cen);
        unbinder = ButterKnife.bind(this);
        // Order inside each array is the contract. tab1..tab4 scroll to backinfoLl, backLl,
        // otherLl and totalLl; picLl has no tab. The folds array pairs each icon with the block it
        // folds: backInfoIv with backinfoItemLl, backIv with backItemLl, and so on.
        form = new CheckOutForm(this, scroll, new View[]{tab1, tab2, tab3, tab4},
                new View[]{backinfoLl, backLl, otherLl, totalLl, picLl},
                new View[]{backInfoIv, backinfoItemLl, backIv, backItemLl, otherIv, otherItemLl, totalIv, totalItemLl},
                new View[]{freeSelection1, freeSelection2, freeSelection3, freeSelection4},
                new View[]{checkoutforwholeCheckouttime, checkoutNewManageTime},
                deleteEnergypic, checkoutNewEnergypicRv, deleteStatuspic, checkoutNewStatuspic);
    }

    /**
     * Views the form does not recognize fall through all of its checks and nothing happens.
     */
    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both picture lists see every result; each one adds a picture only when the request code
        // is its own.
        form.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Releases the bindings made in onCreate; the form still holds its own view references.
        unbinder.unbind();
        super.onDestroy();
    }
}
