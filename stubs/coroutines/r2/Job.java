// Stand-in for kotlinx.coroutines.Job as returned by r2.w_2.s (l = invokeOnCompletion, handler a g2.c_2 given the cause or null).
package r2;

public final class Job {
    private final kotlinx.coroutines.Job job;

    Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void l(Object handler) {
        job.invokeOnCompletion(cause -> {
            ((g2.c_2) handler).j(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
