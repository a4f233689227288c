// Stand-in for the Youmi offers SDK: logs the wall it would show.
package net.youmi.android.appoffers;

import android.content.Context;
import android.util.Log;

public class YoumiOffersManager {
    public static void init(Context context, String appId, String appSecret) {
    }

    public static void showOffers(Context context, int type) {
        Log.i("Youmi", "offers wall " + type);
    }
}
