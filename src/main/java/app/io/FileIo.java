package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Each method passes its arguments unchanged to FileOps. Results and exceptions are whatever
 * FileOps produces.
 */
public final class FileIo extends FileIoBase {
    public static String readFileToString(File fileName, Charset temp, int temp2, Object closeable) throws IOException {
        return FileOps.readFileToString(fileName, temp, temp2, closeable);
    }

    public static void writeBytes(File fileName, byte[] data) throws IOException {
        FileOps.writeBytes(fileName, data);
    }

    public static void writeString(File fileName, String data, Charset temp, int temp2, Object closeable) throws IOException {
        FileOps.writeString(fileName, data, temp, temp2, closeable);
    }
}
