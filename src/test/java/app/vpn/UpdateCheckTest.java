/*
 * Tests update handling against a local backend whose versionCode, versionName and apk fields
 * define the offered update. ShadowPackageArchive and ShadowDownloads are installed as shadows.
 * The first test launches once so the start queues the download, finishes it with
 * Launch.downloads, then launches again to reach the install prompt and the installer intent. The
 * second test calls UpdateManager.checkForUpdate directly and follows its state from LATEST to
 * AVAILABLE and then to DOWNLOADING once Wi-Fi is set. refreshDownloadState then rejects the APK
 * signed with a different key.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import host.Launch;
import host.Screen;
import host.ShadowDownloads;
import host.ShadowPackageArchive;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import server.Server;

/**
 * App updates. The start's update step (SessionTask kind 4) downloads an offered update on Wi-Fi, and at the next start
 * verifies the finished APK (signed with the app's key) and prompts its install, which hands the file to the installer.
 * The check UpdateCheckWorker runs: the installed version is latest; a newer one waits on a metered network and is
 * queued on Wi-Fi; an APK signed with another key is refused and deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = {ShadowPackageArchive.class, ShadowDownloads.class})
public class UpdateCheckTest {
    @Test
    public void downloadedUpdatePromptsItsInstallAtTheNextStart() throws Exception {
        Server server = Launch.backend();
        // Each test stops the backend in finally, so a failed assertion does not leave the server
        // running.
        try {
            server.versionCode = 3101030;
            server.versionName = "31.1.30";
            // The APK is signed with Launch.DEBUG_KEY, the key a downloaded update has to match to
            // pass verification here.
            server.apk = Launch.updateApk(3101030, "31.1.30", Launch.DEBUG_KEY);
            Launch.fromLauncher();
            // The first launch queues the download; Launch.downloads completes it, so the second
            // launch finds a finished file.
            Launch.downloads();

            Activity activity = Launch.fromLauncher();
            Launch.settle(1000);
            View root = activity.getWindow().getDecorView();
            assertTrue("no install prompt on:\n" + Screen.text(root), Screen.text(root).contains("31.1.30 已完成校验，是否现在安装？"));
            Screen.tap(root, "安装");
            // The install tap waits on an activity result; answering it with RESULT_OK lets the
            // app go on to start the installer intent.
            Launch.answer(activity, Activity.RESULT_OK, null);
            Intent installer = Launch.nextStarted();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            // The installer receives the download's content URI and the APK MIME type, not a file
            // path.
            assertEquals("content://downloads/all_downloads/1", installer.getDataString());
            assertEquals("application/vnd.android.package-archive", installer.getType());
        } finally {
            server.stop();
        }
    }

    @Test
    public void newerManifestIsOfferedQueuedOnWifiAndRefusedWhenSignedByAnotherKey() throws Exception {
        Server server = Launch.backend();
        try {
            Launch.signedInstall();
            UpdateManager manager = new UpdateManager(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            // Before the backend's version fields are raised, the check reports LATEST.
            assertEquals(UpdateStatus.LATEST, manager.getState().getValue().status);

            server.versionCode = 3101030;
            server.versionName = "31.1.30";
            // A fresh keystore in a temporary directory, generated with the JDK's keytool, gives a
            // signing key that differs from Launch.DEBUG_KEY.
            File otherKey = new File(Files.createTempDirectory("key").toFile(), "other.keystore");
            Launch.run(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", otherKey.getPath(), "-storepass", "android",
                    "-alias", "androiddebugkey", "-keyalg", "RSA", "-dname", "CN=Someone else", "-validity", "1");
            server.apk = Launch.updateApk(3101030, "31.1.30", otherKey.getPath());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            AppUpdateState state = manager.getState().getValue();
            assertEquals(UpdateStatus.AVAILABLE, state.status);
            assertEquals(3101030L, state.info.versionCode);
            // The version_code preference stays at the -1 default: without Wi-Fi the update is
            // only offered, so no version is recorded.
            assertEquals(-1L, manager.prefs.getLong("version_code", -1L));

            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            // Setting a connected Wi-Fi network as active lets the same check start the download
            // and store 3101030 as version_code.
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            assertEquals(UpdateStatus.DOWNLOADING, manager.getState().getValue().status);
            assertEquals(3101030L, manager.prefs.getLong("version_code", -1L));

            // Once the download completes the file exists. refreshDownloadState then checks its
            // signature, reports FAILED, clears downloadedUri and deletes the file.
            Launch.downloads();
            File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "NovaVPN-31.1.30.apk");
            assertTrue(apk.exists());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.refreshDownloadState(c));
            state = manager.getState().getValue();
            assertEquals(UpdateStatus.FAILED, state.status);
            assertEquals("下载校验失败，已删除临时文件", state.message);
            assertNull(state.downloadedUri);
            assertFalse(apk.exists());
        } finally {
            server.stop();
        }
    }
}
