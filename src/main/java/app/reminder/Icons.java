/*
 * Each constant is a vector icon built by SeasonCatalog.buildIcon from a short name followed by
 * one or more path strings. The fields are static final, so each icon is built once when the Icons
 * class is first initialised and is then shared by every caller.
 */
package app.reminder;

public abstract class Icons {
    /**
     * An exception thrown by buildIcon for any constant surfaces at class initialisation and makes
     * every icon in this class unavailable, not just the failing one.
     */
    public static final k0.f_2 calendarIcon = SeasonCatalog.buildIcon("lich", "M6,4h12a3,3 0 0 1 3,3v12a3,3 0 0 1 -3,3h-12a3,3 0 0 1 -3,-3v-12a3,3 0 0 1 3,-3z", "M16,2v4M8,2v4M3,10h18");
    public static final k0.f_2 bellIcon = SeasonCatalog.buildIcon("chuong", "M18,8a6,6 0 0 0 -12,0c0,7 -3,9 -3,9h18s-3,-2 -3,-9", "M13.73,21a2,2 0 0 1 -3.46,0");
    /**
     * Four path strings are passed here, while the other calls pass one, two or one long path, so
     * buildIcon must accept a variable count of path arguments.
     */
    public static final k0.f_2 collectionIcon = SeasonCatalog.buildIcon("bosuutap", "M4.5,3h4a1.5,1.5 0 0 1 1.5,1.5v4a1.5,1.5 0 0 1 -1.5,1.5h-4a1.5,1.5 0 0 1 -1.5,-1.5v-4a1.5,1.5 0 0 1 1.5,-1.5z", "M15.5,3h4a1.5,1.5 0 0 1 1.5,1.5v4a1.5,1.5 0 0 1 -1.5,1.5h-4a1.5,1.5 0 0 1 -1.5,-1.5v-4a1.5,1.5 0 0 1 1.5,-1.5z", "M15.5,14h4a1.5,1.5 0 0 1 1.5,1.5v4a1.5,1.5 0 0 1 -1.5,1.5h-4a1.5,1.5 0 0 1 -1.5,-1.5v-4a1.5,1.5 0 0 1 1.5,-1.5z", "M4.5,14h4a1.5,1.5 0 0 1 1.5,1.5v4a1.5,1.5 0 0 1 -1.5,1.5h-4a1.5,1.5 0 0 1 -1.5,-1.5v-4a1.5,1.5 0 0 1 1.5,-1.5z");
    public static final k0.f_2 solarIcon = SeasonCatalog.buildIcon("amduong", "M12,3a9,9 0 1 1 0,18a9,9 0 1 1 0,-18z", "M12,3a4.5,4.5 0 0 0 0,9a4.5,4.5 0 0 1 0,9");
    public static final k0.f_2 settingsIcon = SeasonCatalog.buildIcon("caidat", "M12,9a3,3 0 1 1 0,6a3,3 0 1 1 0,-6z", "M19.4,15a1.65,1.65 0 0 0 0.33,1.82l0.06,0.06a2,2 0 0 1 -2.83,2.83l-0.06,-0.06a1.65,1.65 0 0 0 -1.82,-0.33a1.65,1.65 0 0 0 -1,1.51V21a2,2 0 0 1 -4,0v-0.09A1.65,1.65 0 0 0 9,19.4a1.65,1.65 0 0 0 -1.82,0.33l-0.06,0.06a2,2 0 0 1 -2.83,-2.83l0.06,-0.06a1.65,1.65 0 0 0 0.33,-1.82a1.65,1.65 0 0 0 -1.51,-1H3a2,2 0 0 1 0,-4h0.09A1.65,1.65 0 0 0 4.6,9a1.65,1.65 0 0 0 -0.33,-1.82l-0.06,-0.06a2,2 0 0 1 2.83,-2.83l0.06,0.06a1.65,1.65 0 0 0 1.82,0.33H9a1.65,1.65 0 0 0 1,-1.51V3a2,2 0 0 1 4,0v0.09a1.65,1.65 0 0 0 1,1.51a1.65,1.65 0 0 0 1.82,-0.33l0.06,-0.06a2,2 0 0 1 2.83,2.83l-0.06,0.06a1.65,1.65 0 0 0 -0.33,1.82V9a1.65,1.65 0 0 0 1.51,1H21a2,2 0 0 1 0,4h-0.09a1.65,1.65 0 0 0 -1.51,1z");
    /**
     * The two chevrons each pass a single path and differ only in which direction it runs.
     */
    public static final k0.f_2 chevronLeftIcon = SeasonCatalog.buildIcon("truoc", "M15,19l-7,-7l7,-7");
    public static final k0.f_2 chevronRightIcon = SeasonCatalog.buildIcon("sau", "M9,5l7,7l-7,7");
}
