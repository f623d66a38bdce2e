// Stand-in for WorkManager's ConstraintTrackingWorker, whose members are package-private and
// named otherwise in the served work-runtime: only the members ConstraintWorkerRunnable uses.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {

    // the lock
    public final Object q = new Object();

    // set once the worker's constraints became unmet
    public volatile boolean r;

    // the worker's own future
    public final Result s = new Result();

    // ends the worker's future as a retry
    public void b() {
        s.set("retry");
    }

    public static final class Result extends AbstractFuture<Object> {

        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        // makes this future follow the given one
        public boolean m(ListenableFuture<?> future) {
            return setFuture(future);
        }
    }
}
