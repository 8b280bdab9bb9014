package text;

import app.function.Function1;
import java.io.IOException;
import java.util.List;

/**
 * Forwards every call unchanged to StringFunctions, StringJvmFunctions or AppendableFunctions and
 * adds no logic of its own.
 */
public final class TextKt extends TextFunctions {
    /**
     * All arguments, including mask and marker, pass through as given, so any argument handling
     * happens in the callee.
     */
    public static List split(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringFunctions.split(sequence, delimiters, ignoreCase, limit, mask, marker);
    }

    public static String substringByChar(String text, char delimiter, String missingValue, int mask, Object marker) {
        return StringFunctions.substringByChar(text, delimiter, missingValue, mask, marker);
    }

    public static String substringByString(String text, String delimiter, String missingValue, int mask, Object marker) {
        return StringFunctions.substringByString(text, delimiter, missingValue, mask, marker);
    }

    public static String substringByLastChar(String text, char delimiter, String missingValue, int mask, Object marker) {
        return StringFunctions.substringByLastChar(text, delimiter, missingValue, mask, marker);
    }

    /**
     * Declares IOException because appending to an Appendable can fail.
     */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
        AppendableFunctions.appendElement(appendable, element, transform);
    }

    /**
     * The only call routed to StringJvmFunctions rather than StringFunctions.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringJvmFunctions.startsWith(text, prefix, ignoreCase, mask, marker);
    }

    public static boolean contains(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringFunctions.contains(sequence, other, ignoreCase, mask, marker);
    }

    public static int lastIndex(CharSequence sequence) {
        return StringFunctions.lastIndex(sequence);
    }

    public static int indexOf(CharSequence sequence, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringFunctions.indexOf(sequence, ch, startIndex, ignoreCase, mask, marker);
    }

    public static String pad(String text, int length, char padChar) {
        return StringFunctions.pad(text, length, padChar);
    }
}
