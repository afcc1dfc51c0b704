// Stand-in for Compose's Key (a value holding the Android key code in its high 32 bits) under
// its renamed name: a is equals, the fields are the keys the player handles.
package e0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long e = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = key(KeyEvent.KEYCODE_ENTER);
    public static final long o = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long p = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long s = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long t = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
