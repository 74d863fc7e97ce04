/*
 * Handles the clicks and picker results that the check-out screens have in common, using view
 * groups its owner passes in. onViewClicked checks, in this order, the tabs, the fold icons, the
 * date fields, the free-period options and the two delete buttons, and stops at the first match.
 * The constructor builds one picture adapter per list with its own request code. onActivityResult
 * feeds every result to both adapters, and each keeps only its own.
 */
package net.quavaro.hosting.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import net.quavaro.hosting.utils.FormUtil;
import net.quavaro.hosting.view.ObservableScrollView;

/**
 * What the check-out screens share: tabs that bring up their sections, icons that fold their
 * blocks, the free-period choice and the two picture lists.
 */
public class CheckOutForm {
    /**
     * Distinct codes are what let the two picture lists share one onActivityResult without taking
     * each other's pictures.
     */
    private static final int REQUEST_ENERGY_PICTURE = 1;
    private static final int REQUEST_STATUS_PICTURE = 2;
    private final ObservableScrollView scroll;
    private final View[] tabs;
    private final View[] sections;
    private final View[] folds;
    private final View[] frees;
    private final View[] dates;
    private final View deleteEnergy;
    private final View deleteStatus;
    private final Adapter_Picture energyPictures;
    private final Adapter_Picture statusPictures;

    /**
     * Tab n brings up sections[n]; folds holds each icon followed by the block it folds; dates
     * take a picked date.
     */
    public CheckOutForm(Activity activity, ObservableScrollView scroll, View[] tabs, View[] sections, View[] folds, View[] frees,
                        View[] dates, View deleteEnergy, RecyclerView energyList, View deleteStatus, RecyclerView statusList) {
        this.scroll = scroll;
        this.tabs = tabs;
        this.sections = sections;
        this.folds = folds;
        this.frees = frees;
        this.dates = dates;
        this.deleteEnergy = deleteEnergy;
        this.deleteStatus = deleteStatus;
        energyPictures = new Adapter_Picture(activity, energyList, REQUEST_ENERGY_PICTURE);
        statusPictures = new Adapter_Picture(activity, statusList, REQUEST_STATUS_PICTURE);
    }

    public void onViewClicked(View view) {
        // Views compare by identity, so only the exact tab objects passed in match.
        int tab = Arrays.asList(tabs).indexOf(view);
        if (tab >= 0) {
            FormUtil.choose(view, tabs);
            // Needs sections to have at least as many entries as tabs. The check-out activity
            // passes 4 tabs and 5 sections.
            scroll.scrollTo(0, sections[tab].getTop());
            return;
        }
        // folds is read in pairs: an even index holds an icon and the next index holds its block.
        // The array length must therefore be even.
        for (int i = 0; i < folds.length; i += 2) {
            if (folds[i] == view) {
                FormUtil.fold(folds[i + 1]);
                return;
            }
        }
        // Every view in dates must be a TextView, since it is cast before the date is picked.
        if (Arrays.asList(dates).contains(view)) {
            FormUtil.pickDate((TextView) view);
        } else if (Arrays.asList(frees).contains(view)) {
            FormUtil.choose(view, frees);
        } else if (view == deleteEnergy) {
            // The delete button empties the whole list, not just the selected pictures.
            energyPictures.clear();
        } else if (view == deleteStatus) {
            statusPictures.clear();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        energyPictures.onActivityResult(requestCode, resultCode, data);
        statusPictures.onActivityResult(requestCode, resultCode, data);
    }
}
