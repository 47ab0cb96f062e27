// Stand-in for AMap's obfuscated config refresh request: the same values as the first request.
package com.amap.api.col.jmsl;

import android.content.Context;

public class fh extends fe_2 {
    public fh(Context context) {
        super(context);
    }
}
