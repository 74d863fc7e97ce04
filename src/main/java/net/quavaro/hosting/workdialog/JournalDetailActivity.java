/*
 * Screen for a work journal. Comments typed in are appended to a list shown in a RecyclerView, and
 * the journal can be rejected or deleted. onCreate sets up the list after binding the views.
 * onViewClicked dispatches on the clicked view's id. The comment icon folds the input area. The
 * reject button saves only when the comment input passes FormUtil.missing. Delete saves only
 * through the Runnable given to FormUtil.confirm. The edit button only shows the wait_development
 * toast.
 */
package net.quavaro.hosting.workdialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import net.quavaro.hosting.R;
import net.quavaro.hosting.centralized.Adapter_ElectricityRecode;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.CommonButton;
import net.quavaro.hosting.view.IconBtn;

/**
 * A work journal: comments on it, rejecting or deleting it.
 */
public class JournalDetailActivity extends Activity {
    ComHeader header;
    LinearLayout ll_parent;
    View contentContainer;
    TextView publisherTv;
    TextView publisTimeTv;
    TableLayout objContainer;
    RecyclerView commentRv;
    LinearLayout inputContainer;
    EditText commentEt;
    CommonButton submitCommentBtn;
    LinearLayout imagesContainer;
    LinearLayout btnll;
    ViewGroup commentTop;
    TextView noCommentTv;
    ImageView commentIv;
    ImageView rejectIv;
    TextView sendHint;
    RecyclerView userRv;
    ImageView logoIv;
    IconBtn edit;
    IconBtn delete;

    private final List<String> comments = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_detail);
        unbinder = ButterKnife.bind(this);
        // The RecyclerView needs a layout manager before it can lay out any rows.
        commentRv.setLayoutManager(new LinearLayoutManager(this));
        // The same comments list appended to in onViewClicked is the one handed to the adapter
        // here.
        commentRv.setAdapter(new Adapter_ElectricityRecode(this, comments));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comment_iv:
                FormUtil.fold(inputContainer);
                break;
            case R.id.submit_comment:
                // Trimmed first, so input of only spaces counts as empty.
                String comment = commentEt.getText().toString().trim();
                // Empty input shows a prompt and leaves the switch without adding anything.
                if (comment.isEmpty()) {
                    Ctoast.show("请输入评论内容", Toast.LENGTH_SHORT);
                    break;
                }
                comments.add(comment);
                // The new item is at the last index, so the third comment is inserted at position
                // 2.
                commentRv.getAdapter().notifyItemInserted(comments.size() - 1);
                commentEt.setText("");
                // Hides the no-comment hint once a comment exists; nothing here shows it again.
                noCommentTv.setVisibility(View.GONE);
                break;
            case R.id.reject_iv:
                // Rejecting reads the same input used for typing comments, and saves only if that
                // input passes the check.
                if (!FormUtil.missing(commentEt)) {
                    FormUtil.save(this, "rejected");
                }
                break;
            case R.id.delete:
                // The "deleted" save runs only if FormUtil.confirm runs the Runnable.
                FormUtil.confirm(this, "确定删除该日志？", new Runnable() {
                    @Override
                    public void run() {
                        FormUtil.save(JournalDetailActivity.this, "deleted");
                    }
                });
                break;
            case R.id.edit:
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
