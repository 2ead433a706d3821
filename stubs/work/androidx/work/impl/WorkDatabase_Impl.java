// Stand-in for androidx.work.impl.WorkDatabase_Impl (b = assertNotSuspendingTransaction); compile-only.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    public abstract void b();
}
