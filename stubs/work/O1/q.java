// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (a_3 = database, m = reset-scheduled-state statement, l = getWorkSpec); compile-only.
package O1;

public abstract class q {
    public Object a_3;
    public Object m;

    public abstract WorkSpec l(String id);
}
