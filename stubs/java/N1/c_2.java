// Stand-in for a cancellable task of the android-youtube-player library's views (renamed N1.c_2).
// Here it is the player's once-a-second report of its position while it plays; a() cancels it.
package N1;

public final class c_2 implements Runnable {
    private final h_2 player;

    c_2(h_2 player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.reportSecond();
        player.handler.postDelayed(this, 1000);
    }

    public void a() {
        player.handler.removeCallbacks(this);
    }
}
