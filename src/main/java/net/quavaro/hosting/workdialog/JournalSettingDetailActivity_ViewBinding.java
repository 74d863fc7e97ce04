/*
 * Connects a journal-setting detail layout to its activity. The constructor finds twenty-eight
 * views by id within the source view and assigns them to the activity's fields. It also routes
 * taps on eight of them (selectModle, addPeople, startTimeCiv, overTimeCiv, remindTimeCiv,
 * excludeTimeCiv, saveBtn, overdueAddPeople) to the activity's single onViewClicked method. Those
 * eight views are also kept in private fields, so unbind can detach their listeners after it has
 * nulled the activity's fields. A second call to unbind throws.
 */
package net.quavaro.hosting.workdialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.custom.CustomInput;
import net.quavaro.hosting.view.ComHeader;
import net.quavaro.hosting.view.CommonListItemView;

/**
 * The type parameter lets the same binding populate JournalSettingDetailActivity or any subclass
 * of it.
 */
public class JournalSettingDetailActivity_ViewBinding<T extends JournalSettingDetailActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind finishes; unbind checks it to refuse a second call.
     */
    protected T target;

    /**
     * One reference per clickable view. These are the only way unbind can reach the views once the
     * target's matching fields are cleared.
     */
    private View selectModleView;
    private View addPeopleView;
    private View startTimeCivView;
    private View overTimeCivView;
    private View remindTimeCivView;
    private View excludeTimeCivView;
    private View saveBtnView;
    private View overdueAddPeopleView;

    /**
     * Must run on the main thread. Any id missing from source makes its lookup throw an exception
     * naming the quoted field, so the whole binding fails at construction instead of leaving a
     * null field.
     */
    @UiThread
    public JournalSettingDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ComHeader.class);
        target.mContentSv = Utils.findRequiredViewAsType(source, R.id.content_sv, "field 'mContentSv'", ScrollView.class);
        // Clickable views are found untyped, then cast to the field's class. A view of the wrong
        // class makes the cast step throw.
        View view = Utils.findRequiredView(source, R.id.select_modle, "field 'selectModle' and method 'onViewClicked'");
        target.selectModle = Utils.castView(view, R.id.select_modle, "field 'selectModle'", CommonListItemView.class);
        selectModleView = view;
        // The debouncing listener drops taps that arrive before the main thread re-enables clicks,
        // so repeated taps on a row trigger one onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view passes itself to the same method, so the view argument is
                // what distinguishes the eight routes.
                target.onViewClicked(v);
            }
        });
        target.submitPeopleTv = Utils.findRequiredViewAsType(source, R.id.submit_people_tv, "field 'submitPeopleTv'", TextView.class);
        target.rightArrowIv = Utils.findRequiredViewAsType(source, R.id.right_arrow_iv, "field 'rightArrowIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.add_people, "field 'addPeople' and method 'onViewClicked'");
        target.addPeople = Utils.castView(view, R.id.add_people, "field 'addPeople'", ImageView.class);
        addPeopleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.submitTermTv = Utils.findRequiredViewAsType(source, R.id.submit_term_tv, "field 'submitTermTv'", TextView.class);
        // The three radio buttons are bound individually as well as through their group termRg
        // further down. Each lookup is independent, so the order of these bindings does not
        // matter.
        target.termDailyRb = Utils.findRequiredViewAsType(source, R.id.term_daily_rb, "field 'termDailyRb'", RadioButton.class);
        // The id is term_month_rb while the field is termMonthlyRb. An error from this lookup
        // names the field, not the id.
        target.termMonthlyRb = Utils.findRequiredViewAsType(source, R.id.term_month_rb, "field 'termMonthlyRb'", RadioButton.class);
        target.termWeeklyRb = Utils.findRequiredViewAsType(source, R.id.term_weekly_rb, "field 'termWeeklyRb'", RadioButton.class);
        // Bound without a click listener, unlike startTimeCiv and overTimeCiv below, so taps on it
        // never reach onViewClicked through this binding.
        target.appointDateCiv = Utils.findRequiredViewAsType(source, R.id.appoint_date_civ, "field 'appointDateCiv'", CommonListItemView.class);
        view = Utils.findRequiredView(source, R.id.start_time_civ, "field 'startTimeCiv' and method 'onViewClicked'");
        target.startTimeCiv = Utils.castView(view, R.id.start_time_civ, "field 'startTimeCiv'", CommonListItemView.class);
        startTimeCivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.over_time_civ, "field 'overTimeCiv' and method 'onViewClicked'");
        target.overTimeCiv = Utils.castView(view, R.id.over_time_civ, "field 'overTimeCiv'", CommonListItemView.class);
        overTimeCivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.hintTv1 = Utils.findRequiredViewAsType(source, R.id.hint_tv1, "field 'hintTv1'", TextView.class);
        // Like appointDateCiv, this row is bound for display or state only and gets no click
        // listener here.
        target.remindSubmitCiv = Utils.findRequiredViewAsType(source, R.id.remind_submit_civ, "field 'remindSubmitCiv'", CommonListItemView.class);
        view = Utils.findRequiredView(source, R.id.remind_time_civ, "field 'remindTimeCiv' and method 'onViewClicked'");
        target.remindTimeCiv = Utils.castView(view, R.id.remind_time_civ, "field 'remindTimeCiv'", CommonListItemView.class);
        remindTimeCivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as an untyped View, so whatever container class the layout uses for this id is
        // accepted.
        target.remindContentLL = Utils.findRequiredView(source, R.id.remind_content_ll, "field 'remindContentLL'");
        // CustomInput is the project's own input view; only the class check is done here.
        target.remindContentEt = Utils.findRequiredViewAsType(source, R.id.remind_content_et, "field 'remindContentEt'", CustomInput.class);
        view = Utils.findRequiredView(source, R.id.exclude_time_civ, "field 'excludeTimeCiv' and method 'onViewClicked'");
        target.excludeTimeCiv = Utils.castView(view, R.id.exclude_time_civ, "field 'excludeTimeCiv'", CommonListItemView.class);
        excludeTimeCivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.hintTv2 = Utils.findRequiredViewAsType(source, R.id.hint_tv2, "field 'hintTv2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
        target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.peopleContainer = Utils.findRequiredViewAsType(source, R.id.people_container, "field 'peopleContainer'", LinearLayout.class);
        target.peopleSv = Utils.findRequiredViewAsType(source, R.id.people_sv, "field 'peopleSv'", HorizontalScrollView.class);
        target.termRg = Utils.findRequiredViewAsType(source, R.id.term_rg, "field 'termRg'", RadioGroup.class);
        // A second add-people route, separate from addPeople, that also leads into the shared
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.overdue_add_people, "field 'overdueAddPeople' and method 'onViewClicked'");
        target.overdueAddPeople = Utils.castView(view, R.id.overdue_add_people, "field 'overdueAddPeople'", ImageView.class);
        overdueAddPeopleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The overdue section's container, scroll view and layout are bound without listeners.
        target.overduePeopleContainer = Utils.findRequiredViewAsType(source, R.id.overdue_people_container, "field 'overduePeopleContainer'", LinearLayout.class);
        target.overduePeopleSv = Utils.findRequiredViewAsType(source, R.id.overdue_people_sv, "field 'overduePeopleSv'", HorizontalScrollView.class);
        target.overdueRl = Utils.findRequiredViewAsType(source, R.id.overdue_rl, "field 'overdueRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Because this.target is nulled last, a call after a completed unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing all twenty-eight fields releases the activity's hold on the views so they can
        // be collected.
        target.header = null;
        target.mContentSv = null;
        target.selectModle = null;
        target.submitPeopleTv = null;
        target.rightArrowIv = null;
        target.addPeople = null;
        target.submitTermTv = null;
        target.termDailyRb = null;
        target.termMonthlyRb = null;
        target.termWeeklyRb = null;
        target.appointDateCiv = null;
        target.startTimeCiv = null;
        target.overTimeCiv = null;
        target.hintTv1 = null;
        target.remindSubmitCiv = null;
        target.remindTimeCiv = null;
        target.remindContentLL = null;
        target.remindContentEt = null;
        target.excludeTimeCiv = null;
        target.hintTv2 = null;
        target.saveBtn = null;
        target.peopleContainer = null;
        target.peopleSv = null;
        target.termRg = null;
        target.overdueAddPeople = null;
        target.overduePeopleContainer = null;
        target.overduePeopleSv = null;
        target.overdueRl = null;

        // Each listener captures the target, so clearing them breaks the views' references back to
        // the activity. The fields are non-null here because the constructor sets all eight before
        // it returns.
        selectModleView.setOnClickListener(null);
        selectModleView = null;
        addPeopleView.setOnClickListener(null);
        addPeopleView = null;
        startTimeCivView.setOnClickListener(null);
        startTimeCivView = null;
        overTimeCivView.setOnClickListener(null);
        overTimeCivView = null;
        remindTimeCivView.setOnClickListener(null);
        remindTimeCivView = null;
        excludeTimeCivView.setOnClickListener(null);
        excludeTimeCivView = null;
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;
        overdueAddPeopleView.setOnClickListener(null);
        overdueAddPeopleView = null;

        // Done last so the guard above marks the binding as finished only after every reference is
        // released.
        this.target = null;
    }
}
