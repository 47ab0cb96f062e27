// Stand-in for the ad SDK's bridge interface: a receiver of calls by id across the SDK boundary.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> cls);

    ValueSet values();
}
