/*
 * Shows a checklist of languages where each checkbox mirrors the model's selected flag. The click
 * handler is attached once per holder in its constructor. It toggles the flag on the model at the
 * holder's current position and redraws every row, so onBindViewHolder reapplies the checkbox. The
 * chosen languages are read back from the list that was passed in.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.databinding.RowLanguageBinding;
import com.lorrotro.model.LanguageModel;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {

    public class LanguageHolder extends RecyclerView.ViewHolder
    {

        private RowLanguageBinding binding;

        public LanguageHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            binding= DataBindingUtil.bind(itemView);

            // Attached once here rather than on each bind, so a recycled holder keeps a single
            // listener; getAdapterPosition gives the row it shows at tap time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    languageList.get(getAdapterPosition()).setSelected(!languageList.get(getAdapterPosition()).isSelected());
                    notifyDataSetChanged();
                }
            });
        }
    }

    private Context context;
    private List<LanguageModel> languageList;

    public LanguageAdapter(Context context, List<LanguageModel> languageList) {
        this.context = context;
        this.languageList = languageList;
    }

    @NonNull
    @Override
    public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageHolder(LayoutInflater.from(context).inflate(R.layout.row_language,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageHolder holder, int position) {

        // The checked state is written on every bind because a recycled checkbox would otherwise
        // keep the previous row's state.
        holder.binding.cbLanguage.setChecked(languageList.get(holder.getAdapterPosition()).isSelected());
        holder.binding.tvName.setText(languageList.get(holder.getAdapterPosition()).getName());
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }
}
