/*
 * Runs one small coroutine body per label against a target object. The bodies cover journal cache
 * maintenance, pushing an autocomplete query to a listener, reading stored SDK app info, and
 * window bar styling. Others sync an update download with DownloadManager, check a cached page
 * file's age, set up the Libbox core, install an HTTP response cache, log an analytics event, and
 * update form, flag and text classification state. invoke always goes through create to get a
 * fresh task with the same label and target, then calls invokeSuspend once with Unit. No body
 * suspends, so each finishes inside that single call on the caller's thread.
 */
package app.actions;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.os.SystemClock;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;

import app.mapping.AnalyticsFlag;
import app.tasks2.EventFactory;
import app.tasks2.Logger;
import app.ui.form.FormState;
import app.ui.form.FormViewModel;
import app.vpn.AppUpdateInfo;
import app.vpn.AppUpdateState;
import app.vpn.EventLog;
import app.vpn.UpdateManager;
import app.vpn.UpdateStatus;
import autocomplete.AutocompleteState;
import autocomplete.QueryUpdater;
import cache.JournalCache;
import classifier.SessionBuilders;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.galnenia.ssr.GalneNiaApplication;
import compat.WindowCompatHelper;
import fileutil.Files;
import flags.FlagHolder;
import graphics.Color2;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.SetupOptions;
import java.io.File;
import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import payment.flow.PaymentFlowHolder;
import probe.ProbeHolder;
import query.QueryListener;
import ranges.RangeUtil;
import refresh.Refresher;
import result.ResultWrapper;
import screen.ScreenModeState;
import sdkinfo.AppIdStore;
import sdkinfo.SdkAppInfo;
import sink.NullSink;
import systembar.SystemBarStyles;
import systembar.WindowHolder;
import text.SessionMode;
import views.Releasable;
import views.ViewCache;
import views.ViewContainer;
import widgets.PaymentMethodRow;

/**
 * Suspend lambda shared by several call sites; {@code label} selects which body runs
 * and {@code target} holds the object that body works on.
 */
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Read by invokeSuspend, create and invoke. Labels 0 to 15 have their own bodies, and any other
    * value, such as the 16 that create assigns by default, runs the plain Unit body.
    */
   public final int label;
   /**
    * Cast to a different type for each label. A target of the wrong type for its label fails with
    * ClassCastException when create or the body runs.
    */
   public final Object target;

   public ResumableTask(Object target, Continuation completion, int label) {
      // Arity 2 matches the Function2 shape of invoke: a scope argument plus the completion
      // continuation.
      super(2, completion);
      this.label = label;
      this.target = target;
   }

   /**
    * Dedicated constructor for the label 11 body, which logs a fixed analytics event through the
    * wrapper's logger and event factory.
    */
   public ResumableTask(ResultWrapper wrapper, Continuation completion) {
      super(2, completion);
      this.label = 11;
      PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
      this.target = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each body starts with throwOnFailure, which rethrows only when result holds a failure.
      // invoke always passes Unit, so that check never throws on that path.
      try {
         switch (this.label) {
            // The ActionHolder's callback must be a Function1. It is called with null as its
            // argument, and its return value is dropped.
            case 0: {
               ResultKt.throwOnFailure(result);
               ((Function1) ((ActionHolder) this.target).callback).invoke(null);
               return Unit.INSTANCE;
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               JournalCache cache = (JournalCache) this.target;
               // Locking the cache object serializes this maintenance with any other code
               // synchronized on the same instance.
               synchronized (cache) {
                  // There is nothing to do before the cache is initialized or after it is closed.
                  if (!cache.initialized || cache.closed) {
                     return Unit.INSTANCE;
                  }

                  try {
                     cache.processJournal();
                  } catch (IOException e) {
                     // A processing failure is recorded in hasIoError instead of being thrown, and
                     // the size check below still runs.
                     cache.hasIoError = true;
                  }

                  try {
                     // A rebuild happens only once size reaches 2000: a size of 1999 skips it,
                     // while 2000 triggers it.
                     if (cache.size >= 2000) {
                        cache.rebuildJournal();
                     }
                  } catch (IOException e) {
                     // On a failed rebuild, the failure is flagged and the writer is replaced by a
                     // buffer over a new NullSink, so later writes do not reuse the old writer.
                     cache.mostRecentRebuildFailed = true;
                     cache.journalWriter = PaymentMethodRow.buffer(new NullSink());
                  }
               }
               return Unit.INSTANCE;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               QueryUpdater updater = (QueryUpdater) this.target;
               QueryListener listener = updater.listener;
               AutocompleteState value = (AutocompleteState) updater.stateFlow.getValue();
               String query = null;
               if (value != null) {
                  ConnectActivity data = value.data;
                  if (data != null) {
                     query = data.template;
                  }
               }

               // A null state, null data or null template all collapse to the empty string, so the
               // listener always receives a non-null query.
               if (query == null) {
                  query = "";
               }

               listener.onQueryChanged(query);
               return Unit.INSTANCE;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               AppIdStore store = (AppIdStore) this.target;
               int appVersion = store.preferences().getInt("app_version", 0);
               String appId = store.preferences().getString("sdk_app_id", null);
               // A missing app_version defaults to 0, and only a missing sdk_app_id makes the
               // result null. For example, a stored id with no stored version yields SdkAppInfo(0,
               // id).
               return appId != null ? new SdkAppInfo(appVersion, appId) : null;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               return Unit.INSTANCE;
            }
            case 5: {
               ResultKt.throwOnFailure(result);
               WindowHolder holder = (WindowHolder) this.target;
               long color = Color2.DEFAULT_COLOR;
               q7.b_2 style = SystemBarStyles.DEFAULT_STYLE;
               Window window = holder.window;
               Intrinsics.checkNotNullParameter(style, "transformColorForLightContent");
               ScreenModeState source = holder.source;
               // When a source is present, its delegate must be a PaymentMethodRow. Light bars are
               // turned off before the window is touched.
               if (source != null) {
                  ((PaymentMethodRow) source.delegate).setLightBars(false);
               }

               // Edge-to-edge is applied only on API 29 and above and only with a window. The
               // navigation bar color below is set on any API level whenever a window exists.
               if (Build.VERSION.SDK_INT >= 29 && window != null) {
                  WindowCompatHelper.enableEdgeToEdge(window);
               }

               if (window != null) {
                  window.setNavigationBarColor(b2.z_2.A(color));
               }
               return Unit.INSTANCE;
            }
            case 6: {
               // Sync the update state with the DownloadManager entry saved in preferences.
               ResultKt.throwOnFailure(result);
               UpdateManager manager = (UpdateManager) this.target;
               xk.d1_2 state = (xk.d1_2) (Object) manager._state;
               DownloadManager downloadManager = manager.downloadManager;
               UpdateManager.resetDownload(manager);
               SharedPreferences prefs = manager.prefs;
               // -1 is the default when no id is saved, and any id of 0 or below skips the whole
               // sync.
               long downloadId = prefs.getLong("download_id", -1L);
               if (downloadId > 0L) {
                  Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
                  if (cursor != null) {
                     try {
                        // An empty cursor means DownloadManager has no row for the id, so the
                        // stale id is dropped from preferences.
                        if (!cursor.moveToFirst()) {
                           prefs.edit().remove("download_id").apply();
                        } else {
                           int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                           // DownloadManager statuses 1 (pending), 2 (running) and 4 (paused) take
                           // the progress branch, while 8 (successful) and 16 (failed) are handled
                           // below. Any other status leaves the state unchanged.
                           if (status != 1 && status != 2 && status != 4) {
                              if (status == 8) {
                                 Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
                                 AppUpdateInfo info = manager.loadSavedUpdate();
                                 AppUpdateState current = (AppUpdateState) state.getValue();
                                 // Work is skipped when the state is already READY with the same
                                 // uri and equal saved update info, so repeated syncs do not
                                 // verify the same file again.
                                 if (current.status != UpdateStatus.READY || uri == null || !Intrinsics.areEqual(current.downloadedUri, uri) || !Intrinsics.areEqual(current.info, info)) {
                                    // Both the SHA-256 check and the APK verification must pass.
                                    // If either fails, or the uri or saved info is null, the
                                    // download is removed, the saved update is cleared and the
                                    // state moves to ERROR.
                                    if (uri != null && info != null && UpdateManager.checkSha256(manager, uri, info.sha256) && UpdateManager.verifyDownloadedApk(manager, uri, info)) {
                                       AppUpdateState next = AppUpdateState.copy((AppUpdateState) state.getValue(), UpdateStatus.READY, info, 100, uri, false, false, "版本 " + info.versionName + " 已下载，可手动安装", 48);
                                       state.j(null, next);
                                    } else {
                                       downloadManager.remove(downloadId);
                                       manager.clearSavedUpdate();
                                       AppUpdateState next = AppUpdateState.copy((AppUpdateState) state.getValue(), UpdateStatus.ERROR, null, 0, null, false, false, "更新包校验失败，请重新检查更新。", 54);
                                       state.j(null, next);
                                    }
                                 }
                              } else if (status == 16) {
                                 // The reason column is read only for failed downloads and goes
                                 // into the error message text.
                                 int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
                                 manager.clearSavedUpdate();
                                 AppUpdateState next = AppUpdateState.copy((AppUpdateState) state.getValue(), UpdateStatus.ERROR, null, 0, null, false, false, "更新下载失败（" + reason + "），请重试。", 54);
                                 state.j(null, next);
                              }
                           } else {
                              long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                              long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                              // Progress is bytes_so_far*100/total_size clamped to 0..99, so 750
                              // of 1000 bytes gives 75. A total of 0 or below gives 0, and 100
                              // only appears with the READY state.
                              int progress = totalSize > 0L ? RangeUtil.coerceIn((int) (bytesSoFar * 100L / totalSize), 0, 99) : 0;
                              AppUpdateState next = AppUpdateState.copy((AppUpdateState) state.getValue(), UpdateStatus.DOWNLOADING, null, progress, null, false, false, null, 122);
                              state.j(null, next);
                           }
                        }
                     } catch (Throwable error) {
                        // On any throwable the error is rethrown after AnalyticsFlag.closeFinally
                        // receives the cursor and the error. On the normal path the cursor is
                        // closed after the try block.
                        try {
                           throw error;
                        } finally {
                           AnalyticsFlag.closeFinally(cursor, error);
                        }
                     }
                     cursor.close();
                  }
               }
               return Unit.INSTANCE;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               // The target's delegate must be a File naming the directory that holds page-1.json.
               File file = new File((File) ((ScreenModeState) this.target).delegate, "page-1.json");
               boolean fresh = false;
               if (file.exists()) {
                  long age = System.currentTimeMillis() - file.lastModified();
                  // The file counts as fresh when it exists and its age is from 0 to 180000 ms
                  // inclusive; for example, 120000 ms old gives true. A modification time in the
                  // future makes the age negative, so that case counts as not fresh.
                  if (0L <= age && age < 180001L) {
                     fresh = true;
                  }
               }
               return fresh;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               // The start time is taken before the directories are created, so the logged metric
               // covers directory setup as well as Libbox.setup.
               long startedAt = SystemClock.elapsedRealtime();
               Context context = (GalneNiaApplication) this.target;
               File filesDir = context.getFilesDir();
               Intrinsics.checkNotNull(filesDir);
               File workingDir = Files.subdir(filesDir, "sing-box-working");
               File cacheDir = context.getCacheDir();
               Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
               File tempDir = Files.subdir(cacheDir, "sing-box-temp");
               workingDir.mkdirs();
               // Both directories are created before their paths go into SetupOptions. The result
               // of mkdirs is not checked, so directories that already exist are fine.
               tempDir.mkdirs();
               SetupOptions options = new SetupOptions();
               options.setBasePath(filesDir.getAbsolutePath());
               options.setWorkingPath(workingDir.getAbsolutePath());
               options.setTempPath(tempDir.getAbsolutePath());
               options.setFixAndroidStack(true);
               options.setLogMaxLines(3000L);
               options.setAppVersion("3101029");
               options.setAppMarketingVersion("31.1.29");
               options.setOomKillerEnabled(true);

               // A setup exception is logged as an event and rethrown. The elapsed-time metric
               // sits in finally, so it is logged on success and on failure alike.
               try {
                  Libbox.setup(options);
               } catch (Exception e) {
                  EventLog.INSTANCE.logEvent("FAILED", "CORE_INITIALIZATION_FAILED");
                  throw e;
               } finally {
                  EventLog.INSTANCE.logMetric("CORE_INITIALIZATION", SystemClock.elapsedRealtime() - startedAt);
               }

               return Unit.INSTANCE;
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               ((Refresher) this.target).refresh();
               return Unit.INSTANCE;
            }
            case 10: {
               ResultKt.throwOnFailure(result);
               // Installs the platform HTTP response cache, capped at 10485760 bytes (10 MiB), in
               // a subdirectory of the holder context's cache dir.
               HttpResponseCache.install(new File(((PaymentFlowHolder) this.target).context.getCacheDir(), "stripe_api_repository_cache"), 10485760L);
               return Unit.INSTANCE;
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               // The wrapper's eventFactory must be an EventFactory and its logger a Logger. The
               // event type logged is fixed, whatever the wrapper holds.
               ResultWrapper wrapper = (ResultWrapper) this.target;
               ((Logger) wrapper.logger).log(((EventFactory) wrapper.eventFactory).create(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields, uj.u_2.i));
               return Unit.INSTANCE;
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               xk.d1_2 formState = ((FormViewModel) this.target).formState;
               // Writes back a copy of the current FormState built from its present value, with
               // false as the only non-null argument besides the mask.
               FormState next = FormState.copy((FormState) formState.getValue(), null, null, null, null, false, null, null, 447);
               formState.j(null, next);
               return Unit.INSTANCE;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               ViewContainer container = (ViewContainer) this.target;
               // A null container is skipped, while a non-null one must also be Releasable.
               if (container != null) {
                  ((Releasable) container).release();
               }

               return Unit.INSTANCE;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               w0.k node = (w0.k) this.target;
               Context context = node.b;
               SessionMode mode = node.c;
               TextClassificationManager classificationManager = context.getSystemService(TextClassificationManager.class);
               // Ordinal 0 of SessionMode selects the edittext widget type and ordinal 1 selects
               // textview. Any other ordinal throws NoWhenBranchMatchedException.
               int ordinal = mode.ordinal();
               String widgetType;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new NoWhenBranchMatchedException();
                  }

                  widgetType = "textview";
               } else {
                  widgetType = "edittext";
               }

               SessionBuilders.prepare();
               // The new session is stored in the node's f field and also returned, and invoke
               // passes that value on to its caller.
               return node.f = classificationManager.createTextClassificationSession(
                  SessionBuilders.builder(context.getPackageName(), widgetType).build()
               );
            }
            case 15: {
               ResultKt.throwOnFailure(result);
               xk.d1_2 enabled = (xk.d1_2) ((FlagHolder) this.target).enabled;
               // Sets the holder's enabled flow to true, so repeated runs leave it true.
               enabled.j(null, Boolean.TRUE);
               return Unit.INSTANCE;
            }
            // Labels 16 and above, including the 16 that create assigns by default, only check the
            // result and return Unit.
            default: {
               ResultKt.throwOnFailure(result);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a new task with the same label and target for each start, so one instance can be
      // invoked many times without sharing state. The value argument is ignored.
      switch (this.label) {
         case 0:
            return new ResumableTask((ActionHolder) this.target, completion, 0);
         case 1:
            return new ResumableTask((JournalCache) this.target, completion, 1);
         case 2:
            return new ResumableTask((QueryUpdater) this.target, completion, 2);
         case 3:
            return new ResumableTask((AppIdStore) this.target, completion, 3);
         case 4:
            return new ResumableTask((ProbeHolder) this.target, completion, 4);
         case 5:
            return new ResumableTask((WindowHolder) this.target, completion, 5);
         case 6:
            return new ResumableTask((UpdateManager) this.target, completion, 6);
         case 7:
            return new ResumableTask((ScreenModeState) this.target, completion, 7);
         case 8:
            return new ResumableTask((GalneNiaApplication) this.target, completion, 8);
         case 9:
            return new ResumableTask((Refresher) this.target, completion, 9);
         case 10:
            return new ResumableTask((PaymentFlowHolder) this.target, completion, 10);
         // Label 11 goes through the dedicated constructor, which sets the label itself.
         case 11: {
            ResultWrapper wrapper = (ResultWrapper) this.target;
            PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
            return new ResumableTask(wrapper, completion);
         }
         case 12:
            return new ResumableTask((FormViewModel) this.target, completion, 12);
         case 13:
            return new ResumableTask((ViewContainer) this.target, completion, 13);
         case 14:
            return new ResumableTask((w0.k) this.target, completion, 14);
         case 15:
            return new ResumableTask((FlagHolder) this.target, completion, 15);
         // Any label outside 0 to 15 becomes 16 with the target cast to ViewCache, so such a
         // target must be a ViewCache or null.
         default:
            return new ResumableTask((ViewCache) this.target, completion, 16);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Labels 1, 3, 7 and 14 return the body's value: Unit, SdkAppInfo or null, a Boolean, or the
      // session. Every other label discards the body's result and returns Unit.
      switch (this.label) {
         case 0:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            return ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            return ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            return ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 11:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 14:
            return ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((ResumableTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves as itself. The declared
      // RuntimeException is never produced and only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
