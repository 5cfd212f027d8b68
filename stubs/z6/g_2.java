// Stand-in for Coil's ImageLoader (renamed z6.g_2): loads an image's bytes over HTTP and decodes them with BitmapFactory.
package z6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import k7.h_2;
import k7.i_2;
import k7.n_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    private static final int MAX_BYTES = 16 << 20;
    private final Context context;
    /**
     * Holds at most 24 bitmaps of any size and nothing goes to disk, whereas Coil bounds its
     * memory cache in bytes and also keeps a disk cache.
     */
    private final LruCache<String, Bitmap> memory = new LruCache<>(24);

    public g_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** suspend execute(request): runs the load off the main thread. */
    public Object b(h_2 request, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> execute(request), continuation);
    }

    /** Loads the request (blocking): a success with the decoded bitmap, or an error result. */
    public i_2 execute(h_2 request) {
        try {
            return new n_2(request, new BitmapDrawable(context.getResources(), load(request)));
        } catch (Exception e) {
            return new i_2(request, e);
        }
    }

    private Bitmap load(h_2 request) throws IOException {
        // Any request data is read through its string form as a URL or content-resolver URI; Coil
        // picks a fetcher by data type, so a File, resource id or Bitmap works there.
        String url = request.b.toString();
        int[] size = request.targetSize();
        String key = url + "@" + size[0] + "x" + size[1];
        Bitmap cached = memory.get(key);
        if (cached != null) {
            return cached;
        }
        byte[] bytes = fetch(url);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Halve the decoded size while it stays at least the requested one.
        while (size[0] > 0 && size[1] > 0 && bounds.outWidth / (options.inSampleSize * 2) >= size[0]
                && bounds.outHeight / (options.inSampleSize * 2) >= size[1]) {
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("cannot decode image: " + url);
        }
        memory.put(key, bitmap);
        return bitmap;
    }

    private byte[] fetch(String url) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + ": " + url);
            }
            in = connection.getInputStream();
        } else if (!url.isEmpty()) {
            in = context.getContentResolver().openInputStream(Uri.parse(url));
        } else {
            throw new IOException("no image data");
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_BYTES) {
                    throw new IOException("image too large: " + url);
                }
            }
            return out.toByteArray();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
