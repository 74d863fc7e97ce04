package net.quavaro.hosting.total;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.quavaro.hosting.R;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;

/**
 * An application form: the title the opener passes (leave or missed clock-in), or the screen's
 * own, and its content. Commit hands the content back.
 */
public class Check_Add_Not_Punch_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_add);
        String title = getIntent().getStringExtra("title");
        ((ComHeader) findViewById(R.id.check_header)).setTitle(title != null ? title : ownTitle());
        final TextView content = (TextView) findViewById(R.id.check_content);
        findViewById(R.id.check_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!FormUtil.missing(content)) {
                    FormUtil.save(Check_Add_Not_Punch_Activity.this, null, "content", content);
                }
            }
        });
    }

    /** The title shown when the opener passes none. */
    protected String ownTitle() {
        return "请假申请";
    }
}
