/*
 * Keeps the expense form's views as fields, binds them with ButterKnife when created and unbinds
 * them when destroyed. Clicks arrive in onClickButter, which closes the screen on back and, on
 * add, reveals the extra amount rows in the fixed order ll2, ll3, ll4. No amount or note is read,
 * summed or returned here.
 */
package net.quavaro.hosting.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.CircleImageView;
import net.quavaro.hosting.common.custom.CustomInput;

/**
 * Expense claim: up to four rows of amount and note; add row shows the next hidden one.
 */
public class Activity_Reimbursement_Application extends Activity {
    RelativeLayout bartop;
    ImageView backbtn;
    TextView title1;
    CircleImageView img1;
    ImageView delete1;
    TextView name1;
    TextView dottedLine;
    TextView title2;
    CircleImageView img2;
    ImageView delete2;
    TextView name2;
    LinearLayout checkManLayout;
    LinearLayout addImage1;
    LinearLayout addImage2;
    LinearLayout addImage3;
    LinearLayout addImage4;
    CustomInput edtMoney1;
    CustomInput edtMark1;
    CustomInput edtMoney2;
    CustomInput edtMark2;
    LinearLayout ll2;
    CustomInput edtMoney3;
    CustomInput edtMark3;
    LinearLayout ll3;
    CustomInput edtMoney4;
    CustomInput edtMark4;
    LinearLayout ll4;
    TextView tvTotal;
    TextView tv_type1;
    TextView tv_cause1;
    TextView tv_type2;
    TextView tv_cause2;
    TextView tv_type3;
    TextView tv_cause3;
    TextView tv_type4;
    TextView tv_cause4;
    EditText edt_wuye;
    EditText edt_menpai;
    TextView view_wuye;
    AutoCompleteTextView auto1;
    AutoCompleteTextView auto2;
    TextView commit;
    TextView okbtn;
    TextView title;
    LinearLayout ll_wuye;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reimbursement_application);
        // The Unbinder is kept so onDestroy can release the binding; onCreate must have run first,
        // or onDestroy would find it null.
        unbinder = ButterKnife.bind(this);
    }

    public void onClickButter(View view) {
        switch (view.getId()) {
            case R.id.backbtn:
                finish();
                break;
            case R.id.addLayout:
                // The first row still hidden is shown and the loop stops, so each tap adds exactly
                // one row. For example, with ll2 shown and ll3 gone, ll3 appears and ll4 stays
                // hidden. Once all three are visible a tap changes nothing. The first row is not
                // in the array and stays as the layout sets it.
                for (View row : new View[]{ll2, ll3, ll4}) {
                    if (row.getVisibility() != View.VISIBLE) {
                        row.setVisibility(View.VISIBLE);
                        break;
                    }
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
