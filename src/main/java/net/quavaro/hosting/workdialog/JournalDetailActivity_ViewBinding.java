/*
 * Connects a journal-detail layout to its activity. The constructor looks up twenty-one views by
 * id inside the given source view and stores them in the activity's fields. It also sends taps on
 * five of them (submitCommentBtn, commentIv, rejectIv, edit, delete) to the activity's single
 * onViewClicked method. The binding holds the activity and those five views until unbind releases
 * them, and unbind can succeed only once.
 */
package net.quavaro.hosting.workdialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.CommonButton;
import net.quavaro.hosting.view.IconBtn;

/**
 * The type parameter lets this binding fill the fields of JournalDetailActivity or of any subclass
 * without a cast.
 */
public class JournalDetailActivity_ViewBinding<T extends JournalDetailActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared at the end of unbind; a null value here is how unbind
     * recognises that it has already run.
     */
    protected T target;

    /**
     * These five references exist so unbind can still reach each clickable view to clear its
     * listener, because the matching target field has already been nulled by then.
     */
    private View submitCommentView;
    private View commentIvView;
    private View rejectIvView;
    private View editView;
    private View deleteView;

    /**
     * Must run on the main thread because it attaches listeners to views. Each required lookup
     * throws if the id is absent from source, and the quoted text names the field in that error,
     * so a layout missing any id fails here rather than later with a null field.
     */
    @UiThread
    public JournalDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ComHeader.class);
        target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
        // Bound as a plain View with no type check, so a widget of any class with this id is
        // accepted.
        target.contentContainer = Utils.findRequiredView(source, R.id.content_container, "field 'contentContainer'");
        target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
        target.publisTimeTv = Utils.findRequiredViewAsType(source, R.id.publis_time_tv, "field 'publisTimeTv'", TextView.class);
        target.objContainer = Utils.findRequiredViewAsType(source, R.id.obj_container, "field 'objContainer'", TableLayout.class);
        target.commentRv = Utils.findRequiredViewAsType(source, R.id.comment_rv, "field 'commentRv'", RecyclerView.class);
        target.inputContainer = Utils.findRequiredViewAsType(source, R.id.input_container, "field 'inputContainer'", LinearLayout.class);
        target.commentEt = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'commentEt'", EditText.class);
        // Clickable views are first found as an untyped View, then cast for the target field,
        // while the untyped reference is kept privately for unbind.
        View view = Utils.findRequiredView(source, R.id.submit_comment, "field 'submitCommentBtn' and method 'onViewClicked'");
        target.submitCommentBtn = Utils.castView(view, R.id.submit_comment, "field 'submitCommentBtn'", CommonButton.class);
        submitCommentView = view;
        // The debouncing listener ignores further taps until the main thread re-enables clicks, so
        // a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five clickable views call this same method with themselves as the argument;
                // the passed view is the only thing that differs between the five routes.
                target.onViewClicked(v);
            }
        });
        target.imagesContainer = Utils.findRequiredViewAsType(source, R.id.images_container, "field 'imagesContainer'", LinearLayout.class);
        target.btnll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btnll'", LinearLayout.class);
        target.commentTop = Utils.findRequiredViewAsType(source, R.id.comment_top, "field 'commentTop'", ViewGroup.class);
        target.noCommentTv = Utils.findRequiredViewAsType(source, R.id.no_comment, "field 'noCommentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.comment_iv, "field 'commentIv' and method 'onViewClicked'");
        target.commentIv = Utils.castView(view, R.id.comment_iv, "field 'commentIv'", ImageView.class);
        commentIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.reject_iv, "field 'rejectIv' and method 'onViewClicked'");
        target.rejectIv = Utils.castView(view, R.id.reject_iv, "field 'rejectIv'", ImageView.class);
        rejectIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sendHint = Utils.findRequiredViewAsType(source, R.id.send_hint, "field 'sendHint'", TextView.class);
        target.userRv = Utils.findRequiredViewAsType(source, R.id.user_rv, "field 'userRv'", RecyclerView.class);
        target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onViewClicked'");
        target.edit = Utils.castView(view, R.id.edit, "field 'edit'", IconBtn.class);
        editView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
        target.delete = Utils.castView(view, R.id.delete, "field 'delete'", IconBtn.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Because this.target is nulled as the last step, any call after a completed unbind stops
        // here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's fields drops its references to the layout's views, so they can be
        // garbage collected even if the activity object is kept.
        target.header = null;
        target.ll_parent = null;
        target.contentContainer = null;
        target.publisherTv = null;
        target.publisTimeTv = null;
        target.objContainer = null;
        target.commentRv = null;
        target.inputContainer = null;
        target.commentEt = null;
        target.submitCommentBtn = null;
        target.imagesContainer = null;
        target.btnll = null;
        target.commentTop = null;
        target.noCommentTv = null;
        target.commentIv = null;
        target.rejectIv = null;
        target.sendHint = null;
        target.userRv = null;
        target.logoIv = null;
        target.edit = null;
        target.delete = null;

        // Each anonymous listener captures the target, so removing the listeners breaks the views'
        // link back to the activity. These fields are non-null here because the constructor
        // assigns all five before returning.
        submitCommentView.setOnClickListener(null);
        submitCommentView = null;
        commentIvView.setOnClickListener(null);
        commentIvView = null;
        rejectIvView.setOnClickListener(null);
        rejectIvView = null;
        editView.setOnClickListener(null);
        editView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;

        // Cleared last, so the guard above rejects a repeated call only after every field has been
        // released.
        this.target = null;
    }
}
