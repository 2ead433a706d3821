// Stand-in for androidx.compose.material3.SheetValue.
package I;

public enum e2 {
    Hidden,
    Expanded
}
