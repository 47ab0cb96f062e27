// Stand-in for the live-streaming plug-in's init callback type: no member of it is called here.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
