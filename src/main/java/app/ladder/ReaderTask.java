package app.ladder;

import app.tv.ui.VideoItem;
import java.io.IOException;

public final class ReaderTask implements a2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Use this constructor only with kind 0 or 1. Any other kind takes the reader path and fails
     * the casts.
     */
    public ReaderTask(int kind, a2.c_2 callback, Object argument) {
        this.kind = kind;
        this.target = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((a2.c_2) this.target).h((Ladder) this.argument);
                    return O1.m_2.a;
                }
            case 1:
                {
                    ((a2.c_2) this.target).h((VideoItem) this.argument);
                    return O1.m_2.a;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection
                    z2.n_2 connection = (z2.n_2) this.argument;
                    z2.r_2 reader = (z2.r_2) this.target;
                    try {
                        // The first frame is read with true and must succeed. After that, frames
                        // are read until reader.a returns false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        t2.b_2.b(reader);
                        return O1.m_2.a;
                    } catch (Throwable e) {
                        connection.a(3, 3, null);
                        t2.b_2.b(reader);
                        throw e;
                    }
                    connection.a(1, 9, null);
                    t2.b_2.b(reader);
                    return O1.m_2.a;
                }
        }
    }

    /**
     * This constructor is the only way to get kind 2, which is the reader loop.
     */
    public ReaderTask(z2.n_2 connection, z2.r_2 reader) {
        kind = 2;
        this.argument = connection;
        this.target = reader;
    }
}
