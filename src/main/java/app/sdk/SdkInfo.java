/*
 * Describes one SDK part with final fields, and can only be built through SdkInfoBuilder. The
 * constructor takes the name, version and product, setPackageNames adds the package names, and
 * debugEnabled and sdkVersion are public fields set directly. build checks the required values and
 * then copies every field into a new SdkInfo.
 */
package app.sdk;

import android.text.TextUtils;

import com.amap.api.col.jmsl.em;

/**
 * Describes one part of the SDK: its name, version, product, package names and debug flag.
 */
public final class SdkInfo {
    public final String name;
    public final String version;
    public final String product;
    public final String[] packageNames;
    public final boolean debugEnabled;
    public final String sdkVersion;

    private SdkInfo(SdkInfoBuilder builder) {
        this.name = builder.name;
        this.version = builder.version;
        this.product = builder.product;
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through this field.
        this.packageNames = builder.packageNames;
        this.debugEnabled = builder.debugEnabled;
        this.sdkVersion = builder.sdkVersion;
    }

    public static final class SdkInfoBuilder {
        private final String name;
        private final String version;
        private final String product;
        private String[] packageNames;
        /**
         * These two fields are not checked by build; sdkVersion stays null and debugEnabled false
         * unless the caller sets them.
         */
        public boolean debugEnabled;
        public String sdkVersion;

        public SdkInfoBuilder(String name, String version, String product) {
            this.name = name;
            this.version = version;
            this.product = product;
        }

        public SdkInfoBuilder setPackageNames(String[] packageNames) {
            this.packageNames = packageNames;
            return this;
        }

        /**
         * Throws em when the name, version or product is empty, or one of the package names is.
         */
        public SdkInfo build() throws em {
            // TextUtils.isEmpty treats null and an empty string alike, so a missing value fails
            // the same way as an empty one.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(version) || TextUtils.isEmpty(product)) {
                throw new em("sdk info needs a name, a version and a product");
            }
            // A null packageNames passes, and so does an empty array; only the elements of a
            // non-empty array are checked.
            if (packageNames != null) {
                for (String packageName : packageNames) {
                    if (TextUtils.isEmpty(packageName)) {
                        throw new em("empty package name");
                    }
                }
            }
            return new SdkInfo(this);
        }
    }
}
