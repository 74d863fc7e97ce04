/*
 * Shows the application tab and the service tab in a two-page pager and handles the clicks that
 * reach onClickButter. The same view ids decide what happens: one id shows the mine panel, one
 * hides it, and the log-out id clears the account store and closes the screen. Every other id only
 * shows a not-yet-available toast. ButterKnife is bound in onCreate and unbound in onDestroy.
 */
package net.quavaro.hosting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.quavaro.hosting.appservice.Fragment_Service;
import net.quavaro.hosting.home.Add_Application_Fragment;
import net.quavaro.hosting.utils.Ctoast;
import net.quavaro.hosting.utils.Find_Auth_Utils;

/**
 * The start: the application tab and the service tab side by side, and the "mine" panel.
 */
public class Main_Activity extends FragmentActivity {
    private Unbinder unbinder;
    private View minePanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        minePanel = findViewById(R.id.mine_panel);
        // The pager adapter hands out these two instances, so position 0 is the application tab,
        // position 1 is the service tab, and getCount is 2.
        final Fragment[] tabs = {new Add_Application_Fragment(), new Fragment_Service()};
        ViewPager viewpage = (ViewPager) findViewById(R.id.viewpage);
        viewpage.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }

    public void onClickButter(View view) {
        switch (view.getId()) {
            case R.id.mine:
                minePanel.setVisibility(View.VISIBLE);
                break;
            case R.id.imageView14:
                minePanel.setVisibility(View.GONE);
                break;
            case R.id.outbtn:
                // Logging out empties whatever Find_Auth_Utils.account() returns and then finishes
                // this activity.
                Find_Auth_Utils.account().edit().clear().apply();
                finish();
                break;
            default:
                // Any id not listed above lands here, so a new button does nothing but toast until
                // it gets its own case.
                Ctoast.show(R.string.wait_development, Toast.LENGTH_SHORT);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the bind in onCreate; a second unbind on the same Unbinder would throw.
        unbinder.unbind();
        super.onDestroy();
    }
}
