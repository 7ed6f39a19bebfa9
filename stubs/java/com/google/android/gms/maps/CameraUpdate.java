// Stand-in for the Google Maps renderer of Google Play services (com.google.android.gms.maps),
// which is not rebuilt here. A camera move.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
