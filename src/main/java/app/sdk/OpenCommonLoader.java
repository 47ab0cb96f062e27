/*
 * Keeps an id in the "open_common" preferences and renews it in the background. getCachedId reads
 * the stored id and its elapsedRealtime stamp, returns right away, and queues ConfigFetchTask when
 * no id is stored or ConfigRefreshTask when the stamp is stale. Both tasks follow the same steps:
 * build a request, send it, decrypt and parse the JSON reply, and when "suc" is set, store the
 * request fields, a new stamp, and any nonempty aaid, resetToken and uabc. Each task has its own
 * static flag, so a fetch and a refresh can overlap.
 */
package app.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import app.config.OpenCommonSettings;

import com.amap.api.col.jmsl.fe_2;
import com.amap.api.col.jmsl.fh;

import org.json.JSONObject;

public final class OpenCommonLoader {
    public static OpenCommonLoader instance = null;
    /**
     * Static, so every loader instance shares it; while it is true, a new ConfigFetchTask run
     * returns without doing anything.
     */
    public static boolean fetchRunning = false;
    public static boolean refreshRunning = false;
    public final Context context;

    public OpenCommonLoader(Context context) {
        this.context = context;
    }

    /**
     * The first-fetch task, queued when no id is stored.
     */
    public final class ConfigFetchTask extends BaseTask {
        @Override
        public final void run() {
            if (OpenCommonLoader.fetchRunning) {
                return;
            }
            // The running flag is cleared on every exit of a run that set it.
            try {
                OpenCommonLoader.fetchRunning = true;
                Context context = OpenCommonLoader.this.context;
                fe_2 request = new fe_2(context);
                new com.amap.api.col.jmsl.s_2();
                // The reply bytes, taken from field a of the send result, are decrypted with a key
                // from decodeConstant and turned into a string; any failure here or in JSON
                // parsing goes to the catch and nothing is stored.
                String responseJson = ByteStringCodec.bytesToString(CipherUtils.decrypt(com.amap.api.col.jmsl.s_2.c(request, request.h).a, ByteStringCodec.decodeConstant("YWDR1a2R2WEd0M3RXdHRocg==").getBytes()));
                JSONObject responseObj = new JSONObject(responseJson);
                // Without a true "suc", nothing is written, so any existing id and stamp stay as
                // they were.
                if (responseObj.optBoolean("suc")) {
                    // Each request field goes under its own fixed key in the same file, exactly as
                    // in ConfigRefreshTask.
                    PrefsHelper.put(context, "open_common", "IS0VZVDE=", request.l);
                    PrefsHelper.put(context, "open_common", "IS0VZVDI=", request.m);
                    PrefsHelper.put(context, "open_common", "IS0VZVDM=", request.n);
                    PrefsHelper.put(context, "open_common", "IS0VZUzE=", request.o);
                    PrefsHelper.put(context, "open_common", "IS0VZUzI=", request.p);
                    PrefsHelper.put(context, "open_common", "IS0VZUzM=", request.q);
                    PrefsHelper.put(context, "open_common", "IS0VZUzQ=", request.r);
                    PrefsHelper.put(context, "open_common", "IT0FJRA==", request.t);
                    PrefsHelper.put(context, "open_common", "IR0FJRA==", request.s);
                    // elapsedRealtime counts from boot; getCachedId treats a stamp above the
                    // current reading as one taken before a reboot.
                    long currentTime = SystemClock.elapsedRealtime();
                    SharedPreferences.Editor editor = PrefsHelper.getEditor(context, "open_common");
                    editor.putLong("IYWR1dA==", currentTime);
                    PrefsHelper.apply(editor);
                    // Missing fields default to "" and are skipped below, so a reply without aaid
                    // keeps the earlier id.
                    String aaid = responseObj.optString("aaid", "");
                    String resetToken = responseObj.optString("resetToken", "");
                    String uabc = responseObj.optString("uabc", "");
                    if (!TextUtils.isEmpty(aaid)) {
                        PrefsHelper.put(context, "open_common", "IQUFJRA==", aaid);
                    }
                    if (!TextUtils.isEmpty(resetToken)) {
                        PrefsHelper.put(context, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                    }
                    if (!TextUtils.isEmpty(uabc)) {
                        PrefsHelper.put(context, "open_common", "IVUFCQw==", uabc);
                    }
                }
            } catch (Throwable th) {
            } finally {
                OpenCommonLoader.fetchRunning = false;
            }
        }
    }

    /**
     * The refresh task, queued when an id exists but its stamp is stale; it runs the same steps as
     * ConfigFetchTask with a different request type and its own flag.
     */
    public final class ConfigRefreshTask extends BaseTask {
        @Override
        public final void run() {
            if (OpenCommonLoader.refreshRunning) {
                return;
            }
            // The running flag is cleared on every exit of a run that set it.
            try {
                // refreshRunning is separate from fetchRunning, so a fetch in progress does not
                // block a refresh.
                OpenCommonLoader.refreshRunning = true;
                Context context = OpenCommonLoader.this.context;
                fh request = new fh(context);
                new com.amap.api.col.jmsl.s_2();
                String responseJson = ByteStringCodec.bytesToString(CipherUtils.decrypt(com.amap.api.col.jmsl.s_2.c(request, request.h).a, ByteStringCodec.decodeConstant("YWDR1a2R2WEd0M3RXdHRocg==").getBytes()));
                JSONObject responseObj = new JSONObject(responseJson);
                if (responseObj.optBoolean("suc")) {
                    PrefsHelper.put(context, "open_common", "IS0VZVDE=", request.l);
                    PrefsHelper.put(context, "open_common", "IS0VZVDI=", request.m);
                    PrefsHelper.put(context, "open_common", "IS0VZVDM=", request.n);
                    PrefsHelper.put(context, "open_common", "IS0VZUzE=", request.o);
                    PrefsHelper.put(context, "open_common", "IS0VZUzI=", request.p);
                    PrefsHelper.put(context, "open_common", "IS0VZUzM=", request.q);
                    PrefsHelper.put(context, "open_common", "IS0VZUzQ=", request.r);
                    PrefsHelper.put(context, "open_common", "IT0FJRA==", request.t);
                    PrefsHelper.put(context, "open_common", "IR0FJRA==", request.s);
                    // This new stamp keeps getCachedId from queuing more refreshes until
                    // refreshInterval has passed again.
                    long currentTime = SystemClock.elapsedRealtime();
                    SharedPreferences.Editor editor = PrefsHelper.getEditor(context, "open_common");
                    editor.putLong("IYWR1dA==", currentTime);
                    PrefsHelper.apply(editor);
                    String aaid = responseObj.optString("aaid", "");
                    String resetToken = responseObj.optString("resetToken", "");
                    String uabc = responseObj.optString("uabc", "");
                    if (!TextUtils.isEmpty(aaid)) {
                        PrefsHelper.put(context, "open_common", "IQUFJRA==", aaid);
                    }
                    if (!TextUtils.isEmpty(resetToken)) {
                        PrefsHelper.put(context, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                    }
                    if (!TextUtils.isEmpty(uabc)) {
                        PrefsHelper.put(context, "open_common", "IVUFCQw==", uabc);
                    }
                }
            } catch (Throwable th) {
            } finally {
                OpenCommonLoader.refreshRunning = false;
            }
        }
    }

    /**
     * Never waits on the network: a fetch is only queued, and the current value, possibly "", is
     * returned at once. Returns "" when OpenCommonSettings.enabled is false or on any outer error.
     */
    public final String getCachedId() {
        Context ctx = this.context;
        try {
            if (!OpenCommonSettings.enabled) {
                return "";
            }
            // TextUtils.isEmpty below treats a null read the same as an empty string.
            String result = PrefsHelper.getString(ctx, "open_common", "IQUFJRA==");
            try {
                long lastFetchTime = PrefsHelper.getLong(ctx, "open_common", "IYWR1dA==", 0L);
                long now = SystemClock.elapsedRealtime();
                // No id queues the first fetch; an id older than refreshInterval queues the
                // refresh. With refreshInterval 3600000, a last fetch at 1000000 and now at
                // 4700000, the gap is 3700000, so a refresh is queued. A stamp above now comes
                // from before a reboot, so it queues the refresh too.
                if (TextUtils.isEmpty(result)) {
                    com.amap.api.col.jmsl.x_2.d.a(new ConfigFetchTask());
                } else if (now - lastFetchTime > OpenCommonSettings.refreshInterval || now < lastFetchTime) {
                    com.amap.api.col.jmsl.x_2.d.a(new ConfigRefreshTask());
                }
                return result;
            } catch (Throwable th) {
                return result;
            }
        } catch (Throwable th2) {
            return "";
        }
    }
}
