/*
 * Records a workout on a given day: it updates the streak and a 28-day history in the saved state,
 * then writes a Finish entry to the next slot of a history list. The state is read twice. The
 * first read gives the streak passed to Finish, and the second gives the streak that is saved.
 */
package app.ladder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.Indices;
import collections.Iterables;
import collections.Utils;
import runtime.MutableState;
import app.main.MainScreens;
import snapshots.StateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreakUpdate implements Function0 {
    public final long day;
    public final StateList historyState;
    public final MutableState stateHolder;
    public final RungsPrefs store;

    public StreakUpdate(long day, StateList historyState, MutableState stateHolder, RungsPrefs store) {
        this.day = day;
        this.historyState = historyState;
        this.stateHolder = stateHolder;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        RungsState current = (RungsState) this.stateHolder.getValue();
        Long lastDay = current.lastDay;
        int streak = 0;
        // The stored streak carries over only when lastDay exists and is at most one day earlier;
        // day 100 after day 97 gives 0.
        if (!(lastDay == null || this.day - lastDay > 1)) {
            streak = current.streak;
        }
        RungsState current2 = (RungsState) this.stateHolder.getValue();
        int streak2 = current2.streak;
        Long lastDayValue = current2.lastDay;
        // Comparing a Long with a long unboxes it, so these compare values. The same day keeps the
        // streak, the day before adds one, and anything else restarts at 1: day 100 after day 99
        // with a streak of 4 saves 5.
        if (lastDayValue != null && lastDayValue == this.day) {
            // Already logged today
        } else if (lastDayValue == null || lastDayValue != this.day - 1) {
            streak2 = 1;
        } else {
            streak2++;
        }
        Long day = this.day;
        Set history = current2.history;
        Set newHistory = new LinkedHashSet(Utils.mapCapacity(history.size() + 1));
        newHistory.addAll(history);
        newHistory.add(day);
        // Keep only the last 28 days
        List tempList = new ArrayList();
        Iterator iter = newHistory.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            // Keeping days strictly greater than day minus 28 keeps 28 days: for day 100, days 73
            // to 100 survive.
            if (((Number) obj).longValue() > this.day - 28) {
                tempList.add(obj);
            }
        }
        Set finalSet = Iterables.toSet(tempList);
        RungsState newState = RungsState.copy(current2, (Map) null, (Set) null, streak2, day, finalSet, 3);
        MainScreens.saveRungs(this.store, this.stateHolder, newState);
        StateList holder = this.historyState;
        holder.set(Indices.nextIndex(holder), new Finish(streak));
        return Unit.INSTANCE;
    }
}
