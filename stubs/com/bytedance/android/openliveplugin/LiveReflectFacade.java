// Stand-in for the live-streaming plug-in's loader: keeps what the plug-in was started with.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public class LiveReflectFacade {
    static String appId;
    static ILiveHostContextParam.Builder builder;
    static boolean runInLiveProcess;
    static ILiveInitCallback initCallback;

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        LiveReflectFacade.appId = appId;
        LiveReflectFacade.builder = builder;
        LiveReflectFacade.runInLiveProcess = runInLiveProcess;
        LiveReflectFacade.initCallback = callback;
    }
}
