/*
 * Robolectric tests for the journal detail screen and the journal settings screen. The detail
 * tests cover the comment box: it toggles open and closed, refuses an empty comment, and lists
 * comments in the order they were sent. They also check that rejecting needs a comment and that
 * deleting asks for confirmation. The settings test drives the pickers of
 * JournalSettingDetailActivity and its required start and end times.
 */
package net.quavaro.hosting;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import net.quavaro.hosting.workdialog.JournalDetailActivity;
import net.quavaro.hosting.workdialog.JournalSettingDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The work-journal detail and the journal settings. */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    @After
    public void settle() {
        Ui.idle();
    }

    /**
     * Assumes each comment row's item view is itself a TextView and that the row at that position
     * is laid out.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void commentsShowInOrderAndAnEmptyOneIsRefused() {
        Activity journal = Ui.start(JournalDetailActivity.class);
        RecyclerView comments = (RecyclerView) journal.findViewById(R.id.comment_rv);
        // The comment icon toggles the input container: the first tap shows it, and the later tap
        // hides it again.
        Ui.tap(journal, R.id.comment_iv);
        assertEquals(View.VISIBLE, journal.findViewById(R.id.input_container).getVisibility());
        Ui.tap(journal, R.id.submit_comment);
        assertEquals("请输入评论内容", Ui.toast());
        // A refused comment adds nothing, so the empty-state view stays visible.
        assertEquals(0, comments.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, journal.findViewById(R.id.no_comment).getVisibility());

        Ui.type(journal, R.id.comment_et, "今日带看三套");
        Ui.tap(journal, R.id.submit_comment);
        Ui.type(journal, R.id.comment_et, "明天继续跟进");
        Ui.tap(journal, R.id.submit_comment);
        // Comments are appended in the order sent, and the empty-state view hides once one exists.
        assertEquals(2, comments.getAdapter().getItemCount());
        assertEquals("今日带看三套", row(comments, 0));
        assertEquals("明天继续跟进", row(comments, 1));
        assertEquals(View.GONE, journal.findViewById(R.id.no_comment).getVisibility());
        Ui.tap(journal, R.id.comment_iv);
        assertEquals(View.GONE, journal.findViewById(R.id.input_container).getVisibility());
    }

    @Test
    public void rejectingNeedsACommentAndDeletingAsksFirst() {
        Activity journal = Ui.start(JournalDetailActivity.class);
        Ui.tap(journal, R.id.edit);
        assertEquals(journal.getString(R.string.wait_development), Ui.toast());
        // Reject reads the comment box, so an empty box is refused; the typed comment comes back
        // under commentEt, with the result rejected.
        Ui.tap(journal, R.id.reject_iv);
        Ui.refused(journal, "请填写评论内容");
        Ui.type(journal, R.id.comment_et, "内容不完整");
        Ui.tap(journal, R.id.reject_iv);
        Intent data = Ui.saved(journal);
        assertEquals("rejected", data.getStringExtra("result"));
        assertEquals("内容不完整", data.getStringExtra("commentEt"));

        Activity other = Ui.start(JournalDetailActivity.class);
        // Delete waits for confirmation, and the screen stays open until Ui.confirm.
        Ui.tap(other, R.id.delete);
        assertFalse(other.isFinishing());
        Ui.confirm();
        assertEquals("deleted", Ui.saved(other).getStringExtra("result"));
    }

    @Test
    public void settingsTakePickedTimesAndNeedStartAndEnd() {
        Activity settings = Ui.start(JournalSettingDetailActivity.class);
        Ui.tap(settings, R.id.select_modle);
        assertEquals(settings.getString(R.string.wait_development), Ui.toast());
        Ui.tap(settings, R.id.save_btn);
        Ui.refused(settings, "请填写开始时间");
        // Times are zero-padded, so 9, 5 shows as 09:05; date months are zero-based, so 2027, 1, 3
        // shows as 2027-02-03.
        Ui.pick(settings, R.id.start_time_civ, 9, 5);
        Ui.tap(settings, R.id.save_btn);
        Ui.refused(settings, "请填写截止时间");
        Ui.pick(settings, R.id.over_time_civ, 18, 30);
        Ui.pick(settings, R.id.exclude_time_civ, 2027, 1, 3);
        assertEquals("09:05", Ui.text(settings, R.id.start_time_civ));
        assertEquals("2027-02-03", Ui.text(settings, R.id.exclude_time_civ));
        // The save succeeds with only start and end set, even though the remind time was never
        // picked.
        Ui.tap(settings, R.id.save_btn);
        Intent data = Ui.saved(settings);
        assertEquals("09:05", data.getStringExtra("startTimeCiv"));
        assertEquals("18:30", data.getStringExtra("overTimeCiv"));
    }
}
