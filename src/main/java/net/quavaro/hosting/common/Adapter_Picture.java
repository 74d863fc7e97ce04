/*
 * Lists pictures by Uri followed by one add cell at index pictures.size(). Tapping the add cell
 * starts a system image picker under requestCode. The owning activity must pass its results to
 * onActivityResult, which appends the returned Uri. While selectable is on, taps on pictures
 * toggle them in a selection that removeSelected deletes. Otherwise a tap goes to the optional
 * listener.
 */
package net.quavaro.hosting.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.quavaro.hosting.R;

/**
 * A list of pictures and, last, an add cell that asks the system picker for one more. In
 * selectable mode a tap marks a picture for removeSelected instead.
 */
public class Adapter_Picture extends RecyclerView.Adapter<Adapter_Picture.Holder> {
    public interface OnPictureClickListener {
        void onPictureClick(int position);
    }

    /**
     * Public and changeable from outside; whoever edits it directly must call a notify method,
     * because the cell count is derived from it.
     */
    public final List<Uri> pictures = new ArrayList<>();
    /**
     * Keyed by Uri, so equal Uris share one selection entry; removeAll then drops every copy of a
     * selected picture.
     */
    private final Set<Uri> selected = new HashSet<>();
    private final Activity activity;
    private final int requestCode;
    private boolean selectable;
    private OnPictureClickListener listener;

    /** Shows itself in list, four to a row; picked pictures come back under requestCode. */
    public Adapter_Picture(Activity activity, RecyclerView list, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        list.setAdapter(this);
    }

    public void setOnPictureClickListener(OnPictureClickListener listener) {
        this.listener = listener;
    }

    /**
     * Entering or leaving selectable mode starts with an empty selection.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        selected.clear();
        notifyDataSetChanged();
    }

    public void removeSelected() {
        pictures.removeAll(selected);
        selected.clear();
        notifyDataSetChanged();
    }

    public void clear() {
        pictures.clear();
        selected.clear();
        notifyDataSetChanged();
    }

    /** Adds the picture that the picker returned for this list. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other lists, cancelled picks, and pick results with no Uri are ignored. With
        // request codes 1 and 2, a code 2 result never reaches the list created with 1.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            pictures.add(data.getData());
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // One extra cell for the add button: three pictures give four cells with the add cell at
        // position 3, and an empty list shows only the add cell.
        return pictures.size() + 1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // Decided when the cell is bound and captured by the listener below.
        final boolean add = position == pictures.size();
        holder.add.setVisibility(add ? View.VISIBLE : View.GONE);
        holder.picture.setVisibility(add ? View.GONE : View.VISIBLE);
        // Null clears the picture a reused holder may still show from an earlier position.
        holder.picture.setImageURI(add ? null : pictures.get(position));
        // The && short-circuit keeps pictures.get from running for the add cell, whose position
        // equals the list size and would be out of range.
        holder.itemView.setSelected(!add && selected.contains(pictures.get(position)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, since items may have shifted since this cell
                // was bound.
                int at = holder.getAdapterPosition();
                if (add) {
                    activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
                } else if (selectable) {
                    Uri picture = pictures.get(at);
                    // If remove finds nothing the picture was not selected, so it is added; a
                    // second tap removes it again.
                    if (!selected.remove(picture)) selected.add(picture);
                    // Only this cell is rebound to show its new selected state.
                    notifyItemChanged(at);
                } else if (listener != null) {
                    listener.onPictureClick(at);
                }
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final View add;

        Holder(View view) {
            super(view);
            picture = (ImageView) view.findViewById(R.id.picture);
            add = view.findViewById(R.id.add);
        }
    }
}
