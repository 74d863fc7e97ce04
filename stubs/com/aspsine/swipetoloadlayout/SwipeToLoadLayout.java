// Stand-in for the com.aspsine.swipetoloadlayout library, which no registry here serves: written
// from this app's calls, only the members it uses.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Holds a scrolling target between a refresh header and a load-more footer. Pulling down while the
 * target is at its top refreshes, pulling up while it is at its end loads more; the header and
 * footer show while their action runs. In the layout its children are the target alone, or the
 * header, the target and the footer.
 */
public class SwipeToLoadLayout extends LinearLayout {
    private final int touchSlop;
    private final float trigger;
    private View header;
    private View target;
    private View footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = 48 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() == 3) {
            setRefreshHeaderView(getChildAt(0));
            setLoadMoreFooterView(getChildAt(2));
        }
        target = getChildAt(header == null ? 0 : 1);
        ((LayoutParams) target.getLayoutParams()).weight = 1;
    }

    public void setRefreshHeaderView(View view) {
        if (header != null && header != view) removeView(header);
        header = view;
        if (view.getParent() == null) addView(view, 0);
        view.setVisibility(refreshing ? VISIBLE : GONE);
    }

    public void setLoadMoreFooterView(View view) {
        if (footer != null && footer != view) removeView(footer);
        footer = view;
        if (view.getParent() == null) addView(view);
        view.setVisibility(loadingMore ? VISIBLE : GONE);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** Shows or hides the header; turning it on calls the refresh listener. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (header != null) header.setVisibility(refreshing ? VISIBLE : GONE);
        if (refreshing && onRefreshListener != null) onRefreshListener.onRefresh();
    }

    /** Shows or hides the footer; turning it on calls the load-more listener. */
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        if (footer != null) footer.setVisibility(loadingMore ? VISIBLE : GONE);
        if (loadingMore && onLoadMoreListener != null) onLoadMoreListener.onLoadMore();
    }

    private boolean canPull(float dy) {
        if (refreshing || loadingMore || target == null) return false;
        if (dy > touchSlop) return onRefreshListener != null && !target.canScrollVertically(-1);
        return dy < -touchSlop && onLoadMoreListener != null && !target.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && canPull(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (canPull(dy) && dy >= trigger) {
                    setRefreshing(true);
                } else if (canPull(dy) && dy <= -trigger) {
                    setLoadingMore(true);
                }
                return true;
            default:
                return true;
        }
    }
}
