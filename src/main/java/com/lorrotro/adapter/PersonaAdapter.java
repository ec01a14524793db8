/*
 * Single-choice list of personas: each row shows a name, a circular image with a placeholder, and
 * a selection indicator on the row at selectedPosition. Tapping a row makes it the selection and
 * redraws the whole list, so the indicator moves there. Callers read the choice back with
 * returnSelectedPosition.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowPersonaBinding;
import com.lorrotro.model.PersonaModel;

import java.util.ArrayList;

public class PersonaAdapter extends RecyclerView.Adapter<PersonaAdapter.PersonaViewHolder> {

    Context context;
    ArrayList<PersonaModel> arrayList;
    String personaId,type;
    /**
     * Index into arrayList of the chosen row, first taken from the caller. A value such as -1
     * matches no position, so no row shows as selected.
     */
    int selectedPosition;

    public PersonaAdapter(Context context, int selectedPosition, ArrayList<PersonaModel> arrayList,  String personaId) {
        this.context = context;
        this.arrayList = arrayList;
        this.personaId = personaId;
        this.selectedPosition = selectedPosition;
    }


    @Override
    public PersonaAdapter.PersonaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_persona, parent, false);
        return new PersonaAdapter.PersonaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PersonaAdapter.PersonaViewHolder holder, final int position) {
        final PersonaModel interestModel = arrayList.get(position);
        holder.binding.tvPersonaName.setText(interestModel.getName());
        Glide.with(context)
                .load(interestModel.getImage())
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_interest_holder))
                .into(holder.binding.ivPersonaImage);

        // Every row sets its selected state on each bind, true or false. A recycled row therefore
        // never keeps the indicator from an earlier item.
        holder.binding.ivPersonaSelected.setSelected(selectedPosition == position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position at tap time. notifyDataSetChanged then rebinds every row, so
                // the old row clears and the new one lights up. Only one index is stored, so every
                // row has to be redrawn.
                selectedPosition = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the index, not the PersonaModel; the caller maps it onto its own list.
     */
    public int returnSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class PersonaViewHolder extends RecyclerView.ViewHolder {
        private RowPersonaBinding binding;

        public PersonaViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
