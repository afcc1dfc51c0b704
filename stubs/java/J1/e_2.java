// Stand-in for the android-youtube-player library's YouTubePlayer interface (renamed J1.e_2): the
// player every listener callback receives. The files call nothing on it directly.
package J1;

public interface e_2 {
}
