/*
 * Immutable value holding one month's display data: a month number, five text fields, seven color
 * longs and an artwork int. equals and hashCode cover all fourteen fields, comparing the colors
 * through e0.q.c and folding them through F1.k_2.d. toString lists the fields under short labels,
 * with the colors formatted by e0.q.i.
 */
package app.reminder;

public final class Theme {
    public final long accent;
    public final long badgeColor;
    public final int artwork;
    public final long darkAccent;
    public final long darkBackground;
    public final String description;
    public final long lightAccent;
    public final long lightBackground;
    public final int month;
    public final String seasonLabel;
    public final String quote;
    public final long secondaryAccent;
    public final String pose;
    public final String title;

    /**
     * title, seasonLabel, pose, quote and description must be non-null, because equals and
     * hashCode call methods on them directly.
     */
    public Theme(int month, String title, String seasonLabel, String pose, String quote, String description, long accent, long secondaryAccent, long lightBackground, long lightAccent, long darkBackground, long darkAccent, long badgeColor, int artwork) {
        this.month = month;
        this.title = title;
        this.seasonLabel = seasonLabel;
        this.pose = pose;
        this.quote = quote;
        this.description = description;
        this.accent = accent;
        this.secondaryAccent = secondaryAccent;
        this.lightBackground = lightBackground;
        this.lightAccent = lightAccent;
        this.darkBackground = darkBackground;
        this.darkAccent = darkAccent;
        this.badgeColor = badgeColor;
        this.artwork = artwork;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and any non-Theme, including null, gives false. Strings
        // are compared by content and colors through e0.q.c, in declaration order.
        if (this != obj) {
            if (obj instanceof Theme) {
                Theme theme = (Theme) obj;
                if (this.month == theme.month && this.title.equals(theme.title) && this.seasonLabel.equals(theme.seasonLabel) && this.pose.equals(theme.pose) && this.quote.equals(theme.quote) && this.description.equals(theme.description) && e0.q.c(this.accent, theme.accent) && e0.q.c(this.secondaryAccent, theme.secondaryAccent) && e0.q.c(this.lightBackground, theme.lightBackground) && e0.q.c(this.lightAccent, theme.lightAccent) && e0.q.c(this.darkBackground, theme.darkBackground) && e0.q.c(this.darkAccent, theme.darkAccent) && e0.q.c(this.badgeColor, theme.badgeColor) && this.artwork == theme.artwork) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. Month 1 starts at 31, and the
        // title's hash is added to that before the next multiply.
        int hash = Integer.hashCode(this.month) * 31;
        hash = (this.title.hashCode() + hash) * 31;
        hash = (this.seasonLabel.hashCode() + hash) * 31;
        hash = (this.pose.hashCode() + hash) * 31;
        hash = (this.quote.hashCode() + hash) * 31;
        hash = (this.description.hashCode() + hash) * 31;
        int colorHashSeed = e0.q.i;
        // The seven colors are folded in with factor 31, in the same order that equals compares
        // them. artwork's hash is then added without a further multiply.
        int combined = F1.k_2.d(F1.k_2.d(F1.k_2.d(F1.k_2.d(F1.k_2.d(F1.k_2.d(F1.k_2.d(hash, 31, this.accent), 31, this.secondaryAccent), 31, this.lightBackground), 31, this.lightAccent), 31, this.darkBackground), 31, this.darkAccent), 31, this.badgeColor);
        return Integer.hashCode(this.artwork) + combined;
    }

    @Override
    public final String toString() {
        String colorString = e0.q.i(this.accent);
        String colorString2 = e0.q.i(this.secondaryAccent);
        String colorString3 = e0.q.i(this.lightBackground);
        String colorString4 = e0.q.i(this.lightAccent);
        String colorString5 = e0.q.i(this.darkBackground);
        String colorString6 = e0.q.i(this.darkAccent);
        String colorString7 = e0.q.i(this.badgeColor);
        // Every field appears once, in constructor order, and the colors are printed as strings
        // from e0.q.i, not as raw longs.
        StringBuilder sb = new StringBuilder("ChuDe(thang=");
        sb.append(this.month);
        sb.append(", tieuDe=");
        sb.append(this.title);
        sb.append(", nhanMua=");
        sb.append(this.seasonLabel);
        sb.append(", dang=");
        sb.append(this.pose);
        sb.append(", cauNoi=");
        sb.append(this.quote);
        sb.append(", moTa=");
        sb.append(this.description);
        sb.append(", accent=");
        sb.append(colorString);
        sb.append(", phu=");
        sb.append(colorString2);
        sb.append(", nenSang=");
        sb.append(colorString3);
        sb.append(", theSang=");
        sb.append(colorString4);
        sb.append(", nenToi=");
        sb.append(colorString5);
        sb.append(", theToi=");
        sb.append(colorString6);
        sb.append(", chuHuyHieu=");
        sb.append(colorString7);
        sb.append(", tranh=");
        sb.append(this.artwork);
        sb.append(")");
        return sb.toString();
    }
}
