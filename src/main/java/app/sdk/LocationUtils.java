package app.sdk;

import android.location.Location;

import app.location.LocationFix;

public final class LocationUtils {
    /**
     * A fix with a position on the globe; 0/0 is where a fix whose position was never set lies.
     */
    public static boolean isValidFix(LocationFix fix) {
        return fix != null && Math.abs(fix.latitude) <= 90 && Math.abs(fix.longitude) <= 180
                && !(fix.latitude == 0 && fix.longitude == 0);
    }

    public static boolean isValidRecord(LocationRecord record) {
        return isValidFix(record);
    }

    /**
     * Distance in metres on the earth's surface.
     */
    public static float distance(LocationFix a, LocationFix b) {
        float[] results = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
        return results[0];
    }
}
