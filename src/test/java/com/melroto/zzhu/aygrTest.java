/*
 * Checks that init marks the wrapper initialized only after application metadata holds a Umeng app
 * key and channel.
 */
package com.melroto.zzhu;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.melroto.xzzkanfp.UmentSDKInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aygrTest {
    @Test
    public void reportsOnlyAfterInitReadsMetaData() {
        var context = RuntimeEnvironment.getApplication();
        aygr sdk = new aygr();
        UmentSDKInterface app = sdk;
        app.init(context);
        // Without metadata, the first init is expected to leave it uninitialized.
        assertFalse(sdk.initialized);
        // Writes a new Bundle into the app's ApplicationInfo so the second init finds these
        // entries.
        Bundle meta = context.getApplicationInfo().metaData = new Bundle();
        meta.putString("UMENG_APPKEY", "key");
        meta.putString("UMENG_CHANNEL", "channel");
        app.init(context);
        assertTrue(sdk.initialized);
        app.onResume();
        app.onEvent("open");
        app.onEventValue("buy");
        app.onPause();
    }
}
