// Stand-in for kotlin.text MatcherMatchResult.groupValues (get(i) = group i, "" when it did not take part).
package p2;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class c_2 extends AbstractList<String> {
    private final Matcher matcher;

    public c_2(O1.m_2 result) {
        this.matcher = result.matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
