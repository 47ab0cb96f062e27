// Stand-in for Google Play services' advertising-id service: answers the id (transaction 1) and the
// limit-ad-tracking flag (transaction 2); both are kept in this service's preferences "ad_id".
package com.google.android.gms.ads.identifier;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.UUID;

public class AdIdService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 1 && code != 2) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                SharedPreferences prefs = getSharedPreferences("ad_id", MODE_PRIVATE);
                reply.writeNoException();
                if (code == 2) {
                    reply.writeInt(prefs.getBoolean("limit_ad_tracking", false) ? 1 : 0);
                    return true;
                }
                String id = prefs.getString("id", null);
                // Unlike Play services' device-wide id, this stub makes a random UUID on first
                // request and keeps it in its own preferences.
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("id", id).apply();
                }
                reply.writeString(id);
                return true;
            }
        };
    }
}
