/*
 * Copies all data from a readable channel into a file channel, syncs the file content to storage
 * and then closes both channels.
 */
package com.google.ads;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public abstract class i9 {
    public static void a(ReadableByteChannel source, FileChannel destination) throws IOException {
        try {
            // On SDK 23 and below the copy runs through stream wrappers with a 4096-byte buffer;
            // newer versions use FileChannel.transferFrom.
            if (Build.VERSION.SDK_INT <= 23) {
                InputStream newInputStream = Channels.newInputStream(source);
                OutputStream newOutputStream = Channels.newOutputStream(destination);
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = newInputStream.read(buffer);
                    // The loop ends on the first read that returns zero or less, including -1 at
                    // end of stream.
                    if (read > 0) {
                        newOutputStream.write(buffer, 0, read);
                    } else {
                        break;
                    }
                }
            } else {
                // Writes start at file position 0 with no practical length limit, Long.MAX_VALUE
                // bytes.
                destination.transferFrom(source, 0, Long.MAX_VALUE);
            }
            // force(false) pushes the file's content to storage but does not require its metadata
            // to be written.
            destination.force(false);
        } finally {
            // The finally block closes both channels whether the copy succeeds or throws.
            source.close();
            destination.close();
        }
    }
}
