// Stand-in for an R8-merged holder, new h2.u_2(kind); kind 1: e = the history file's "dd/MM" date-key Pattern (group 1 day, group 2 month).
package h2;

import java.util.regex.Pattern;

public final class u_2 {
    public final Object e;

    public u_2(int kind) {
        this.e = kind == 1 ? Pattern.compile("(\\d{1,2})/(\\d{1,2})") : null;
    }
}
