// Stand-in for the ads SDK's entry point, which is not served here: it takes the app id and returns.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
