// Stand-in for androidx.work.WorkRequest.Builder (workSpec is written by the caller, build() makes the request).
package work;

public abstract class WorkRequestBuilder {
    public final model.WorkSpec workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new model.WorkSpec(workerClass);
    }

    public abstract Object build();
}
