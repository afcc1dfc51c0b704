/*
 * Wraps a deferred action with no arguments: kinds 0 and 1 pass the stored argument, as a Ladder
 * or a VideoItem, to the stored callback, while kind 2, which the second constructor always sets,
 * drives a frame-reading loop over a z2.r_2 reader and reports how it ended to a z2.n_2
 * connection.
 */
package app.ladder;

import app.tv.ui.VideoItem;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReaderTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReaderTask(int kind, Function1 callback, Object argument) {
        this.kind = kind;
        this.target = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) this.target).invoke((Ladder) this.argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke((VideoItem) this.argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection
                    z2.n_2 connection = (z2.n_2) this.argument;
                    z2.r_2 reader = (z2.r_2) this.target;
                    try {
                        // The first read is called with true and must succeed; only after that
                        // does the loop call a(false, this) until it returns false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        t2.b_2.b(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.a(3, 3, null);
                        t2.b_2.b(reader);
                        throw e;
                    }
                    connection.a(1, 9, null);
                    t2.b_2.b(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReaderTask(z2.n_2 connection, z2.r_2 reader) {
        kind = 2;
        this.argument = connection;
        this.target = reader;
    }
}
