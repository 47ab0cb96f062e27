/*
 * Holds the arguments for one live-plugin initialization and, when run, registers the caller's
 * callback with LivePluginHelper, adds a background flag to the builder if the helper asks for
 * one, then starts initialization through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;
import java.util.Map;

class LivePluginInitRunnable implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {

        // Registered before initLiveInPlugin is invoked, because liveInitCallback itself is not
        // passed to that call.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra must be on the builder before the builder is handed to initLiveInPlugin below.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            Map<String, String> otherParams = new HashMap<>();
            otherParams.put("stop_applog_on_background", "1");
            builder.addHostInitExtra(otherParams);
        }
        // Initialization receives the shared LivePluginHelper callback rather than the caller's.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
