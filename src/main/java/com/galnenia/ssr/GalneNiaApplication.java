/*
 * Sets up process-wide state when the app starts: a supervisor coroutine scope, an ApiClient built
 * on demand, localization tables read from bundled JSON assets, the persisted diagnostic event
 * log, a crash handler and a daily background update check. onCreate runs these steps in order.
 * Each asset read falls back to an empty table on failure, so a missing or malformed asset file
 * does not abort onCreate. It also removes several saved startup and recovery settings each time
 * the process starts. The setup task it launches is kept in updateJob and exposed through
 * getCoreSetup.
 */
package com.galnenia.ssr;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;

import app.vpn.ApiClient;
import app.vpn.EventLog;
import app.vpn.Localization;
import app.vpn.CrashReportingHandler;
import app.vpn.UpdateManager;

import collections.CollectionUtils2;
import collections.EmptyList;
import collections.IntIterator;
import collections.IterableUtils;
import collections.LogBuffer;
import collections.MapUtils;

import common.ContextUtils;
import common.ErrorReporter;

import contracts.WorkSpec;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.JobHandle;
import coroutines.SupervisorJob;

import dispatchers.Dispatcher;
import dispatchers.DispatcherProvider;

import flags.AutofillFlag;

import functions.CloseableUtils;
import app.mapping.SelectorFunction;

import helpers.StreamUtils;

import init.LazyInit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import network.InputData;

import org.json.JSONArray;
import org.json.JSONObject;

import app.actions.ResumableTask;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import scopes.CoroutineContextScope;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequences;
import sequences.StringSequence;

import text.Charsets;
import text.Pattern;

import work.Constraints;
import work.Logger;
import work.PeriodicWorkRequestBuilder;
import work.WorkRequest;
import work.WorkRequestBuilder;

import workimpl.RangeUtils;
import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

public final class GalneNiaApplication extends Application {
    public static final int INITIAL_STATE = 0;
    /**
     * Null until onCreate launches the setup task, so getCoreSetup returns null if it is called
     * before onCreate.
     */
    public JobHandle updateJob;

    /** The core setup job (Libbox.setup), awaited before the VPN core starts. */
    public final JobHandle getCoreSetup() {
        return updateJob;
    }
    /**
     * Combines a supervisor job with the default dispatcher, so one failing child coroutine does
     * not cancel its siblings or the scope.
     */
    public final CoroutineContextScope appScope;
    /**
     * Taken from elapsedRealtime when the Application object is constructed, before onCreate; it
     * counts from device boot and ignores wall-clock changes.
     */
    public final long startTime;
    /**
     * Created through LazyInit rather than in the constructor; getRepository reads it through
     * getValue.
     */
    public final Lazy<ApiClient> lazyComponent;

    public GalneNiaApplication() {
        SupervisorJob job = CoroutineBuilders.createSupervisorJob();
        Dispatcher del = DispatcherHolder.main;
        this.appScope = CoroutineBuilders.createScope(ContextUtils.plus(job, DispatcherProvider.DEFAULT));
        this.startTime = SystemClock.elapsedRealtime();
        this.lazyComponent = (Lazy) MapUtils.lazy(new LazyInit(10, this));
    }

    public final ApiClient getRepository() {
        return lazyComponent.getValue();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        JSONObject previousTranslations = Localization.translations;
        Object translations;
        // Reads the whole translations asset as UTF-8. On a parse error the reader is closed with
        // that error attached and the error is rethrown. The outer catch turns any failure,
        // including a missing asset, into a Result.Failure marker.
        try {
            InputStream open = getAssets().open("android-localizations.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            try {
                translations = new JSONObject(StreamUtils.readText(bufferedReader));
            } catch (Throwable th) {
                CloseableUtils.closeFinally(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
        } catch (Throwable th) {
            translations = ErrorReporter.toFailure(th);
        }
        JSONObject jsonObject = new JSONObject();
        // A failure marker is replaced by an empty JSONObject, so translations is never null from
        // here on and the key loop below yields nothing.
        Localization.translations = (JSONObject) (translations instanceof Result.Failure ? jsonObject : translations);
        Iterator<String> keys = Localization.translations.keys();
        // Each key of the loaded table goes through SelectorFunction(25), and keys it maps to null
        // are dropped; the fixed phrase pairs are then added to that map.
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        // Bundled translations plus a few built-in phrases.
        Localization.fallbackValue = MapUtils.plus(MapUtils.toMap(kotlin.sequences.SequencesKt.mapNotNull(Sequences.asSequence(keys), new SelectorFunction(25))),
                MapUtils.mapOf(new Pair("Nodes & latency", "\u8282\u70b9\u4e0e\u5ef6\u8fdf"),
                        new Pair("Sign in to load", "\u767b\u5f55\u540e\u52a0\u8f7d"),
                        new Pair("Smart split", "\u667a\u80fd\u5206\u6d41"),
                        new Pair("Automatic", "\u81ea\u52a8\u9009\u62e9"),
                        new Pair("Domestic domains go direct; other traffic follows the rules.",
                                "\u56fd\u5185\u7f51\u7edc\u76f4\u8fde\uff0c\u5176\u4ed6\u6d41\u91cf\u6309\u89c4\u5219\u5206\u6d41\u3002")));
        // The template asset is an array of objects, each with a "pattern" string and a
        // "replacements" object. Because one try covers the whole loop, a single entry with a
        // missing key or a pattern that fails to compile discards every template and leaves
        // overrideRules empty.
        Object templates;
        try {
            InputStream open = getAssets().open("android-localization-templates.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(StreamUtils.readText(bufferedReader));
            } catch (Throwable th) {
                CloseableUtils.closeFinally(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            // Each template pairs a pattern with its replacement table.
            IntRange series = RangeUtils.until(0, jsonArray.length());
            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(series, 10));
            templates = list;
            // Walks indices 0 to length-1; an empty array gives an empty list, not a failure.
            Iterator indices = series.iterator();
            while (((IntProgressionIterator) indices).hasNext) {
                JSONObject template = jsonArray.getJSONObject(((IntIterator) indices).nextInt());
                String pattern = template.getString("pattern");
                Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
                Pattern compiled = new Pattern(pattern);
                JSONObject replacements = template.getJSONObject("replacements");
                list.add(new Pair(compiled, replacements));
            }
        } catch (Throwable th) {
            templates = ErrorReporter.toFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        Localization.overrideRules = (List) (templates instanceof Result.Failure ? emptyList : templates);
        // The reload runs under the EventLog.INSTANCE lock and only when the in-memory list is
        // empty, so events already recorded in this process are not loaded twice.
        synchronized (EventLog.INSTANCE) {
            EventLog.prefs = getSharedPreferences("local_diagnostics", 0);
            if (EventLog.events.isEmpty()) {
                SharedPreferences preferences = EventLog.prefs;
                String string;
                // A null prefs or a missing "events" entry both end up as "", which yields no
                // events.
                if (preferences != null) {
                    string = preferences.getString("events", "");
                } else {
                    string = null;
                }
                String stored = string == null ? "" : string;
                // Keep only the last 80 stored events.
                FilteringSequence lines = Sequences.filter(new StringSequence(4, stored), new SelectorFunction(28));
                LogBuffer recent = new LogBuffer();
                FilteringIterator lineIterator = new FilteringIterator(lines);
                while (lineIterator.hasNext()) {
                    recent.addLast((String) lineIterator.next());
                    if (recent.size > 80) {
                        recent.removeFirst();
                    }
                }
                for (String event : (List<String>) IterableUtils.toList(recent)) {
                    EventLog.events.addLast(event);
                }
            }
        }
        // Runs on every process start. The whole vpn_recovery file is cleared, and the
        // auto_connect, automatic_recovery, auto_update and snapshot keys are removed from their
        // files; apply writes asynchronously.
        getSharedPreferences("vpn_recovery", 0).edit().clear().apply();
        SharedPreferences.Editor ssrOverride = getSharedPreferences("vpn_startup", 0).edit();
        ssrOverride.remove("auto_connect");
        ssrOverride.apply();
        getSharedPreferences("android_connection", 0).edit().remove("automatic_recovery").apply();
        getSharedPreferences("android_rules", 0).edit().remove("auto_update").remove("snapshot").apply();
        // The previous default handler is read before the replacement is installed and passed into
        // CrashReportingHandler, so it is not lost.
        Thread.UncaughtExceptionHandler crashExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(this, crashExceptionHandler));
        this.updateJob = CoroutineBuilders.launch$default(appScope, null, null, new ResumableTask(this, null, 8), 3);
        AutofillFlag autofillFlag = UpdateManager.autofillFlag;
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        // Builds a periodic request that runs UpdateCheckWorker once every 24 hours.
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(1, UpdateCheckWorker.class);
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        // 24 hours is 86,400,000 ms, above the 900,000 ms floor, so no interval warning is logged
        // and intervalDuration stays 86,400,000.
        long intervalMillis = unit.toMillis(24L);
        String tag = WorkSpec.TAG;
        long minimumInterval = 900000L;
        // Clamp the interval and flex to the minimum allowed durations.
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (intervalMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = intervalMillis;
        }
        if (intervalMillis < 900000L) {
            intervalMillis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = interval >= 900000L ? interval : minimumInterval;
        if (intervalMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (intervalMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // intervalMillis is reused as the flex and clamped into the range 300,000 to
        // intervalDuration. At 86,400,000 both bounds hold, so the flex window equals the whole
        // interval.
        workSpec.flexDuration = RangeUtils.coerceIn(intervalMillis, 300000L, workSpec.intervalDuration);
        Object defaultValue = InputData.defaultValue;
        LinkedHashSet set = new LinkedHashSet<>();
        InputData networkRequest = new InputData(null);
        Set triggers = IterableUtils.toSet(set);
        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        WorkRequest workRequest = (WorkRequest) builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        List requests = Collections.singletonList(workRequest);
        // Enqueued under the unique name "galnenia-app-update-check", so every app start targets
        // the same named work.
        new WorkContinuationImpl(workManager, "galnenia-app-update-check", 2, requests, 0).enqueue();
    }
}
