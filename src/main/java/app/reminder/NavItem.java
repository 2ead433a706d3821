/*
 * Immutable pairing of a label string ten with an icon object, compared and hashed on both fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem  {
    public final String ten;
    public final k0.f_2 icon;

    public NavItem(final String ten, final k0.f_2 icon) {
        // Both checks throw on null, so hashCode can call ten.hashCode and icon.hashCode without
        // guards.
        Intrinsics.checkNotNullParameter(ten, "ten");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.ten = ten;
        this.icon = icon;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof NavItem)) return false;
        final NavItem that = (NavItem) other;
        if (!Intrinsics.areEqual(this.ten, that.ten)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.ten.hashCode();
        // Uses the usual 31-multiplier combination: the label hash times 31, plus the icon hash.
        result = result * 31 + this.icon.hashCode();
        return result;
    }

    public final String toString() {
        return "MucNav(ten=" + this.ten + ", icon=" + this.icon + ")";
    }
}
