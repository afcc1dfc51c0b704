// Stand-in for the android-youtube-player library's PlayerState enum (renamed J1.d_2).
package J1;

public enum d_2 {
    PLAYING,
    PAUSED
}
