/*
 * Runs ReaderTask's reader loop over fixed byte streams and checks the two codes and the cause it
 * closes the connection with: a clean end, a stream cut short, an oversized frame, input without
 * the leading settings, and a stream that throws. read runs the loop to completion on the calling
 * thread and returns the connection.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class ReaderTaskLibraryKindTest {

    private static z2.n_2 read(InputStream frames) {
        z2.n_2 connection = new z2.n_2();
        new ReaderTask(connection, new z2.r_2(frames)).invoke();
        return connection;
    }

    @Test
    public void readerLoopClosesTheConnectionWithTheCodesForHowItEnded() {
        byte[] settingsThenData = {0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 1, 7, 7};
        z2.n_2 clean = read(new ByteArrayInputStream(settingsThenData));
        assertEquals(1, clean.connectionCode);
        assertEquals(9, clean.streamCode);
        assertNull(clean.cause);
        byte[] cutInAHeader = Arrays.copyOf(settingsThenData, 14);
        // Truncated to 14 bytes, the input ends with the same codes and no cause as the full one.
        z2.n_2 peerClosed = read(new ByteArrayInputStream(cutInAHeader));
        assertEquals(1, peerClosed.connectionCode);
        assertEquals(9, peerClosed.streamCode);
        assertNull(peerClosed.cause);

        byte[] settingsThenLarge = Arrays.copyOf(settingsThenData, 18 + 20000);
        // Bytes 10 and 11 get the high and low byte of 20000 and the array is padded to 18 + 20000
        // bytes; the read then stops with code 2 and that size in the message.
        settingsThenLarge[10] = (byte) (20000 >> 8);
        settingsThenLarge[11] = (byte) (20000 & 0xff);
        z2.n_2 tooLarge = read(new ByteArrayInputStream(settingsThenLarge));
        assertEquals(2, tooLarge.connectionCode);
        assertEquals(2, tooLarge.streamCode);
        assertEquals("FRAME_SIZE_ERROR: 20000", tooLarge.cause.getMessage());

        z2.n_2 noSettings = read(new ByteArrayInputStream(new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 1}));
        assertEquals(2, noSettings.connectionCode);
        assertEquals(2, noSettings.streamCode);
        assertTrue(noSettings.cause instanceof IOException);

        boolean[] closed = {false};
        InputStream failing = new InputStream() {
            @Override
            public int read() {
                throw new IllegalStateException("broken");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        z2.n_2 connection = new z2.n_2();
        // A runtime exception from the stream escapes invoke, yet the connection is still closed
        // with code 3 and the stream's close is called.
        assertThrows(IllegalStateException.class, () -> new ReaderTask(connection, new z2.r_2(failing)).invoke());
        assertEquals(3, connection.connectionCode);
        assertEquals(3, connection.streamCode);
        assertTrue(closed[0]);
    }
}
