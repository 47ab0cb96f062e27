// Stand-in for the ad SDK's obfuscated RPC serializer class: the models only hold a reference to its class.
package com.bytedance.rpc.serialize;

public class e {
}
