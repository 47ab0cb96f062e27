/*
 * Holds back location fixes that jump implausibly far from the last accepted GPS fix, and rewrites
 * the type codes of location records. filter keeps referenceFix as the last accepted fix and
 * lastFilterTime as the time of the previous call; reset clears both along with the failure and
 * time fields. adjustFixType relies on lbsMode and locationMode.
 */
package app.sdk;

import android.os.SystemClock;

import app.location.LocationFix;

public final class LocationFilter {
    public LocationRecord failedLocationRecord = null;
    public long gpsSatelliteTime = 0;
    public long lastLocationTime = 0;
    public boolean lbsMode = true;
    public int locationMode = 0;
    public long rejectInterval = 0;
    public LocationFix referenceFix = null;
    public long lastFilterTime = 0;

    public LocationFilter() {
    }

    public final void reset() {
        this.failedLocationRecord = null;
        this.lastLocationTime = 0;
        this.gpsSatelliteTime = 0;
        this.referenceFix = null;
        this.lastFilterTime = 0;
    }

    public final LocationFix filter(LocationFix locationFix) {
        if (!LocationUtils.isValidFix(locationFix)) {
            return locationFix;
        }
        // A gap of more than 5000 ms since the previous call lets the fix through and leaves the
        // reference as it was.
        long sinceLast = SystemClock.elapsedRealtime() - this.lastFilterTime;
        this.lastFilterTime = SystemClock.elapsedRealtime();
        if (sinceLast > 5000) {
            return locationFix;
        }
        if (this.referenceFix == null) {
            this.referenceFix = locationFix;
            return locationFix;
        }
        // Fixes are only checked against a reference of type 1 or from the "gps" provider;
        // otherwise the new fix replaces the reference.
        if (!(1 == this.referenceFix.locationType || "gps".equalsIgnoreCase(this.referenceFix.provider))) {
            this.referenceFix = locationFix;
            return locationFix;
        }
        if (this.referenceFix.longitude == locationFix.longitude && this.referenceFix.latitude == locationFix.latitude) {
            this.referenceFix = locationFix;
            return locationFix;
        }
        long timeDiff = Math.abs(locationFix.getTime() - this.referenceFix.getTime());
        // Fixes more than 30000 ms apart are not compared, and the new one becomes the reference.
        if (30000 < timeDiff) {
            this.referenceFix = locationFix;
            return locationFix;
        }
        // Distance that could be covered at the average speed of both fixes.
        float maxTravel = (this.referenceFix.speed + locationFix.speed) * timeDiff / 2000.0f;
        float distance = LocationUtils.distance(locationFix, this.referenceFix);
        float referenceAccuracy = this.referenceFix.getAccuracy();
        // Example: accuracies 20 and 30, speeds 10 and 10, fixes 10000 ms apart give maxTravel
        // 20*10000/2000 = 100 and a limit of 50*2+100+3000 = 3200; a fix 4000 away is dropped, and
        // the old reference is returned and kept.
        if (distance > (locationFix.getAccuracy() + referenceAccuracy) * 2.0f + maxTravel + 3000.0f) {
            return this.referenceFix;
        }
        this.referenceFix = locationFix;
        return locationFix;
    }

    public final void adjustFixType(LocationRecord locationRecord) {
        if (LocationUtils.isValidRecord(locationRecord)) {
            // When lbsMode is off or c0_2.d returns false for the record time, the type is
            // overwritten with locationMode.
            if (!this.lbsMode || !com.amap.api.col.jmsl.c0_2.d(locationRecord.getTime())) {
                locationRecord.locationType = this.locationMode;
                return;
            }
            // Otherwise types 5 and 6 become 4, and every other type is left as it is.
            switch (locationRecord.locationType) {
                case 5:
                case 6:
                    locationRecord.locationType = 4;
                    return;
                default:
                    return;
            }
        }
    }
}
