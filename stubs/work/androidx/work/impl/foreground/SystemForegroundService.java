// Stand-in for androidx.work.impl.foreground.SystemForegroundService (only its class literal is used); compile-only.
package androidx.work.impl.foreground;

public final class SystemForegroundService {
}
