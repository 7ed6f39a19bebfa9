// Stand-in for Facebook's Audience Network SDK (com.facebook.ads), which is not rebuilt here: no
// ad is ever filled. Only the members the app calls.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
