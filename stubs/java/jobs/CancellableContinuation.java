// Stand-in for the kotlinx.coroutines Job of a running animation, as ActionLambda names it:
// cancel hands on to the real Job.
package jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CancellableContinuation {
    public final Job job;

    public CancellableContinuation(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
