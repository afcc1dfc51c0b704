// Stand-in for the android-youtube-player library's PlayerError enum (renamed J1.c_2). The player
// stand-in reaches no server and reports no error, so it needs no constant.
package J1;

public enum c_2 {
}
