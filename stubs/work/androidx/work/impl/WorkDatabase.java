// Stand-in for androidx.work.impl.WorkDatabase (c = beginTransaction, p = setTransactionSuccessful, k = endTransaction, u = workSpecDao); compile-only.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract void c();

    public abstract void p();

    public abstract void k();

    public abstract O1.q u();
}
