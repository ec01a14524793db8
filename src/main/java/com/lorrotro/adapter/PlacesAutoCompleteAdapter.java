/*
 * Runs Places autocomplete for text given to the filter and shows the predictions as rows. The
 * filter queries the PlacesClient off the main thread and turns each prediction into a
 * PlaceAutocomplete. Back on the main thread it swaps that list into mResultList, refreshes the
 * rows and passes the list to the listener. Tapping a row fetches the place with PLACE_FIELDS and
 * hands the Place to the listener. Without a listener the rows still update, but errors and taps
 * reach no one.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.lorrotro.R;
import com.lorrotro.databinding.RowLocationsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Lists the place predictions for the text given to its filter. Tapping a row fetches that place
 * and hands it to the listener.
 */
public class PlacesAutoCompleteAdapter extends RecyclerView.Adapter<PlacesAutoCompleteAdapter.PredictionHolder> implements Filterable {

    /** The fields that the screens receiving a place read. */
    private static final List<Place.Field> PLACE_FIELDS = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);

    private final Context context;
    private final PlacesClient placesClient;
    /**
     * Only ever replaced as a whole by a published result, never edited here; the listener
     * receives this same list object.
     */
    private ArrayList<PlaceAutocomplete> mResultList = new ArrayList<>();
    /**
     * May be null; every callback checks it before calling.
     */
    private OnPlaceApiListener clickListener;

    public PlacesAutoCompleteAdapter(Context context) {
        this.context = context;
        placesClient = Places.createClient(context);
    }

    public void setClickListener(OnPlaceApiListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Predictions are looked up on the filter's worker thread, which waits for the search task. One filter serves every query, so a
     * newer query supersedes one still waiting. A failed lookup comes back as its message instead
     * of a list.
     */
    private final Filter placesFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A null constraint skips the lookup and leaves values null and count 0, so
            // publishResults clears the rows.
            if (constraint != null) {
                try {
                    FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setQuery(constraint.toString()).build();
                    ArrayList<PlaceAutocomplete> predictions = new ArrayList<>();
                    // Tasks.await blocks until the search finishes; a failed task surfaces as
                    // ExecutionException and an interrupted wait as InterruptedException, both
                    // caught below.
                    for (AutocompletePrediction prediction : Tasks.await(placesClient.findAutocompletePredictions(request)).getAutocompletePredictions()) {
                        // A null style gives the text without styling spans; the primary text
                        // becomes the row's name and the full text its address.
                        predictions.add(new PlaceAutocomplete(prediction.getPlaceId(), prediction.getPrimaryText(null).toString(), prediction.getFullText(null).toString()));
                    }
                    results.values = predictions;
                    results.count = predictions.size();
                } catch (ExecutionException | InterruptedException e) {
                    // Only the message is kept, and publishResults tells it from a list by its
                    // type. A null message leaves values null, which is shown as an empty list.
                    results.values = e.getMessage();
                }
            }
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // An error leaves the previous rows on screen and skips onResultShow.
            if (results.values instanceof String) {
                if (clickListener != null)
                    clickListener.error((String) results.values);
                return;
            }
            // The unchecked cast holds because performFiltering puts only a PlaceAutocomplete
            // list, a String or nothing in values, and the String case has already returned.
            mResultList = results.values != null ? (ArrayList<PlaceAutocomplete>) results.values : new ArrayList<>();
            notifyDataSetChanged();
            if (clickListener != null)
                clickListener.onResultShow(mResultList);
        }
    };

    @Override
    public Filter getFilter() {
        return placesFilter;
    }

    @NonNull
    @Override
    public PredictionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PredictionHolder(LayoutInflater.from(context).inflate(R.layout.row_locations, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PredictionHolder holder, int position) {
        holder.binding.tvName.setText(mResultList.get(holder.getAdapterPosition()).area);
        holder.binding.tvAddress.setText(mResultList.get(holder.getAdapterPosition()).address);
        // The position is read again at tap time, so the id is that of whichever prediction sits
        // in the row then. click is called only from the success listener, with a Place holding
        // just the PLACE_FIELDS values.
        holder.itemView.setOnClickListener(view -> placesClient.fetchPlace(FetchPlaceRequest.newInstance(mResultList.get(holder.getAdapterPosition()).placeId, PLACE_FIELDS))
                .addOnSuccessListener(response -> {
                    if (clickListener != null)
                        clickListener.click(response.getPlace());
                }));
    }

    @Override
    public int getItemCount() {
        return mResultList.size();
    }

    /**
     * Every callback runs on the main thread: error and onResultShow from publishResults, and
     * click from the fetch task's success listener.
     */
    public interface OnPlaceApiListener {
        void click(Place place);

        void error(String message);

        void onResultShow(ArrayList<PlaceAutocomplete> mResultList);
    }

    /**
     * One prediction: the place id, its name and its full address.
     */
    public static class PlaceAutocomplete {
        public String placeId;
        public String area;
        public String address;

        PlaceAutocomplete(String placeId, String area, String address) {
            this.placeId = placeId;
            this.area = area;
            this.address = address;
        }
    }

    public class PredictionHolder extends RecyclerView.ViewHolder {
        private RowLocationsBinding binding;

        public PredictionHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the row_locations binding for the inflated row.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
