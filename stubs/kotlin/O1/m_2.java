// Stand-in for kotlin.text.MatcherMatchResult (ctor(Matcher, input); f = cached groupValues, a p2.c_2).
package O1;

import java.util.regex.Matcher;

public final class m_2 {
    public final Matcher matcher;
    public Object f;

    public m_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }
}
