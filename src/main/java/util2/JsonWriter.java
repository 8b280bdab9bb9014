package util2;

import java.util.HashMap;

public class JsonWriter {
    /**
     * Keys come out in HashMap iteration order, which is not fixed. Null values become null, and
     * an empty map gives {}.
     */
    public static void appendJsonMap(StringBuilder sb, HashMap<String, String> data) {
        sb.append("{");
        boolean isFirst = true;

        for(String key : data.keySet()) {
            // A comma goes before every pair except the first.
            if (!isFirst) {
                sb.append(",");
            }

            String value = data.get(key);
            sb.append("\"");
            sb.append(key);
            sb.append("\":");
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                sb.append(value);
                sb.append("\"");
            }

            isFirst = false;
        }

        sb.append("}");
    }
}
