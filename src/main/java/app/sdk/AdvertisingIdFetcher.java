/*
 * Reads the device advertising id and limit-ad-tracking flag from Google Play services over a raw
 * binder. fetchAdInfo binds to the identifier service with an AdIdConnection, blocks in takeBinder
 * until onServiceConnected hands over the binder, wraps that binder in AdIdBinderService to make
 * two transactions, and packs the answers into AdIdInfo. Once the bind succeeds, the service is
 * unbound whether the calls return or throw. Because it blocks while waiting, it only does work
 * off the main thread.
 */
package app.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdvertisingIdFetcher {
    public static AdIdInfo fetchAdInfo(Context context) throws Exception {
        // Returns null on the main thread, because takeBinder waits for the connection callback,
        // which Android delivers on the main thread, so waiting there would never finish.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        try {
            // Throws NameNotFoundException when the Play Store package is absent; the outer catch
            // rethrows it, so no bind is attempted.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            AdIdConnection adIdConnection = new AdIdConnection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            // A false result means no matching service could be bound, and that case becomes an
            // IOException.
            if (context.bindService(intent, adIdConnection, Context.BIND_AUTO_CREATE)) {
                try {
                    AdIdBinderService adIdService = new AdIdBinderService(adIdConnection.takeBinder());
                    boolean isLimitAdTrackingEnabled = adIdService.isLimitAdTrackingEnabled();
                    // When tracking is limited, the id is never requested and "" is stored
                    // instead.
                    String advertisingId = !isLimitAdTrackingEnabled ? adIdService.getAdvertisingId() : "";
                    return new AdIdInfo(advertisingId, isLimitAdTrackingEnabled);
                } catch (Exception e) {
                    throw e;
                } finally {
                    // Unbinding in finally releases the connection on both the success path and
                    // the exception path.
                    context.unbindService(adIdConnection);
                }
            } else {
                throw new IOException("Google Play connection failed");
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static final class AdIdConnection implements ServiceConnection {
        /**
         * Makes each connection give up its binder once; a second takeBinder call throws
         * IllegalStateException.
         */
        public boolean binderTaken = false;
        /**
         * Capacity 1 holds the single binder from onServiceConnected until takeBinder removes it.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        public AdIdConnection() {
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // If the thread is interrupted while putting, the binder is dropped without
                // notice.
                this.binderQueue.put(iBinder);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }

        public final IBinder takeBinder() throws InterruptedException {
            if (this.binderTaken) {
                throw new IllegalStateException();
            }
            this.binderTaken = true;
            // Blocks with no timeout until the binder arrives.
            return this.binderQueue.take();
        }
    }

    public static final class AdIdBinderService implements IInterface {
        public final IBinder binder;

        public AdIdBinderService(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public final String getAdvertisingId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // readException rethrows any exception the remote side wrote, before the string is
                // read.
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                // Both parcels come from a pool and are returned in finally, even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        }

        public final boolean isLimitAdTrackingEnabled() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // Sends 1 as the only argument of transaction 2; any nonzero int in the reply
                // counts as true.
                data.writeInt(1);
                this.binder.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    public static final class AdIdInfo {
        /**
         * Empty when limitAdTracking is true.
         */
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdIdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
