// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): one launcher per group, registered
     * with the activity (LocalContext) while the group is composed; onResult is the latest one given.
     */
    public static c.e_2 rememberLauncherForActivityResult(Object contract, Object onResult, L.o_2 composer,
            int changed) {
        Object held = composer.H();
        Registration registration;
        if (held instanceof Registration && ((Registration) held).launcher.contract.getClass() == contract.getClass()) {
            registration = (Registration) held;
        } else {
            if (held instanceof Registration) ((Registration) held).forget();
            b.l_2 activity = (b.l_2) composer.k(x0.N_2.b);
            registration = new Registration(activity.register(contract, onResult));
            composer.c0(registration);
        }
        registration.launcher.callback = onResult;
        return registration.launcher;
    }

    static final class Registration implements composehost.Slots.Forgettable {
        final c.e_2 launcher;

        Registration(c.e_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void forget() {
            launcher.activity.unregister(launcher);
        }
    }
}
