/*
 * Picture editor for a delivery order's room. The list passed in under PICTURES seeds an
 * Adapter_Picture bound to the grid. Tapping a picture opens a full-screen ViewPager preview with
 * an n/m counter. Delete mode lets selected pictures be removed. Save returns the adapter's
 * current list under the same key. adapter.pictures is the one list read by the grid, by the
 * pager's count and pages, and by the counter. Activity results are forwarded to the adapter,
 * which was given REQUEST_PICTURE.
 */
package net.quavaro.hosting.whole.deliveryorder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;

import net.quavaro.hosting.R;
import net.quavaro.hosting.common.Adapter_Picture;
import net.quavaro.hosting.common.custom.CustomViewPager;

/**
 * The room's pictures of a delivery order: add, preview, delete, and save them back.
 */
public class Activity_Whole_DeliveryOrderDetailAddRoomPic extends Activity {
    ImageView deliveryorderdetail_addroompic_backbtn;
    TextView deliveryorderdetail_addroompic_title;
    TextView deliveryorderdetail_addroompic_delete;
    TextView deliveryorderdetail_addroompic_cancle;
    RelativeLayout deliveryorderdetail_addroompic_top;
    RecyclerView deliveryorderdetail_addroompic_gv;
    LinearLayout deliveryorderdetail_addroompic_window;
    CustomViewPager deliveryorderdetail_addroompic_vp;
    FrameLayout deliveryorderdetail_addroompic_preview;
    TextView deliveryorderdetail_addroompic_prenum;
    TextView deliveryorderdetail_addroompic_save;
    TextView deliveryorderdetail_addroompic_cancle_bt;
    LinearLayout deliveryorderdetail_addroompic_saveandcancle;
    TextView deliveryorderdetail_addroompic_delete_bt;
    LinearLayout deliveryorderdetail_addroompic_delete_bt_ll;
    LinearLayout deliveryorderdetail_addroompic_bottom_ll;

    /**
     * Extra key used both to read the incoming list and to return the edited one; the delivery
     * order screen reads it on both sides as well.
     */
    static final String PICTURES = "pictures";
    /**
     * Request code handed to the adapter; the results come back to it through the onActivityResult
     * forwarding below.
     */
    private static final int REQUEST_PICTURE = 1;
    private Adapter_Picture adapter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whole_delivery_order_detail_add_room_pic);
        unbinder = ButterKnife.bind(this);
        adapter = new Adapter_Picture(this, deliveryorderdetail_addroompic_gv, REQUEST_PICTURE);
        ArrayList<Uri> passed = getIntent().getParcelableArrayListExtra(PICTURES);
        // With no list passed in, the editor starts with whatever the adapter holds on creation.
        if (passed != null) {
            adapter.pictures.addAll(passed);
        }
        adapter.setOnPictureClickListener(new Adapter_Picture.OnPictureClickListener() {
            @Override
            public void onPictureClick(int position) {
                // The tapped position becomes the first page shown in the preview.
                preview(position);
            }
        });
        deliveryorderdetail_addroompic_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step as the user swipes through the preview.
                showPreviewNumber(position);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.deliveryorderdetail_addroompic_backbtn:
            case R.id.deliveryorderdetail_addroompic_cancle_bt:
                // Finishing without setResult reports RESULT_CANCELED, so the caller keeps its old
                // list.
                finish();
                break;
            case R.id.deliveryorderdetail_addroompic_delete:
                deleteMode(true);
                break;
            case R.id.deliveryorderdetail_addroompic_cancle:
                deleteMode(false);
                break;
            case R.id.deliveryorderdetail_addroompic_delete_bt:
                adapter.removeSelected();
                break;
            case R.id.deliveryorderdetail_addroompic_save:
                // Copied into a new ArrayList for the extra; the result is set before finish so
                // the caller receives it.
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PICTURES, new ArrayList<>(adapter.pictures)));
                finish();
                break;
        }
    }

    /**
     * Swaps two pairs of controls: the delete and cancel buttons, and the delete bar and the
     * save/cancel bar. With on true, the cancel button and delete bar show; with false, the delete
     * button and save/cancel bar show.
     */
    private void deleteMode(boolean on) {
        adapter.setSelectable(on);
        deliveryorderdetail_addroompic_delete.setVisibility(on ? View.GONE : View.VISIBLE);
        deliveryorderdetail_addroompic_cancle.setVisibility(on ? View.VISIBLE : View.GONE);
        deliveryorderdetail_addroompic_delete_bt_ll.setVisibility(on ? View.VISIBLE : View.GONE);
        deliveryorderdetail_addroompic_saveandcancle.setVisibility(on ? View.GONE : View.VISIBLE);
    }

    /** Shows the pictures large from the tapped one; a tap on one closes the preview. */
    private void preview(int position) {
        // A new PagerAdapter is set on every preview, so the page count reflects the list as it is
        // now.
        deliveryorderdetail_addroompic_vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page view is its own key object, as instantiateItem returns the view it
                // added.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                page.setImageURI(adapter.pictures.get(position));
                page.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a page only hides the preview frame; the pager and its adapter
                        // stay as they are.
                        deliveryorderdetail_addroompic_preview.setVisibility(View.GONE);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same view that instantiateItem added for this page.
                container.removeView((View) object);
            }
        });
        // The counter is set directly here instead of waiting for the page-change listener.
        deliveryorderdetail_addroompic_vp.setCurrentItem(position);
        showPreviewNumber(position);
        deliveryorderdetail_addroompic_preview.setVisibility(View.VISIBLE);
    }

    private void showPreviewNumber(int position) {
        // Shows a one-based position: position 0 with five pictures shows "1/5".
        deliveryorderdetail_addroompic_prenum.setText((position + 1) + "/" + adapter.pictures.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unchecked; the adapter decides by request code.
        adapter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
