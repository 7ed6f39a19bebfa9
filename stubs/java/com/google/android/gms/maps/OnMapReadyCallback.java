// Stand-in for the Google Maps renderer of Google Play services (com.google.android.gms.maps),
// which is not rebuilt here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
