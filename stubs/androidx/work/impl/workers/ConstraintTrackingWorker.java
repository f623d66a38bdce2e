// Stand-in for WorkManager's ConstraintTrackingWorker, whose members are package-private in the
// served work-runtime: only the members ConstraintWorkerRunnable uses.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {

    public final Object mLock = new Object();

    // set once the worker's constraints became unmet
    public volatile boolean mAreConstraintsUnmet;

    // the worker's own future
    public final SettableFuture mFuture = new SettableFuture();

    public void setFutureRetry() {
        mFuture.set("retry");
    }

    public static final class SettableFuture extends AbstractFuture<Object> {

        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        // makes this future follow the given one
        @Override
        public boolean setFuture(ListenableFuture<?> future) {
            return super.setFuture(future);
        }
    }
}
