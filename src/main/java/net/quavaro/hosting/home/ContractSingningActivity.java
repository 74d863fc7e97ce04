/*
 * Lets the user mark one of four contract kinds, fill in the contract's name and the signer, and
 * commit. Commit goes through FormUtil: missing checks the two names first, then save packs the
 * inputs and the chosen kind into the result and finishes the screen.
 */
package net.quavaro.hosting.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.utils.FormUtil;

/**
 * Contract signing: the contract type, its name and the signer. Commit hands the form back.
 */
public class ContractSingningActivity extends Activity {
    ImageView backbtn;
    TextView tvZuke;
    TextView tvFangdong;
    TextView tvZhuangxiu;
    TextView tvLaodong;
    CustomInput edtContractName;
    LinearLayout llContract;
    CustomInput edtName;
    LinearLayout llName;
    AutoCompleteTextView auto1;
    AutoCompleteTextView auto2;
    CustomInput edtMenpai;
    LinearLayout llWuye;
    CustomInput mark;
    LinearLayout addImage1;
    TextView commit;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_singning);
        unbinder = ButterKnife.bind(this);
    }

    public void onClickButter(View view) {
        switch (view.getId()) {
            case R.id.backbtn:
                finish();
                break;
            case R.id.tv_zuke:
            case R.id.tv_fangdong:
            case R.id.tv_zhuangxiu:
            case R.id.tv_laodong:
                // All four kinds share this branch. choose selects the tapped view and deselects
                // the other three, so at most one kind is selected at a time.
                FormUtil.choose(view, tvZuke, tvFangdong, tvZhuangxiu, tvLaodong);
                break;
            case R.id.commit:
                // When either name is blank after trimming, missing toasts that input's hint and
                // nothing is saved. contract_type gets the selected kind's text, or an empty
                // string if none was tapped. The null word leaves out the result extra.
                if (!FormUtil.missing(edtContractName, edtName)) {
                    FormUtil.save(this, null, "contract_type", FormUtil.chosen(tvZuke, tvFangdong, tvZhuangxiu, tvLaodong));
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
