/*
 * Declares the calls an analytics wrapper exposes: setup with a Context, resume/pause, and events
 * by id.
 */
package com.melroto.xzzkanfp;

import android.content.Context;

public interface UmentSDKInterface {
    void init(Context context);

    void onResume();

    void onPause();

    void onEvent(String eventId);

    void onEventValue(String eventId);
}
