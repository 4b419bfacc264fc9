// Stand-in for the Umeng SDK.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

/**
 * Each method only prints, unlike Umeng's agent, which records analytics.
 */
public class MobclickAgent {
    public static void onResume(Context context) {
        System.out.println("onResume");
    }

    public static void onPause(Context context) {
        System.out.println("onPause");
    }

    public static void onEvent(Context context, String eventId) {
        System.out.println("onEvent " + eventId);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        System.out.println("onEventValue " + eventId + " " + map + " " + value);
    }
}
