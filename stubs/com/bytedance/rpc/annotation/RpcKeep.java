// Stand-in for the ad SDK's RPC keep marker (com.bytedance.rpc): it only tells the shrinker to keep a model.
package com.bytedance.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RpcKeep {
}
