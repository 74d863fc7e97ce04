/*
 * Shows each string of rows as one item, writing it into the tv_recode text. The list is kept as
 * passed, so a caller that changes it must tell this adapter afterwards. The item count is always
 * the list size; an empty list shows nothing.
 */
package net.quavaro.hosting.centralized;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import net.quavaro.hosting.R;

/**
 * One row a string.
 */
public class Adapter_ElectricityRecode extends RecyclerView.Adapter<Adapter_ElectricityRecode.Holder> {
    private final Context context;
    private final List<String> rows;

    public Adapter_ElectricityRecode(Context context, List<String> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is given the parent only for layout parameters and does not attach the
        // view; RecyclerView attaches it when it places the item.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_electricity_recode, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            // The item layout must contain a TextView with id tv_recode, or this cast or the later
            // setText fails.
            text = (TextView) view.findViewById(R.id.tv_recode);
        }
    }
}
