/*
 * Wraps an analytics SDK behind UmentSDKInterface. init reads the channel and app key from the
 * app's manifest meta-data, configures the SDK, and sets a flag. The lifecycle and event methods
 * forward to the SDK only once that flag is set, so calls made before init, or after a failed
 * init, do nothing.
 */
package com.melroto.zzhu;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.melroto.xzzkanfp.UmentSDKInterface;

import java.util.HashMap;
import java.util.Map;

public class aygr implements UmentSDKInterface {
    private Context context;
    /**
     * Stays false until init completes without error; every forwarding method checks it first.
     */
    boolean initialized=false;

    @Override
    public void init(Context context) {
       this.context=context;
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and this throws, which the catch
            // below handles.
            String channel=      info.metaData.getString("UMENG_CHANNEL");
            String appkey=      info.metaData.getString("UMENG_APPKEY");
            System.out.println(channel+"umd,"+appkey);
            UMConfigure.init(context,appkey,channel, UMConfigure.DEVICE_TYPE_PHONE,null);
            initialized=true;
        } catch(Throwable e) {
            initialized=false;

            e.printStackTrace();


        }

    }

    @Override
    public void onResume() {
        if (initialized){MobclickAgent.onResume(context);}
    }

    @Override
    public void onPause() {
        if (initialized){MobclickAgent.onPause(context);}
    }

    @Override
    public void onEvent(String eventId) {
if (initialized){
    System.out.println(eventId);
    MobclickAgent.onEvent(context, eventId);}
    }

    @Override
    public void onEventValue(String eventId) {
if (initialized){
    System.out.println("onEnvntValue");
    System.out.println(eventId);

    Map<String, String> map_value = new HashMap<>();
    // The map has one entry keyed and valued by the event id, so "share" gives {share=share},
    // reported with value 1.
    map_value.put(eventId, eventId);
    MobclickAgent.onEventValue(context, eventId, map_value, 1);}
    }


}
