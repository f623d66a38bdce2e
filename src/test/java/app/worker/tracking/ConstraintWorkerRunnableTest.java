/*
 * Checks the two ways ConstraintWorkerRunnable ends a ConstraintTrackingWorker's mFuture. When
 * mAreConstraintsUnmet is set, the future holds "retry", the value setFutureRetry sets. Otherwise
 * the future waits for the given future and then takes its result.
 */
package app.worker.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

public class ConstraintWorkerRunnableTest {

    private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
    private final SettableFuture<Object> given = SettableFuture.create();

    @Test
    public void unmetConstraintsEndTheWorkAsRetry() throws Exception {
        worker.mAreConstraintsUnmet = true;
        new ConstraintWorkerRunnable(worker, given).run();
        assertEquals("retry", worker.mFuture.get());
    }

    @Test
    public void otherwiseTheWorkFollowsTheGivenFuture() throws Exception {
        new ConstraintWorkerRunnable(worker, given).run();
        // Running alone leaves the worker's future pending, so its "done" can only come from
        // setting given afterwards.
        assertFalse(worker.mFuture.isDone());
        given.set("done");
        assertEquals("done", worker.mFuture.get());
    }
}
