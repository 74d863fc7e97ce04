/*
 * Robolectric test for the electricity record list, which pages its rows through a
 * SwipeToLoadLayout. Helpers open the screen and keep its list and swipe layout in fields, count
 * adapter rows, scroll, read a text colour, and drag a synthetic finger; open must run before any
 * of the others. The test expects pages of ten rows. Loading more at the end adds ten, refreshing
 * at the top goes back to ten, and switching to the month view also shows ten.
 */
package net.quavaro.hosting;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import net.quavaro.hosting.centralized.Activity_ElectricityRecode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ElectricityRecodeTest {
    private Activity_ElectricityRecode screen;
    private RecyclerView list;
    private SwipeToLoadLayout swipe;

    @After
    public void settle() {
        Ui.idle();
    }

    private void open() {
        screen = Ui.start(Activity_ElectricityRecode.class);
        list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        swipe = (SwipeToLoadLayout) screen.findViewById(R.id.swipeToLoadLayout);
    }

    private int rows() {
        return list.getAdapter().getItemCount();
    }

    /**
     * Idling after the scroll lets the list lay out, so the swipe layout sees the end or top
     * position before the pull.
     */
    private void scrollTo(int position) {
        list.scrollToPosition(position);
        Ui.idle();
    }

    /** A finger pulls the list from fromY to toY. */
    private void pull(float fromY, float toY) {
        // All four events share the down time as the gesture start, and their event times step by
        // 50 ms; the midpoint move keeps the drag gradual, so 300 to 100 passes through 200.
        long down = SystemClock.uptimeMillis();
        // x stays at 50 so only vertical distance counts: a falling y pulls up to load more, and a
        // rising y pulls down to refresh.
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, 50, toY, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_UP, 50, toY, 0));
        Ui.idle();
    }

    private int colour(int id) {
        return ((TextView) screen.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void listLoadsMoreAtItsEndRefreshesAtItsTopAndSwitchesToMonth() {
        open();
        int blue = screen.getResources().getColor(R.color.light_bule_backgroud);
        int dark = screen.getResources().getColor(R.color.text_darkblak);
        assertEquals(10, rows());
        assertEquals(blue, colour(R.id.tv_day));

        // Row 9 is the last row of the first page; pulling up from there adds the next ten, giving
        // 20.
        scrollTo(9);
        pull(300, 100);
        assertEquals(20, rows());
        scrollTo(19);
        pull(300, 100);
        assertEquals(30, rows());
        // After the second load, the layout must have left its loading state.
        assertFalse(swipe.isLoadingMore());

        scrollTo(0);
        // A downward pull at the top refreshes the list back to the first ten rows.
        pull(100, 300);
        assertEquals(10, rows());
        assertFalse(swipe.isRefreshing());

        // The month tab swaps the highlight colour and the indicator views between day and month,
        // and still shows ten rows.
        Ui.tap(screen, R.id.ll_month);
        assertEquals(blue, colour(R.id.tv_month));
        assertEquals(dark, colour(R.id.tv_day));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_month).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.view_day).getVisibility());
        assertEquals(10, rows());

        Ui.tap(screen, R.id.backbtn);
        assertTrue(screen.isFinishing());
    }
}
