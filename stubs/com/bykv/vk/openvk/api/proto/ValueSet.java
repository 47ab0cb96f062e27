// Stand-in for the ad SDK's bridge value set: the numbered slots of one cross-boundary call.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> sparseArray();
}
