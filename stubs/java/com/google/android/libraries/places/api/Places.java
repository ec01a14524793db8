// Stand-in for the Google Places SDK: initialisation and clients that answer autocomplete and place
// details from a small list of places bundled here, not from Google's servers (see PlacesClient).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class Places {
    private static volatile List<Place> sPlaces;

    private Places() {
    }

    /**
     * Ignores the context and API key, which the real SDK uses to reach Google's servers; here it
     * only loads the fixed list below, and each call replaces it with an equal list.
     */
    public static void initialize(Context context, String apiKey) {
        sPlaces = Arrays.asList(
                place("New York", "New York, NY, USA", 40.7128, -74.0060),
                place("Brooklyn", "Brooklyn, NY, USA", 40.6782, -73.9442),
                place("Los Angeles", "Los Angeles, CA, USA", 34.0522, -118.2437),
                place("San Francisco", "San Francisco, CA, USA", 37.7749, -122.4194),
                place("San Diego", "San Diego, CA, USA", 32.7157, -117.1611),
                place("Chicago", "Chicago, IL, USA", 41.8781, -87.6298),
                place("Houston", "Houston, TX, USA", 29.7604, -95.3698),
                place("Austin", "Austin, TX, USA", 30.2672, -97.7431),
                place("Dallas", "Dallas, TX, USA", 32.7767, -96.7970),
                place("San Antonio", "San Antonio, TX, USA", 29.4241, -98.4936),
                place("Phoenix", "Phoenix, AZ, USA", 33.4484, -112.0740),
                place("Philadelphia", "Philadelphia, PA, USA", 39.9526, -75.1652),
                place("Seattle", "Seattle, WA, USA", 47.6062, -122.3321),
                place("Portland", "Portland, OR, USA", 45.5152, -122.6784),
                place("Denver", "Denver, CO, USA", 39.7392, -104.9903),
                place("Boston", "Boston, MA, USA", 42.3601, -71.0589),
                place("Miami", "Miami, FL, USA", 25.7617, -80.1918),
                place("Atlanta", "Atlanta, GA, USA", 33.7490, -84.3880),
                place("Nashville", "Nashville, TN, USA", 36.1627, -86.7816),
                place("Washington", "Washington, DC, USA", 38.9072, -77.0369),
                place("Toronto", "Toronto, ON, Canada", 43.6532, -79.3832),
                place("Vancouver", "Vancouver, BC, Canada", 49.2827, -123.1207),
                place("London", "London, UK", 51.5074, -0.1278),
                place("Manchester", "Manchester, UK", 53.4808, -2.2426),
                place("Dublin", "Dublin, Ireland", 53.3498, -6.2603),
                place("Paris", "Paris, France", 48.8566, 2.3522),
                place("Berlin", "Berlin, Germany", 52.5200, 13.4050),
                place("Sydney", "Sydney NSW, Australia", -33.8688, 151.2093),
                place("Mumbai", "Mumbai, Maharashtra, India", 19.0760, 72.8777),
                place("Ahmedabad", "Ahmedabad, Gujarat, India", 23.0225, 72.5714));
    }

    /** A client that answers from the bundled places. */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient(places());
    }

    private static List<Place> places() {
        if (sPlaces == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return sPlaces;
    }

    private static Place place(String name, String address, double latitude, double longitude) {
        // Ids are made from the address, so "New York, NY, USA" gives "new-york-ny-usa", unlike
        // the opaque ids that Google's servers assign.
        String id = address.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        return new Place(id, name, address, new LatLng(latitude, longitude));
    }
}
