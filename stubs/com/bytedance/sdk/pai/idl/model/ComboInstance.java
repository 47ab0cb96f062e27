// Stand-in for the ad SDK's pai model ComboInstance: its fields are not known here, so it is an empty model.
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

import java.io.Serializable;

@RpcKeep
public class ComboInstance implements Serializable {
}
