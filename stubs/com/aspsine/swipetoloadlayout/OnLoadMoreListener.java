// Stand-in for the com.aspsine.swipetoloadlayout library, which no registry here serves: written
// from this app's calls, only the members it uses.
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
