package app.worker.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerRunnable implements Runnable {

    public final com.google.common.util.concurrent.ListenableFuture<?> future;
    public final ConstraintTrackingWorker worker;


    public ConstraintWorkerRunnable(ConstraintTrackingWorker worker, com.google.common.util.concurrent.ListenableFuture<?> future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        // Holding q for both steps means the check of r and the call it picks cannot interleave
        // with other code that also synchronizes on q.
        synchronized (worker.q) {
            if (worker.r) {
                worker.b();
            } else {
                worker.s.m(future);
            }
        }
    }
}
