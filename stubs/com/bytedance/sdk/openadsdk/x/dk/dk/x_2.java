// Stand-in for the ad SDK's obfuscated adapter of a remote receiver into an invoker function.
package com.bytedance.sdk.openadsdk.x.dk.dk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class x_2 {
    /** A Function is the invoker itself; a Bridge is called with the slots' call id and result type; else null. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> dk(Object remote) {
        if (remote instanceof Function) {
            return (Function<SparseArray<Object>, Object>) remote;
        }
        if (remote instanceof Bridge) {
            Bridge bridge = (Bridge) remote;
            return sa -> {
                ValueSetBuilder.ValueReader values = new ValueSetBuilder(sa).build();
                return bridge.call(values.intValue(-99999987, 0), values, values.objectValue(-99999985, Class.class));
            };
        }
        return null;
    }
}
