// Stand-in for WorkManager's ConstraintTrackingWorker, whose members are package-private in the
// served work-runtime: only the members ConstraintWorkerRunnable uses.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {

    public final Object mLock = new Object();

    // set once the worker's constraints became unmet
    public volatile boolean mAreConstraintsUnmet;

    // the worker's own future
    public final SettableFuture<Object> mFuture = SettableFuture.create();

    public void setFutureRetry() {
        mFuture.set("retry");
    }
}
