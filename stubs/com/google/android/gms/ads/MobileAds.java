// Stand-in for the ads SDK's start-up, which is not rebuilt: it reports itself done at once.
package com.google.android.gms.ads;

import android.content.Context;

import c.b.b.a.a.z.b_2;
import c.b.b.a.a.z.c_2;

public class MobileAds {
    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
