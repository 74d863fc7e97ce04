/*
 * Binds the detail layout's views, wires back to finish in onCreate, and returns the inputs
 * through FormUtil.save on commit. The binding is released in onDestroy. The other views, such as
 * the audio controls, grids and list, get no handling in this class.
 */
package net.quavaro.hosting.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shuyu.waveview.AudioWaveView;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomGridView;
import net.quavaro.hosting.common.custom.CustomHeightListView;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.utils.FormUtil;

/**
 * Detail of an acceptance, with its note; commit hands it back.
 */
public class DefaultAcceptanceDetailActivity extends Activity {
    TextView tvShenqingren;
    TextView tvShenqingshijian;
    TextView tvFangjianhao;
    CustomGridView gv1;
    CustomGridView gv2;
    CustomInput edtShoufangIsSuccessOrNo;
    CustomInput mark;
    LinearLayout addImage1;
    CustomGridView gv3;
    TextView commit;
    ImageView backbtn;
    CustomHeightListView listview;
    ImageView playstate_iv;
    AudioWaveView audioWave;
    SeekBar seekBar;
    TextView nowtime;
    TextView totaltime;
    LinearLayout audio;
    LinearLayout ll_mengban;
    LinearLayout ll_tietiao;
    LinearLayout ll_duanxin;
    TextView tv_delete;
    TextView tv_shoufang;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_acceptance_detail);
        unbinder = ButterKnife.bind(this);
        // The binding leaves backbtn without a listener, so it is wired here.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void onClickButter(View view) {
        // Commit runs no required-field check here, unlike the other forms. save returns the
        // EditText-typed fields by field name and finishes with RESULT_OK.
        if (view.getId() == R.id.commit) {
            FormUtil.save(this, null);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
