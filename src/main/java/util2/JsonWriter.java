/*
 * Serializes a string-to-string map as one JSON object appended to a StringBuilder, escaping
 * quotes, backslashes and control characters. Keys come out in HashMap iteration order, which is
 * not defined.
 */
package util2;

import java.util.HashMap;

public class JsonWriter {
    public static void appendJsonMap(StringBuilder sb, HashMap<String, String> data) {
        sb.append("{");
        boolean isFirst = true;

        for(String key : data.keySet()) {
            // A comma goes before every entry except the first, so an empty map yields {}.
            if (!isFirst) {
                sb.append(",");
            }

            String value = data.get(key);
            sb.append("\"");
            appendEscaped(sb, key);
            sb.append("\":");
            // A null value is written as the bare literal null, without quotes.
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                appendEscaped(sb, value);
                sb.append("\"");
            }

            isFirst = false;
        }

        sb.append("}");
    }

    private static void appendEscaped(StringBuilder sb, String s) {
        if (s == null) {
            sb.append(s);
            return;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
    }
}
