/*
 * Wraps one int so that instances compare, hash and print by that value alone, and two instances
 * built from the same int act as the same map key.
 */
package app.content;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MenuItemsAvailability && value == ((MenuItemsAvailability) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + value + ")";
    }
}
