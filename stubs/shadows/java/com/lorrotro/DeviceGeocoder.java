package com.lorrotro;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;

/**
 * Test stand-in for the device's geocoder service, which Robolectric lacks for place names (it
 * waits 15 s and fails): an address "City, Area, Country" is read back as its locality, admin
 * area and country. Registered for every test in robolectric.properties.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        String[] parts = locationName.split(",\\s*");
        Address address = new Address(Locale.getDefault());
        address.setLocality(parts[0]);
        if (parts.length > 1) address.setAdminArea(parts[1]);
        if (parts.length > 2) address.setCountryName(parts[parts.length - 1]);
        return List.of(address);
    }
}
