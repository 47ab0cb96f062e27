package app.location;

/**
 * One location fix: where, when, how precise, and the address it resolves to.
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

    public LocationFix(String provider, double latitude, double longitude, long time, float accuracy) {
        this.provider = provider;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
        this.accuracy = accuracy;
    }

    public long getTime() {
        return time;
    }

    public float getAccuracy() {
        return accuracy;
    }
}
