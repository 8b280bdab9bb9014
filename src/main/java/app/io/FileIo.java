package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Each method passes its arguments to kotlin's FilesKt, a set mask bit standing for the default
 * UTF-8 charset as in FilesKt's own defaults. Results and exceptions are whatever FilesKt produces.
 */
public final class FileIo {
    public static String readFileToString(File fileName, Charset temp, int temp2, Object closeable) throws IOException {
        return FilesKt.readText(fileName, (temp2 & 1) != 0 ? Charsets.UTF_8 : temp);
    }

    public static void writeBytes(File fileName, byte[] data) throws IOException {
        FilesKt.writeBytes(fileName, data);
    }

    public static void writeString(File fileName, String data, Charset temp, int temp2, Object closeable) throws IOException {
        FilesKt.writeText(fileName, data, (temp2 & 2) != 0 ? Charsets.UTF_8 : temp);
    }
}
