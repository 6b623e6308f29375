// Stand-in for the shop's GraphQL engine: parses the documents Apollo sends and projects answers through their selections.
package stub.shop;

import java.util.*;

/** A GraphQL document reader (no schema) and the projection of resolved values through a selection set. */
final class Gql {
    /** A field or (name == null) an inline fragment with its type condition. */
    static final class Sel {
        String name, alias, on;
        Map<String, Object> args = new LinkedHashMap<>();
        List<Sel> sub;
        String key() { return alias != null ? alias : name; }
    }
    record Var(String name) {}
    record Op(String kind, String name, List<Sel> sels) {}

    private final String s;
    private int p;
    private final Map<String, Sel> fragments = new HashMap<>();
    private final List<Sel> spreads = new ArrayList<>();

    private Gql(String s) { this.s = s; }

    /** The operation of the document (its first operation definition). */
    static Op parse(String doc) {
        Gql g = new Gql(doc);
        Op op = null;
        while (g.peek() != 0) {
            if (g.peek() == '{') { List<Sel> sels = g.selections(); if (op == null) op = new Op("query", null, sels); continue; }
            String w = g.name();
            if (w.equals("fragment")) {
                Sel f = new Sel();
                String fname = g.name(); g.name(); f.on = g.name(); f.sub = g.selections();
                g.fragments.put(fname, f);
            } else {
                String name = g.peek() == '(' || g.peek() == '{' ? null : g.name();
                // Variable definitions are skipped unread, so their default values are never
                // applied, and a variable missing from the request binds as null in bind; GraphQL
                // would use the declared default.
                if (g.peek() == '(') { g.p++; while (g.peek() != ')') g.p++; g.p++; }
                List<Sel> sels = g.selections();
                if (op == null) op = new Op(w, name, sels);
            }
        }
        for (Sel sp : g.spreads) { Sel f = g.fragments.get(sp.on); if (f != null) { sp.on = f.on; sp.sub = f.sub; } }
        return op;
    }

    private char peek() {
        while (p < s.length() && (Character.isWhitespace(s.charAt(p)) || s.charAt(p) == ',')) p++;
        return p < s.length() ? s.charAt(p) : 0;
    }

    private void expect(char c) {
        if (peek() != c) throw new IllegalArgumentException("Syntax error at " + p + ": expected " + c);
        p++;
    }

    private String name() {
        peek();
        int b = p;
        while (p < s.length() && (Character.isLetterOrDigit(s.charAt(p)) || s.charAt(p) == '_')) p++;
        if (b == p) throw new IllegalArgumentException("Syntax error at " + p);
        return s.substring(b, p);
    }

    private List<Sel> selections() {
        expect('{');
        List<Sel> out = new ArrayList<>();
        while (peek() != '}') {
            Sel f = new Sel();
            if (s.startsWith("...", p)) {
                p += 3;
                String w = name();
                if (w.equals("on")) { f.on = name(); f.sub = selections(); }
                else { f.on = w; f.sub = List.of(); spreads.add(f); }
            } else {
                f.name = name();
                if (peek() == ':') { p++; f.alias = f.name; f.name = name(); }
                if (peek() == '(') {
                    p++;
                    while (peek() != ')') { String a = name(); expect(':'); f.args.put(a, value()); }
                    p++;
                }
                if (peek() == '{') f.sub = selections();
            }
            out.add(f);
        }
        p++;
        return out;
    }

    private Object value() {
        char c = peek();
        if (c == '$') { p++; return new Var(name()); }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            for (p++; s.charAt(p) != '"'; p++) b.append(s.charAt(p) == '\\' ? s.charAt(++p) : s.charAt(p));
            p++;
            return b.toString();
        }
        if (c == '[') { p++; List<Object> l = new ArrayList<>(); while (peek() != ']') l.add(value()); p++; return l; }
        if (c == '{') {
            p++;
            Map<String, Object> m = new LinkedHashMap<>();
            while (peek() != '}') { String k = name(); expect(':'); m.put(k, value()); }
            p++;
            return m;
        }
        if (c == '-' || Character.isDigit(c)) {
            int b = p++;
            while (p < s.length() && "0123456789.eE+-".indexOf(s.charAt(p)) >= 0) p++;
            // Every numeric literal becomes a Double, whereas GraphQL keeps Int and Float literals
            // apart.
            return Double.valueOf(s.substring(b, p));
        }
        String w = name();
        return w.equals("true") ? Boolean.TRUE : w.equals("false") ? Boolean.FALSE : w.equals("null") ? null : w;
    }

    /** Replaces variable references in an argument value by the request's variables. */
    static Object bind(Object v, Map<String, Object> vars) {
        if (v instanceof Var var) return vars.get(var.name());
        if (v instanceof List<?> l) { List<Object> o = new ArrayList<>(); for (Object x : l) o.add(bind(x, vars)); return o; }
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> o = new LinkedHashMap<>();
            m.forEach((k, x) -> o.put((String) k, bind(x, vars)));
            return o;
        }
        return v;
    }

    /** Keeps the selected keys of a resolved value; __typename defaults to the field's name, capitalised. */
    @SuppressWarnings("unchecked")
    static Object project(Object v, List<Sel> sels, String field) {
        if (sels == null || v == null) return v;
        if (v instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object x : l) out.add(project(x, sels, field));
            return out;
        }
        Map<String, Object> m = (Map<String, Object>) v, out = new LinkedHashMap<>();
        for (Sel f : sels) {
            if (f.name == null) {
                for (Sel g : f.sub) if (g.name == null || m.containsKey(g.name)) out.putAll((Map<String, Object>) project(m, List.of(g), field));
            } else if (f.name.equals("__typename")) {
                Object t = m.get("__typename");
                // GraphQL takes __typename from the schema's object type; this stub has no schema,
                // so when the value carries none it capitalises the field name, e.g. field "cart"
                // gives "Cart".
                out.put(f.key(), t != null ? t : Character.toUpperCase(field.charAt(0)) + field.substring(1));
            } else {
                out.put(f.key(), project(m.get(f.name), f.sub, f.name));
            }
        }
        return out;
    }
}
