package app.sdk;

import app.location.LocationFix;

/**
 * A location fix as the SDK records it; LocationFilter normalises its type.
 */
public class LocationRecord extends LocationFix {
}
