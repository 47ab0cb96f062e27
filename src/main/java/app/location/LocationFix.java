package app.location;

/**
 * A location result: position, motion, accuracy and time of the fix, and the address it lies in.
 */
public class LocationFix {
    public int locationType;
    public String provider;
    public double latitude;
    public double longitude;
    public float speed;
    public String province;
    public String city;
    public String district;
    private long time;
    private float accuracy;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }
}
