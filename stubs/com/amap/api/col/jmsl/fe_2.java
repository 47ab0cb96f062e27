// Stand-in for AMap's obfuscated config request: the values it sends about the app and the device,
// and the config server's URL, taken from the setting "config_server_url" of the default preferences.
package com.amap.api.col.jmsl;

import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Locale;
import java.util.TimeZone;

public class fe_2 {
    public final String h;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;
    public final String t;

    public fe_2(Context context) {
        h = PreferenceManager.getDefaultSharedPreferences(context).getString("config_server_url", null);
        l = context.getPackageName();
        m = Build.MANUFACTURER;
        n = Build.BRAND;
        o = Build.MODEL;
        p = Build.DEVICE;
        q = Build.VERSION.RELEASE;
        r = String.valueOf(Build.VERSION.SDK_INT);
        s = Locale.getDefault().toString();
        t = TimeZone.getDefault().getID();
    }
}
