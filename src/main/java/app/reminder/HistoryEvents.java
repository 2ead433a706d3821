/*
 * Loads lists of dated events from JSON and keeps them in the static cachedEvents map, keyed by
 * month * 100 + day. loadEvents returns the cached map when it is set. Otherwise it reads the copy
 * in the app's files directory, or the bundled asset of the same name if that file is absent, then
 * parses and caches the result, with an empty map as the fallback. importFromUri parses a chosen
 * document and, only if it holds at least one event, overwrites that file with the raw text and
 * replaces the cache. parseEventsJson accepts a JSON array or a date-keyed object and turns each
 * entry into an Event through parseEvent.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class HistoryEvents {
    /**
     * Set by loadEvents and importFromUri. Once it is set, loadEvents returns it without reading
     * the file or asset again, and volatile makes a map set on one thread visible to readers on
     * other threads.
     */
    public static volatile Map cachedEvents;
    /**
     * parseEventsJson casts its field e to Pattern, and groups 1 and 2 of a full match give the
     * day and the month.
     */
    public static final h2.u_2 eventDateRegex = new h2.u_2(1);

    /**
     * Calls loadEvents, which loads the events if none are cached yet, and returns the total
     * number of events across all days.
     */
    public static int countEvents(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Collection values = loadEvents(ctx).values();
        int i = 0;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            i += ((List) it.next()).size();
        }
        return i;
    }

    public static Map loadEvents(Context context) {
        Object result;
        Map cachedEvents2 = cachedEvents;
        if (cachedEvents2 != null) {
            return cachedEvents2;
        }
        File file = cacheFile(context);
        try {
            // An imported copy in the files directory takes precedence over the bundled asset.
            if (file.isFile()) {
                result = FilesKt.readText(file, Charsets.UTF_8);
            } else {
                InputStream open = context.getAssets().open("ngay_nay_nam_xua.json");
                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String text;
                try {
                    // On failure, closeFinally closes the reader with the failure attached and the
                    // failure is rethrown to the outer catch. On success the reader is closed
                    // explicitly below.
                    text = G1.w_2.L(bufferedReader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(bufferedReader, th);
                    }
                }
                bufferedReader.close();
                result = text;
            }
        } catch (Throwable th2) {
            // A read failure is kept as a value instead of being thrown, and the instanceof T1.j_2
            // test below decides whether the text or the "{}" fallback gets parsed.
            result = o0.c_2.w(th2);
        }
        // Fall back to an empty object when the file cannot be read
        String str = (String) (result instanceof T1.j_2 ? "{}" : result);
        try {
            result = parseEventsJson(str);
        } catch (Throwable th3) {
            result = o0.c_2.w(th3);
        }
        Map emptyMap = MapsKt.emptyMap();
        // Whichever map is chosen here, including the empty fallback, is cached. A failed load is
        // therefore not retried until importFromUri sets a new map.
        Map map = (Map) (result instanceof T1.j_2 ? emptyMap : result);
        cachedEvents = map;
        return map;
    }

    /**
     * Returns null when no text key holds a usable value. The year is optional: a Number is
     * truncated with intValue, a String is passed to toIntOrNull, and any other type leaves the year
     * null.
     */
    public static Event parseEvent(JSONObject jSONObject) {
        String str;
        Object opt;
        Integer num = null;
        Iterator it = ArraysKt.asList(new String[]{"noi_dung", "su_kien", "noiDung", "content", "text"}).iterator();
        while (true) {
            if (!it.hasNext()) {
                str = null;
                break;
            }
            // The "" default makes a missing key behave like an empty one. Values rejected by
            // isBlank are treated as absent, and the next key in list order is tried.
            String optString = jSONObject.optString((String) it.next(), "");
            Intrinsics.checkNotNull(optString);
            if (StringsKt.isBlank(optString)) {
                optString = null;
            }
            if (optString != null) {
                str = optString;
                break;
            }
        }
        if (str == null) {
            return null;
        }
        // The year comes from "nam" when that key is present, otherwise from "year". Because opt
        // returns JSONObject.NULL rather than null for a JSON null, "nam": null ends the search
        // and yields no year even when "year" is set.
        Iterator it2 = ArraysKt.asList(new String[]{"nam", "year"}).iterator();
        while (true) {
            if (!it2.hasNext()) {
                opt = null;
                break;
            }
            String str2 = (String) it2.next();
            opt = jSONObject.has(str2) ? jSONObject.opt(str2) : null;
            if (opt != null) {
                break;
            }
        }
        if (opt instanceof Number) {
            num = ((Number) opt).intValue();
        } else if (opt instanceof String) {
            // Example: " 1945 " is trimmed and becomes 1945, while "c. 1945" becomes null. A
            // Double 1945.7 would become 1945 in the Number branch above.
            num = StringsKt.toIntOrNull(StringsKt.trim((String) opt).toString());
        }
        // The text was only checked for blankness above, so it is trimmed here before the Event is
        // built.
        return new Event(num, StringsKt.trim(str).toString());
    }

    public static int importFromUri(Context ctx, Uri uri) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // A null stream throws IllegalStateException, and read or JSON errors propagate to the
        // caller.
        InputStream openInputStream = ctx.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            throw new IllegalStateException("Không đọc được file");
        }
        InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String readText;
        try {
            readText = G1.w_2.L(bufferedReader);
        } catch (Throwable th3) {
            try {
                throw th3;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th3);
            }
        }
        bufferedReader.close();
        HashMap events = parseEventsJson(readText);
        Collection values = events.values();
        int i = 0;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            i += ((List) it.next()).size();
        }
        // A file with no valid events is rejected before anything is written, so the current cache
        // file and map stay in place.
        if (i == 0) {
            throw new IllegalStateException("File không có sự kiện nào đúng định dạng");
        }
        // The raw text is saved rather than the parsed map, so later cold starts parse it again
        // through loadEvents. If the write throws, cachedEvents stays unchanged because it is only
        // set afterwards.
        FilesKt.writeText(cacheFile(ctx), readText, Charsets.UTF_8);
        cachedEvents = events;
        return i;
    }

    public static File cacheFile(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The file has the same name as the bundled asset, but it lives in the app's files
        // directory.
        return new File(ctx.getFilesDir(), "ngay_nay_nam_xua.json");
    }

    // Events are grouped by month * 100 + day
    public static HashMap parseEventsJson(String str) throws JSONException {
        HashMap hashMap = new HashMap();
        // The input is trimmed first, then a leading U+FEFF byte order mark is removed, and then
        // the first character decides between the array and object forms.
        String json = StringsKt.trim(str).toString();
        Intrinsics.checkNotNullParameter(json, "<this>");
        if (StringsKt.startsWith(json, "\ufeff", false)) {
            json = json.substring(1);
            Intrinsics.checkNotNullExpressionValue(json, "substring(...)");
        }
        if (StringsKt.startsWith(json, "[", false)) {
            JSONArray jSONArray = new JSONArray(json);
            int length2 = jSONArray.length();
            for (int i = 0; i < length2; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    // A missing ngay or thang defaults to 0, which fails the range check, so such
                    // entries are dropped, as are those parseEvent rejects. Example: {"ngay": 2,
                    // "thang": 9, "noi_dung": "x"} is stored under key 902.
                    int optInt = optJSONObject.optInt("ngay", 0);
                    int optInt2 = optJSONObject.optInt("thang", 0);
                    Event parseEvent = parseEvent(optJSONObject);
                    if (parseEvent != null && 1 <= optInt && optInt < 32 && 1 <= optInt2 && optInt2 < 13) {
                        Integer valueOf = (optInt2 * 100) + optInt;
                        Object obj = hashMap.get(valueOf);
                        if (obj == null) {
                            obj = new ArrayList();
                            hashMap.put(valueOf, obj);
                        }
                        ((List) obj).add(parseEvent);
                    }
                }
            }
        } else {
            JSONObject jSONObject = new JSONObject(json);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Intrinsics.checkNotNull(next);
                h2.u_2 lazyPattern = eventDateRegex;
                lazyPattern.getClass();
                // A key that the pattern does not match in full is skipped.
                Matcher matcher = ((Pattern) lazyPattern.e).matcher(next);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                O1.m_2 matchResult = !matcher.matches() ? null : new O1.m_2(matcher, next);
                if (matchResult != null) {
                    if ((p2.c_2) matchResult.f == null) {
                        matchResult.f = new p2.c_2(matchResult);
                    }
                    p2.c_2 matchGroups = (p2.c_2) matchResult.f;
                    Intrinsics.checkNotNull(matchGroups);
                    // Group 1 is the day and group 2 the month, checked against 1..31 and 1..12.
                    // The day is not checked against the length of that month.
                    int parseInt = Integer.parseInt((String) matchGroups.get(1));
                    if ((p2.c_2) matchResult.f == null) {
                        matchResult.f = new p2.c_2(matchResult);
                    }
                    p2.c_2 matchGroups2 = (p2.c_2) matchResult.f;
                    Intrinsics.checkNotNull(matchGroups2);
                    int parseInt2 = Integer.parseInt((String) matchGroups2.get(2));
                    if (1 <= parseInt && parseInt < 32 && 1 <= parseInt2 && parseInt2 < 13) {
                        Integer valueOf2 = (parseInt2 * 100) + parseInt;
                        // The list is created before the value is examined, so a valid date key
                        // whose value yields no events still maps to an empty list.
                        Object obj2 = hashMap.get(valueOf2);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            hashMap.put(valueOf2, obj2);
                        }
                        List list = (List) obj2;
                        Object obj3 = jSONObject.get(next);
                        // An array may mix objects and strings: objects go through parseEvent, and
                        // non-blank strings become events with no year. A single object or string
                        // is handled the same way, and any other value type adds nothing.
                        if (obj3 instanceof JSONArray) {
                            JSONArray jSONArray2 = (JSONArray) obj3;
                            int length3 = jSONArray2.length();
                            for (int i4 = 0; i4 < length3; i4++) {
                                Object obj4 = jSONArray2.get(i4);
                                if (obj4 instanceof JSONObject) {
                                    Event parseEvent2 = parseEvent((JSONObject) obj4);
                                    if (parseEvent2 != null) {
                                        list.add(parseEvent2);
                                    }
                                } else {
                                    if (obj4 instanceof String) {
                                        if (!(StringsKt.isBlank((CharSequence) obj4))) {
                                            list.add(new Event(null, StringsKt.trim((String) obj4).toString()));
                                        }
                                    }
                                }
                            }
                        } else {
                            if (obj3 instanceof JSONObject) {
                                Event parseEvent3 = parseEvent((JSONObject) obj3);
                                if (parseEvent3 != null) {
                                    list.add(parseEvent3);
                                }
                            }
                            if (obj3 instanceof String) {
                                if (!(StringsKt.isBlank((CharSequence) obj3))) {
                                    list.add(new Event(null, StringsKt.trim((String) obj3).toString()));
                                }
                            }
                        }
                    }
                }
            }
        }
        Collection values = hashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterator it2 = values.iterator();
        while (it2.hasNext()) {
            List list2 = (List) it2.next();
            Intrinsics.checkNotNull(list2);
            I0.f_2 intKeyComparator = new I0.f_2(2);
            // Sorting runs once all entries are added and keeps the input order only where
            // EventComparator reports two events as equal.
            CollectionsKt.sortWith(list2, new EventComparator(intKeyComparator, 0));
        }
        return hashMap;
    }
}
