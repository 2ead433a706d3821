// Stand-in for androidx.compose.material3.Typography (15 text styles in constructor order).
package design;

import H0.M_2;

/**
 * Every style must be given, and equality is identity here; Compose's Typography defaults each
 * style and compares all of them by value.
 */
public class TypeScale {
    public final M_2 displayLarge;
    public final M_2 displayMedium;
    public final M_2 displaySmall;
    public final M_2 headlineLarge;
    public final M_2 headlineMedium;
    public final M_2 headlineSmall;
    public final M_2 titleLarge;
    public final M_2 titleMedium;
    public final M_2 titleSmall;
    public final M_2 bodyLarge;
    public final M_2 bodyMedium;
    public final M_2 bodySmall;
    public final M_2 labelLarge;
    public final M_2 labelMedium;
    public final M_2 labelSmall;

    public TypeScale(M_2 displayLarge, M_2 displayMedium, M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium,
            M_2 headlineSmall, M_2 titleLarge, M_2 titleMedium, M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium,
            M_2 bodySmall, M_2 labelLarge, M_2 labelMedium, M_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
