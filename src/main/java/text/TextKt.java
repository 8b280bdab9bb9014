package text;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Forwards every call to kotlin's StringsKt and adds no logic of its own: a set mask bit stands for
 * the callee's default value of that parameter, as in StringsKt's own defaults.
 */
public final class TextKt {
    /**
     * All other arguments pass through as given, so any argument handling happens in the callee.
     */
    public static List split(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(sequence, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static String substringByChar(String text, char delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missingValue);
    }

    public static String substringByString(String text, String delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missingValue);
    }

    public static String substringByLastChar(String text, char delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringBeforeLast(text, delimiter, (mask & 2) != 0 ? text : missingValue);
    }

    /**
     * Declares IOException because appending to an Appendable can fail.
     */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
        StringsKt.appendElement(appendable, element, transform);
    }

    /**
     * The only call that StringsKt takes from its JVM part (StringsJVM) rather than from Strings.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(sequence, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int lastIndex(CharSequence sequence) {
        return StringsKt.getLastIndex(sequence);
    }

    public static int indexOf(CharSequence sequence, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String pad(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
