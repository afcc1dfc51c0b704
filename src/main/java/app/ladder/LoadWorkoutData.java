/*
 * Reads two JSON assets and the saved preferences and builds one LadderState from them. invoke
 * makes a fresh instance through create and runs invokeSuspend on it, which works through the
 * steps in order: ladders.json becomes a list of Ladder with their Level entries, catalog.json
 * becomes a Catalog of VideoCategory and VideoItem, and the repository's SharedPreferences supply
 * saved levels, level-up flags, streak, last day and history for a RungsState. Any exception from
 * reading, parsing or validation leaves invokeSuspend unwrapped through sneakyThrow, so a bad file
 * or field stops the whole load.
 */
package app.ladder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import async.Continuation;
import catalog.Catalog;
import catalog.VideoCategory;
import app.tv.ui.VideoItem;
import collections.CollectionUtils;
import collections.Iterables;
import collections.Utils;
import continuations.ContinuationImpl;
import ranges.IntIterator;
import ranges.IntRange;
import resources.Closeables;
import strings.StringNumbers;
import strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that loads ladders and the catalog from assets and merges them with saved
 * preferences into a LadderState.
 */
public final class LoadWorkoutData extends ContinuationImpl implements Function2 {
    /**
     * Only its prefs field is read, for the level_, levelup_, streak, last_day and history keys.
     */
    public final RungsPrefs repository;
    /**
     * Used only to reach the app's assets through readAsset.
     */
    public final Context context;

    /**
     * create passes the same repository and context to every new instance.
     */
    public LoadWorkoutData(RungsPrefs repository, Context context, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    /**
     * Reads a whole asset as UTF-8 text in 8192-char chunks. On a read failure, the reader is
     * closed with that throwable before rethrowing.
     */
    public static String readAsset(Context context, String name) throws IOException {
        AssetManager assets = context.getAssets();

        // AssetManager.open throws IOException when no asset has this name.
        InputStream inputStream = assets.open(name);
        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
        Charset utf8 = Charsets.UTF_8;
        // The bytes are always decoded as UTF-8, whatever the platform's default charset is.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, utf8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String string;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] cArr = new char[8192];
            // read returns -1 at end of stream, which ends the loop. For example, a 20000-char
            // asset arrives in chunks of 8192, 8192 and 3616.
            int iS = bufferedReader.read(cArr);
            while (iS >= 0) {
                stringWriter.write(cArr, 0, iS);
                iS = bufferedReader.read(cArr);
            }
            string = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        } catch (Throwable th) {
            try {
                // Rethrowing inside try makes the finally block run closeFinally before the
                // original throwable leaves the method.
                throw th;
            } finally {
                Closeables.closeFinally(bufferedReader, th);
            }
        }
        bufferedReader.close();

        return string;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The scope is only passed on to create, which does not use it.
        CoroutineScope scope = (CoroutineScope) arg1;
        // Each call builds a fresh continuation, so one instance can be invoked more than once.
        return ((LoadWorkoutData) create((Continuation) arg2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object arg0) {
        // The completion given here is the continuation that the new instance is built with.
        return new LoadWorkoutData(this.repository, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object result = data;
        // Everything below sits in one try, so every failure reaches sneakyThrow.
        try {
            // Fails immediately if the resumed result carries an exception.
            Closeables.throwOnFailure(result);

            // Ladders from ladders.json
            String jsonStr1 = readAsset(this.context, "ladders.json");
            // Malformed JSON or a missing "ladders" array throws here, before any ladder is built.
            JSONArray laddersArr = new JSONObject(jsonStr1).getJSONArray("ladders");
            // Indices run from 0 to length minus 1, so an empty array gives an empty list and no
            // error.
            IntRange indices = Utils.until(0, laddersArr.length());
            ArrayList laddersList = new ArrayList(CollectionUtils.sizeOf(indices));
            Iterator it = indices.iterator();
            // Every ladder needs id, name, startLevel and levels. A missing field makes the getter
            // throw and aborts the whole load.
            while (((IntIterator) it).hasNext) {
                // Ladders keep the order they have in the JSON array.
                JSONObject obj = laddersArr.getJSONObject(((IntIterator) it).nextInt());
                JSONArray levelsArray = obj.getJSONArray("levels");
                String id = obj.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String name = obj.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                int startLevel = obj.getInt("startLevel");

                IntRange lIndices = Utils.until(0, levelsArray.length());
                ArrayList levelsList = new ArrayList(CollectionUtils.sizeOf(lIndices));
                Iterator it2 = lIndices.iterator();
                while (((IntIterator) it2).hasNext) {
                    JSONObject lObj = levelsArray.getJSONObject(((IntIterator) it2).nextInt());
                    // has is checked first, so getInt runs only for keys that are present. A
                    // present key whose value is not an int still throws.
                    Integer reps = lObj.has("reps") ? Integer.valueOf(lObj.getInt("reps")) : null;
                    Integer seconds = lObj.has("seconds") ? Integer.valueOf(lObj.getInt("seconds")) : null;

                    // Exactly one of reps or seconds must be present. Having both or neither
                    // throws with the level's name.
                    if (!((reps == null) ^ (seconds == null))) {
                        // For example, reps 10 with no seconds gives true XOR false, which passes,
                        // while a level with both gives false XOR false and throws.
                        throw new IllegalArgumentException((lObj.getString("name") + ": set reps or seconds").toString());
                    }

                    String lName = lObj.getString("name");
                    Intrinsics.checkNotNullExpressionValue(lName, "getString(...)");
                    int sets = lObj.getInt("sets");
                    String cue = lObj.getString("cue");
                    Intrinsics.checkNotNullExpressionValue(cue, "getString(...)");
                    // Whichever of reps or seconds is absent is stored as null in the Level.
                    levelsList.add(new Level(lName, sets, reps, seconds, cue));
                }
                // startLevel is stored as read and is not checked against the number of levels.
                laddersList.add(new Ladder(id, name, startLevel, levelsList));
            }

            // Catalog from catalog.json
            String jsonStrCatalog = readAsset(this.context, "catalog.json");
            // A missing "categories" array or malformed catalog text throws, just as the ladders
            // file does.
            JSONArray categoriesArr = new JSONObject(jsonStrCatalog).getJSONArray("categories");
            IntRange catIndices = Utils.until(0, categoriesArr.length());
            ArrayList catCategories = new ArrayList(CollectionUtils.sizeOf(catIndices));
            Iterator cIt = catIndices.iterator();
            while (((IntIterator) cIt).hasNext) {
                JSONObject catObj = categoriesArr.getJSONObject(((IntIterator) cIt).nextInt());
                JSONArray itemsArr = catObj.getJSONArray("items");
                String catName = catObj.getString("name");
                Intrinsics.checkNotNullExpressionValue(catName, "getString(...)");

                IntRange iIndices = Utils.until(0, itemsArr.length());
                ArrayList catItems = new ArrayList(CollectionUtils.sizeOf(iIndices));
                Iterator iIt = iIndices.iterator();
                while (((IntIterator) iIt).hasNext) {
                    JSONObject itemObj = itemsArr.getJSONObject(((IntIterator) iIt).nextInt());
                    Intrinsics.checkNotNullExpressionValue(itemObj, "getJSONObject(...)");

                    // tags and blurb are optional. Every other item field is required.
                    JSONArray tagsArr = itemObj.optJSONArray("tags");
                    // optJSONArray gives null when tags is missing or is not an array, and both
                    // cases become an empty tag list.
                    if (tagsArr == null) tagsArr = new JSONArray();

                    String ytId = itemObj.getString("youtubeId");
                    Intrinsics.checkNotNullExpressionValue(ytId, "getString(...)");
                    String iTitle = itemObj.getString("title");
                    Intrinsics.checkNotNullExpressionValue(iTitle, "getString(...)");
                    String iChannel = itemObj.getString("channel");
                    Intrinsics.checkNotNullExpressionValue(iChannel, "getString(...)");
                    int duration = itemObj.getInt("durationMinutes");

                    IntRange tIndices = Utils.until(0, tagsArr.length());
                    ArrayList tags = new ArrayList(CollectionUtils.sizeOf(tIndices));
                    Iterator tIt = tIndices.iterator();
                    while (((IntIterator) tIt).hasNext) {
                        tags.add(tagsArr.getString(((IntIterator) tIt).nextInt()));
                    }
                    // optString returns an empty string when blurb is absent, so the item still
                    // loads.
                    String blurb = itemObj.optString("blurb");
                    Intrinsics.checkNotNullExpressionValue(blurb, "optString(...)");

                    catItems.add(new VideoItem(ytId, iTitle, iChannel, duration, tags, blurb));
                }
                catCategories.add(new VideoCategory(catName, catItems));
            }
            // Categories and their items keep their JSON order.
            Catalog catalog = new Catalog(catCategories);

            // Merged with the saved preferences
            Catalog catalogVal = catalog;
            RungsPrefs store = this.repository;
            int iS2 = Utils.mapCapacity(CollectionUtils.sizeOf(laddersList));
            // The capacity has a floor of 16 even for very few ladders.
            Map linkedHashMap = new LinkedHashMap(iS2 < 16 ? 16 : iS2);
            // This map holds each ladder's startLevel as the fallback for the saved level. If two
            // ladders share an id, the later one wins.
            for (Object lObj : laddersList) {
                Ladder ladder = (Ladder) lObj;
                linkedHashMap.put(ladder.id, ladder.startLevel);
            }
            int iS3 = Utils.mapCapacity(CollectionUtils.sizeOf(laddersList));
            Map linkedHashMap2 = new LinkedHashMap(iS3 < 16 ? 16 : iS3);
            // For example, a ladder with startLevel 3 and no saved level maps to 3, and a saved
            // level_<id> of 7 maps it to 7.
            for (Object lObj2 : laddersList) {
                Ladder l2 = (Ladder) lObj2;
                SharedPreferences prefs = store.prefs;
                String idKey = "level_" + l2.id;
                // A saved "level_<id>" overrides the ladder's startLevel. The saved value is not
                // clamped here.
                linkedHashMap2.put(l2.id, prefs.getInt(idKey, ((Number) Utils.getValue(linkedHashMap, l2.id)).intValue()));
            }

            ArrayList filteredLadders = new ArrayList();
            // A missing levelup_<id> key counts as false.
            for (Object lObj3 : laddersList) {
                Ladder l3 = (Ladder) lObj3;
                SharedPreferences prefs2 = store.prefs;
                // Only ladders whose "levelup_<id>" flag is true enter the level-up set, in ladder
                // order.
                if (prefs2.getBoolean("levelup_" + l3.id, false)) {
                    filteredLadders.add(l3);
                }
            }

            ArrayList lIds = new ArrayList(CollectionUtils.sizeOf(filteredLadders));
            for (Object f : filteredLadders) {
                Ladder f2 = (Ladder) f;
                lIds.add(f2.id);
            }
            // Building a set collapses duplicate ids.
            Set levelUpSet = Iterables.toSet(lIds);
            SharedPreferences prefs3 = store.prefs;
            // Without a saved streak, the streak starts at 0.
            int streakVal = prefs3.getInt("streak", 0);
            long lastDayCandidate = prefs3.getLong("last_day", -1L);
            Long lastDayVal = null;
            // A negative last_day, including the -1 default, means no day has been recorded.
            if (lastDayCandidate >= 0) {
                lastDayVal = Long.valueOf(lastDayCandidate);
            }
            String historyStr = prefs3.getString("history", "");
            Intrinsics.checkNotNull(historyStr);
            // For example, a history of "19000,19001,x" gives the days 19000 and 19001.
            Iterable parts = Strings.split(historyStr, new char[]{','});
            ArrayList hLongs = new ArrayList();
            Iterator hIt = parts.iterator();
            while (hIt.hasNext()) {
                // History is comma-separated. Parts that do not parse as a long are dropped rather
                // than failing the load.
                Long lLong = StringNumbers.toLongOrNull((String) hIt.next());
                if (lLong != null) {
                    hLongs.add(lLong);
                }
            }
            // Repeated days in the saved history collapse into one entry.
            Set historySet = Iterables.toSet(hLongs);
            // The level map and level-up set come from the ladders above, and lastDayVal stays
            // null when no day was recorded.
            RungsState rungsState = new RungsState(linkedHashMap2, levelUpSet, streakVal, lastDayVal, historySet);

            // The ladders are passed in file order, together with the catalog and the merged saved
            // state.
            return new LadderState(laddersList, catalogVal, rungsState);
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword is there so the compiler accepts this
            // as the end of the catch block.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged
        // and no ClassCastException occurs.
        throw (T) thrown;
    }
}
