package android.support.v4.media;

/**
 * The base class that R8 merged the membership product classes into (Product, BikeInsurance); no library
 * class behind it (this package is not on the class path). The constructor's argument is R8's unused
 * marker.
 */
public abstract class b_2 {
    public b_2(Object unusedMarker) {
    }
}
