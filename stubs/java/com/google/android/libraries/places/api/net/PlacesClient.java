// Stand-in for the Google Places SDK's PlacesClient: answers from the places bundled in Places. A
// prediction matches when every typed word occurs in the place's name or address; places where each
// word starts a word come first. A fetched place holds only the fields that were asked for.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlacesClient {
    private final List<Place> places;

    public PlacesClient(List<Place> places) {
        this.places = places;
    }

    /**
     * Matching runs at once on the calling thread against the bundled list; the real client
     * queries Google's servers and completes the task later.
     */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<String> words = new ArrayList<>();
        for (String word : request.getQuery().toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        List<AutocompletePrediction> wordStarts = new ArrayList<>();
        List<AutocompletePrediction> inside = new ArrayList<>();
        for (Place place : places) {
            String text = " " + (place.getName() + " " + place.getAddress()).toLowerCase(Locale.ROOT)
                    .replaceAll("[^\\p{L}\\p{N}]+", " ");
            boolean all = !words.isEmpty();
            boolean starts = true;
            for (String word : words) {
                all &= text.contains(word);
                starts &= text.contains(" " + word);
            }
            if (all) {
                (starts ? wordStarts : inside).add(new AutocompletePrediction(place.getId(), place.getName(), place.getAddress()));
            }
        }
        wordStarts.addAll(inside);
        return new Task<>(FindAutocompletePredictionsResponse.newInstance(wordStarts));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : places) {
            if (place.getId().equals(request.getPlaceId())) {
                List<Place.Field> fields = request.getPlaceFields();
                return new Task<>(FetchPlaceResponse.newInstance(new Place(place.getId(),
                        fields.contains(Place.Field.NAME) ? place.getName() : null,
                        fields.contains(Place.Field.ADDRESS) ? place.getAddress() : null,
                        fields.contains(Place.Field.LAT_LNG) ? place.getLatLng() : null)));
            }
        }
        // Throws at once on an unknown id, whereas the real client returns a task that fails.
        throw new IllegalArgumentException("Place not found: " + request.getPlaceId());
    }
}
