// Stand-in for androidx.work.impl.model.WorkSpec under its descriptive name; bridges to O1.WorkSpec.
package model;

public class WorkSpec extends O1.WorkSpec {
    public WorkSpec(Class<?> workerClass) {
        super(workerClass);
    }
}
