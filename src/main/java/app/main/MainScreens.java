package app.main;

import D.H0_2;
import D.h0_2;
import D.l0_2;

import android.content.SharedPreferences;

import app.ladder.ActionLambda;
import app.ladder.Finish;
import app.ladder.Ladder;
import app.ladder.HomeRouteContent;
import app.ladder.LadderDetail;
import app.ladder.LadderState;
import app.ladder.MappedFunction;
import app.ladder.Player;
import app.ladder.RemoveAction;
import app.ladder.RungsEvent;
import app.ladder.RungsPrefs;
import app.ladder.RungsState;
import app.ladder.ScreenContent;
import app.ladder.SelectHandler;
import app.ladder.Session;
import app.ladder.StartAction;
import app.ladder.StreakUpdate;
import app.ladder.ToggleLevelUp;
import app.ladder.WorkoutScreens;
import app.screens.LadderScreens;
import app.tv.ui.VideoItem;

import catalog.VideoCategory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import runtime.MutableState;

public abstract class MainScreens {
    /**
     * The navigation host. It shows the top entry of the back stack, or home when the stack is
     * empty. Each route kind has its own replace group, so a screen that comes back starts its
     * effects again (home's focus request among them).
     */
    public static final void MainScreen(LadderState ladderState, RungsPrefs prefs, D.v_2 composer, int changed) {
        composer.X(-1913418215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ladderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(prefs) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            h0_2 empty = D.o_2.a;
            composer.V(1849434622);
            Object cachedStack = composer.K();
            if (cachedStack == empty) {
                cachedStack = new N.u_2();
                composer.g0(cachedStack);
            }
            N.u_2 backStack = (N.u_2) cachedStack;
            composer.p(false);
            composer.V(1849434622);
            Object cachedState = composer.K();
            // Seeded once from the loaded state. From then on saveRungs keeps it current.
            if (cachedState == empty) {
                cachedState = new l0_2(ladderState.rungs);
                composer.g0(cachedState);
            }
            l0_2 rungsState = (l0_2) cachedState;
            composer.p(false);
            composer.V(1849434622);
            Object cachedKey = composer.K();
            // The last ladder id, youtube id or "start" chosen on home: it gets the focus back there.
            // The ladder row's content casts it to a non-null String, so "nothing yet" is "".
            if (cachedKey == empty) {
                cachedKey = new l0_2("");
                composer.g0(cachedKey);
            }
            l0_2 selectedKey = (l0_2) cachedKey;
            composer.p(false);
            // Days since the epoch, the unit of lastDay and history.
            long today = LocalDate.now().toEpochDay();
            ArrayList ladders = ladderState.ladders;
            RungsState state = (RungsState) rungsState.getValue();
            ArrayList categories = ladderState.catalog.categories;
            // Every video of the catalog, category after category.
            ArrayList videos = new ArrayList();
            for (Object category : categories) {
                videos.addAll(((VideoCategory) category).items);
            }
            RungsEvent route = backStack.isEmpty() ? null : (RungsEvent) backStack.get(backStack.size() - 1);
            if (route == null) {
                composer.V(-1040346151);
                new HomeRouteContent(ladders, state, today, videos, (String) selectedKey.getValue(), categories,
                        new StartAction(ladders, backStack, selectedKey, rungsState, prefs), new SelectHandler(backStack, selectedKey, 0),
                        new SelectHandler(backStack, selectedKey, 1)).invoke(composer, 0);
                composer.p(false);
            } else if (route instanceof LadderDetail) {
                composer.V(-1040100466);
                String ladderId = ((LadderDetail) route).id;
                Ladder ladder = LadderScreens.ladderById(ladders, ladderId);
                LadderScreens.ProgressScreen(ladders, state, today, videos, ladderId, new RemoveAction(backStack, 0),
                        new ActionLambda(ladder, rungsState, prefs, 0), new SelectHandler(backStack, selectedKey, 1), composer, 0);
                composer.p(false);
            } else if (route instanceof Player) {
                composer.V(-1039856002);
                String youtubeId = ((Player) route).id;
                VideoItem video = null;
                for (Object candidate : videos) {
                    if (((VideoItem) candidate).youtubeId.equals(youtubeId)) {
                        video = (VideoItem) candidate;
                        break;
                    }
                }
                // A video missing from the catalog shows nothing: the early return, restart kind 0.
                if (video == null) {
                    composer.p(false);
                    H0_2 restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new ScreenContent(ladderState, prefs, changed, 0);
                    }
                    return;
                }
                P1.B_2.b(video, new MappedFunction(1), new RemoveAction(backStack, 1), composer, 0);
                composer.p(false);
            } else if (route instanceof Session) {
                composer.V(-1039611538);
                WorkoutScreens.SessionScreen(((Session) route).steps, new StreakUpdate(today, backStack, rungsState, prefs),
                        new RemoveAction(backStack, 2), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1039367074);
                WorkoutScreens.LevelUpScreen(ladders, state, ((Finish) route).previousStreak, today, new ToggleLevelUp(rungsState, prefs),
                        new RemoveAction(backStack, 3), composer, 0);
                composer.p(false);
            }
        }
        H0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(ladderState, prefs, changed, 1);
        }
    }

    /**
     * Puts state into the holder and writes every key LoadWorkoutData reads, so that the next start
     * reads the same RungsState back.
     */
    public static final void saveRungs(RungsPrefs prefs, MutableState holder, RungsState state) {
        holder.setValue(state);
        SharedPreferences.Editor editor = prefs.prefs.edit();
        for (Object entry : state.levels.entrySet()) {
            Map.Entry level = (Map.Entry) entry;
            String id = (String) level.getKey();
            editor.putInt("level_" + id, ((Number) level.getValue()).intValue());
            // A ladder that left levelUp must read back as out of it, so its flag is cleared.
            editor.putBoolean("levelup_" + id, state.levelUp.contains(id));
        }
        editor.putInt("streak", state.streak);
        editor.putLong("last_day", state.lastDay == null ? -1L : state.lastDay);
        StringBuilder history = new StringBuilder();
        for (Object day : state.history) {
            if (history.length() > 0) {
                history.append(',');
            }
            history.append(day);
        }
        editor.putString("history", history.toString());
        editor.apply();
    }
}
