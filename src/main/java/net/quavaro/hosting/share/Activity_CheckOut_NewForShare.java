/*
 * Binds the check-out layout and hands its behaviour to a CheckOutForm built from groups of views.
 * Clicks through onViewClicked and results through onActivityResult go straight to the form. The
 * form must therefore exist before either arrives, which is why onCreate builds it right after
 * binding.
 */
package net.quavaro.hosting.share;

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
 * Check-out of a room in a shared flat. The tabs bring up their sections, the icons fold them.
 */
public class Activity_CheckOut_NewForShare extends Activity {
    ComHeader checkoutforwholeHeader;
    TextView tab1;
    TextView tab2;
    TextView tab3;
    TextView tab4;
    TextView tab5;
    ImageView backInfoIv;
    TextView checkoutforwholeCheckouttime;
    TextView checkoutforwholeDoman;
    TextView property;
    LinearLayout checkoutforwholeDefaulttypeLl;
    CustomInput checkoutforwholeDefaultgetEt;
    LinearLayout checkoutforwholeDefaultgetLl;
    LinearLayout backinfoItemLl;
    LinearLayout backinfoLl;
    ImageView energyIv;
    CustomInput checkoutNewWaterend;
    CustomInput checkoutNewElecend;
    CustomInput checkoutNewGasend;
    LinearLayout energyItemLl;
    LinearLayout energyLl;
    ImageView backIv;
    TextView checkoutNewBackfee;
    CustomInput checkoutNewPaydeposit;
    CustomInput checkoutNewLeft;
    CustomInput checkoutNewFormanagerfee;
    CustomInput checkoutNewBackotherfee;
    LinearLayout backItemLl;
    LinearLayout backLl;
    ImageView otherIv;
    TextView checkoutNewOtherfeetotal;
    CustomInput checkoutNewWater;
    CustomInput checkoutNewElec;
    CustomInput checkoutNewGas;
    CustomInput checkoutNewManage;
    CustomInput checkoutNewRubbish;
    CustomInput checkoutNewFix;
    CustomInput checkoutNewClean;
    CustomInput checkoutNewDefault;
    CustomInput checkoutNewOtherfee;
    CustomInput checkoutNewOvertime;
    TextView checkoutNewOvertimeFee;
    LinearLayout otherItemLl;
    LinearLayout otherLl;
    ImageView totalIv;
    TextView totalBack;
    TextView totalTakeout;
    TextView totalBackTruely;
    CustomInput totalReason;
    LinearLayout totalItemLl;
    LinearLayout totalLl;
    ObservableScrollView scroll;
    TextView checkoutforwholeSaveTv;
    TextView deleteEnergypic;
    RecyclerView checkoutNewEnergypicRv;
    LinearLayout picLl;
    TextView deleteStatuspic;
    RecyclerView checkoutNewStatuspic;
    TextView freeSelection1;
    TextView freeSelection2;
    TextView freeSelection3;
    TextView freeSelection4;

    /**
     * Created once in onCreate and used by both forwarding methods.
     */
    private CheckOutForm form;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out_new_for_share);
        unbinder = ButterKnife.bind(this);
        // The arguments are positional. First come five tabs, then six sections ending with picLl,
        // then five icon and item-layout pairs in section order. After those come the four free
        // choices, then the check-out time view, and last the delete labels and lists for the
        // energy and status pictures.
        form = new CheckOutForm(this, scroll, new View[]{tab1, tab2, tab3, tab4, tab5},
                new View[]{backinfoLl, energyLl, backLl, otherLl, totalLl, picLl},
                new View[]{backInfoIv, backinfoItemLl, energyIv, energyItemLl, backIv, backItemLl, otherIv, otherItemLl, totalIv, totalItemLl},
                new View[]{freeSelection1, freeSelection2, freeSelection3, freeSelection4},
                new View[]{checkoutforwholeCheckouttime},
                deleteEnergypic, checkoutNewEnergypicRv, deleteStatuspic, checkoutNewStatuspic);
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first. Every result is then passed on whatever its request code, with data
        // unchecked, so the form has to sort out the codes and cope with null data.
        form.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
