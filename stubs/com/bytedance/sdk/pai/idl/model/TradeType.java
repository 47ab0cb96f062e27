// Stand-in for the ad SDK's pai enum TradeType: its constants are not known here.
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

@RpcKeep
public enum TradeType {
}
