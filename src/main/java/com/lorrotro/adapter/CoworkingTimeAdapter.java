/*
 * Shows a list of time slots as text rows and keeps a set of picked row positions beside each
 * item's own isSelected flag. The item flag marks which slots can be used and sets the text color,
 * while the position set marks which rows are picked and sets the background. Touching a row only
 * reports its position to the ItemClickListener. The set changes only through toggleSelection,
 * select, selectRange, selectAll or deselectAll, and each of them asks the list to redraw what it
 * changed.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.databinding.RowTimeBinding;
import com.lorrotro.model.TimeModel;

import java.util.HashSet;
import java.util.List;

public class CoworkingTimeAdapter extends RecyclerView.Adapter<CoworkingTimeAdapter.CoworkingTimeHolder> {

    private Context context;
    private List<TimeModel> times;
    /**
     * Picked rows, keyed by adapter position rather than by item, so entries point at other slots
     * if items are inserted, removed or moved in times.
     */
    private HashSet<Integer> mSelected = new HashSet<>();
    private ItemClickListener mClickListener;

    public CoworkingTimeAdapter(Context context, List<TimeModel> times, ItemClickListener itemClickListener) {

        this.context = context;
        this.times = times;
        this.mClickListener = itemClickListener;
    }

    @Override
    public CoworkingTimeAdapter.CoworkingTimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        view = LayoutInflater.from(context).inflate(R.layout.row_time, parent, false);
        return new CoworkingTimeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoworkingTimeAdapter.CoworkingTimeHolder holder, final int position) {

        holder.binding.tvTime.setText(times.get(position).getTime());
        // Gray text means the slot's isSelected is false. A dark background means its position is
        // in mSelected, whatever the flag says.
        holder.binding.tvTime.setTextColor(times.get(position).isSelected() ?
                ContextCompat.getColor(context, R.color.black) :
                ContextCompat.getColor(context, R.color.text_light_gray));
        holder.binding.tvTime.setBackgroundColor(mSelected.contains(position) ?
                ContextCompat.getColor(context, R.color.colorPrimaryDark) :
                ContextCompat.getColor(context, R.color.white));

        // Usable slots get their text color again: white when picked, so it reads on the dark
        // background, black otherwise. An unusable slot keeps gray text even if its position is in
        // the set.
        if (times.get(position).isSelected()) {
            holder.binding.tvTime.setTextColor(mSelected.contains(position) ?
                    ContextCompat.getColor(context, R.color.white) :
                    ContextCompat.getColor(context, R.color.black));
        }
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    /**
     * Flips one position in or out of the set without checking the item's isSelected flag, then
     * redraws only that row.
     */
    public void toggleSelection(int pos) {
        if (mSelected.contains(pos))
            mSelected.remove(pos);
        else
            mSelected.add(pos);
        notifyItemChanged(pos);
    }

    public void select(int pos, boolean select) {
        if (select)
            mSelected.add(pos);
        else
            mSelected.remove(pos);
        notifyItemChanged(pos);
    }

    /**
     * Both bounds are inclusive and must be valid indexes into times. Only slots whose isSelected
     * is true change, e.g. from 2 to 4 with slot 3 unusable changes positions 2 and 4 only. The
     * whole list is redrawn, not just the range.
     */
    public void selectRange(int from, int to, boolean select) {
        for (int i = from; i <= to; i++) {
            if (times.get(i).isSelected()) {
                if (select)
                    mSelected.add(i);
                else
                    mSelected.remove(i);
            }
        }
        notifyDataSetChanged();
    }

    public void deselectAll() {
        mSelected.clear();
        notifyDataSetChanged();
    }

    /**
     * Adds every usable slot. Positions already in the set stay, and unusable ones are never added
     * here.
     */
    public void selectAll() {
        for (int i = 0; i < times.size(); i++) {
            if (times.get(i).isSelected())
                mSelected.add(i);
        }
        notifyDataSetChanged();
    }

    public int getCountSelected() {
        return mSelected.size();
    }

    /**
     * Returns the adapter's own set, not a copy, so changes made through it alter what rows show
     * at the next redraw.
     */
    public HashSet<Integer> getSelection() {
        return mSelected;
    }

    public class CoworkingTimeHolder extends RecyclerView.ViewHolder implements View.OnTouchListener {

        private RowTimeBinding binding;

        public CoworkingTimeHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnTouchListener(this);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Reports the row when the finger lands. Returning false leaves the touch unconsumed,
            // so later events still reach the view.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (mClickListener != null)
                    mClickListener.onItemClick(v, getAdapterPosition());
            }
            return false;
        }
    }

    public interface ItemClickListener {
        void onItemClick(View v, int adapterPosition);
    }
}
