package app.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.ladder.ComposeAction;
import app.ladder.LadderComponents;
import app.ladder.LadderDefaults;

/**
 * The launcher activity: TvTheme(LadderComponents.colors, LadderComponents.typography,
 * LadderDefaults.screenContent) as the content of a ComposeView. ComposeAction kind 2 is that call.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(new ComposeAction(LadderComponents.colors, LadderComponents.typography, LadderDefaults.screenContent, 0, 2));
        setContentView(view);
    }
}
