// Stand-in for AMap's obfuscated background pool: runs queued tasks on worker threads.
package com.amap.api.col.jmsl;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class x_2 extends ThreadPoolExecutor {
    public static final x_2 d = new x_2();

    private x_2() {
        super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    public void a(Runnable task) {
        execute(task);
    }
}
