// Stand-in for the shop server's JSON layer: small builders and readers for the stand-in shop's answers.
package stub.shop;

import java.util.*;

/** Builds maps and lists for answers and reads request arguments (Gson gives numbers as Double). */
final class J {
    private J() {}

    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Object> l(Object... v) { return new ArrayList<>(Arrays.asList(v)); }

    /** Money as the app reads it in most operations: a string with two decimals. */
    static String m(double v) { return String.format(Locale.ROOT, "%.2f", v + 0.0); }

    /** The list price that product cards carry: whole rupees, which the app parses as int. */
    static String whole(double v) { return String.valueOf(Math.round(v)); }

    static Map<String, Object> money(double v) { return o("__typename", "Money", "value", m(v), "currency", "INR"); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object v) { return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>(); }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) { return v instanceof List ? (List<Object>) v : new ArrayList<>(); }

    static String s(Map<String, Object> a, String k) {
        Object v = a.get(k);
        if (v instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return v == null ? null : String.valueOf(v);
    }

    static String s(Map<String, Object> a, String k, String def) { String v = s(a, k); return v == null ? def : v; }

    static int i(Map<String, Object> a, String k, int def) {
        Object v = a.get(k);
        if (v instanceof Number n) return n.intValue();
        try { return v == null ? def : Integer.parseInt(String.valueOf(v).trim()); } catch (NumberFormatException e) { return def; }
    }

    static boolean blank(String v) { return v == null || v.trim().isEmpty(); }
}
