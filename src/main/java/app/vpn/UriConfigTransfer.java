/*
 * Moves proxy configuration between the app and a content URI as a coroutine body, with mode
 * choosing the direction. Mode 0 loads every stored node, converts each with
 * ShareLinkParser.toSingBoxJson and writes them to the URI as an indented JSON array. Any other
 * mode imports: an image MIME type is decoded as a QR code in a bounds pass and a sampled pass,
 * and anything else is read as UTF-8 text capped at 1 MB. The imported text is returned. Failures
 * surface as InvalidArgumentException with a user-facing message, or as the original exception
 * rethrown unchanged.
 */
package app.vpn;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;

import da.BarcodeFormat;
import da.BinaryBitmap;
import da.DecodeHintType;
import da.MultiFormatReader;
import da.NotFoundException;
import da.RGBLuminanceSource;
import app.functions.Function2;
import app.mapping.StreamUtils;
import ra.GenericMultipleBarcodeReader;
import rk.Charsets;
import rk.StringsKt;
import s5.ErrorReporter;
import sh.CollectionsUtil;
import tj.Pair;
import tj.Unit;
import uj.CollectionsKt;
import uj.MapsKt;
import uj.l;
import uk.CoroutineScope;
import xj.Continuation;
import yj.CoroutineSingletons;
import zj.SuspendLambda;

public final class UriConfigTransfer extends SuspendLambda implements Function2 {
    /**
     * Mode 0 exports; every other value imports. create maps any non-zero mode to 1, so copies
     * keep the same direction.
     */
    public final int mode;

    public final Context context;

    public final Uri uri;

    public UriConfigTransfer(Context context, Uri uri, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Export discards the result of invokeSuspend and returns Unit. Import returns what
        // invokeSuspend returns, which is the imported text.
        switch (mode) {
            case 0:
                UriConfigTransfer uriConfigTransferVar = (UriConfigTransfer) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                uriConfigTransferVar.invokeSuspend(unit);
                return unit;
            default:
                UriConfigTransfer uriConfigTransferVar2 = (UriConfigTransfer) create(coroutineScope, continuation);
                return uriConfigTransferVar2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // zj.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Uri uri = this.uri;
                return new UriConfigTransfer(context, uri, completion, 0);
            default:
                Context context2 = this.context;
                Uri uri2 = this.uri;
                return new UriConfigTransfer(context2, uri2, completion, 1);
        }
    }

    @Override // zj.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            Object result;
            int mode = this.mode;
            Uri uri = this.uri;
            Context context = this.context;
            switch (mode) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(obj);
                    // The capacity hint is the node count when loadNodes returns a Collection, and
                    // 10 otherwise.
                    Iterable iterableLoadNodes = new PrivateNodeStore(context).loadNodes();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableLoadNodes, 10));
                    Iterator it = iterableLoadNodes.iterator();
                    while (it.hasNext()) {
                        ShareLinkParser shareLinkParser = ShareLinkParser.INSTANCE;
                        arrayList.add(ShareLinkParser.toSingBoxJson((ProxyNodeEntry) it.next(), false));
                    }
                    // The array is printed with an indent of 2. An empty store still writes a
                    // valid "[]".
                    String string = new JSONArray(arrayList).toString(2);
                    // Mode "wt" truncates the target, so a shorter export does not leave the tail
                    // of an earlier, longer file behind.
                    OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                    if (outputStreamOpenOutputStream == null) {
                        throw new InvalidArgumentException("无法保存配置文件。", 0);
                    }
                    // If writing fails, closeFinally closes the stream with the failure attached
                    // and the failure propagates. On success the stream is closed explicitly
                    // below.
                    try {
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        outputStreamOpenOutputStream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            StreamUtils.closeFinally(outputStreamOpenOutputStream, e);
                        }
                    }
                    outputStreamOpenOutputStream.close();
                    return Unit.INSTANCE;
                default:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(obj);
                    int flags = NodeListUi.defaultFlags;
                    ContentResolver contentResolver = context.getContentResolver();
                    String type = contentResolver.getType(uri);
                    // The prefix check is case-sensitive. A null type or any non-image type takes
                    // the text path further down.
                    if (type != null && StringsKt.startsWith(type, "image/", false)) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first pass reads only the width and height, without allocating
                        // pixel memory for what may be a very large photo.
                        options.inJustDecodeBounds = true;
                        InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                        if (inputStreamOpenInputStream != null) {
                            try {
                                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    StreamUtils.closeFinally(inputStreamOpenInputStream, e);
                                }
                            }
                            inputStreamOpenInputStream.close();
                        }
                        // Fails when the bounds pass reported no positive size, for example when
                        // the content is not a decodable image.
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            throw new InvalidArgumentException("无法读取此二维码图片。", 0);
                        }
                        // Halve the sample size until the longer side is at most 1800 px.
                        int maxDimension = Math.max(options.outWidth, options.outHeight);
                        // For a 4000x3000 image: 4000/1 and 4000/2 exceed 1800, but 4000/4 = 1000
                        // does not, so sampleSize ends at 4 and the bitmap decodes to about
                        // 1000x750.
                        int sampleSize = 1;
                        while (maxDimension / sampleSize > 1800) {
                            sampleSize *= 2;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        // A second stream is opened because the bounds pass consumed the first
                        // one.
                        InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
                        if (inputStreamOpenInputStream2 != null) {
                            Bitmap bitmapDecodeStream;
                            try {
                                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    StreamUtils.closeFinally(inputStreamOpenInputStream2, e);
                                }
                            }
                            inputStreamOpenInputStream2.close();
                            // A null bitmap, like a null second stream, falls through to the error
                            // after this block.
                            if (bitmapDecodeStream != null) {
                                try {
                                    // The pixel buffer holds one ARGB int per pixel, so its size
                                    // follows from the sampled dimensions, not the original ones.
                                    int[] pixels = new int[bitmapDecodeStream.getWidth() * bitmapDecodeStream.getHeight()];
                                    bitmapDecodeStream.getPixels(pixels, 0, bitmapDecodeStream.getWidth(), 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                                    BinaryBitmap binaryImage = new BinaryBitmap(new ja.e_2(new RGBLuminanceSource(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), pixels)));
                                    Pair[] pairs = new Pair[2];
                                    // Hints restrict decoding to QR codes and ask for the slower,
                                    // more thorough search.
                                    pairs[0] = new Pair(DecodeHintType.POSSIBLE_FORMATS, CollectionsUtil.listOf(BarcodeFormat.QR_CODE));
                                    pairs[1] = new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                                    Map hints = MapsKt.mapOf(pairs);
                                    MultiFormatReader singleReader = new MultiFormatReader();
                                    // Try every code in the image first, then fall back to a single decode.
                                    try {
                                        GenericMultipleBarcodeReader multipleReader = new GenericMultipleBarcodeReader(singleReader);
                                        ArrayList results = new ArrayList();
                                        // The search starts on the whole image, with x and y
                                        // offsets of 0 and recursion depth 0.
                                        multipleReader.doDecodeMultiple(binaryImage, hints, results, 0, 0, 0);
                                        // Throwing when nothing is found turns the empty result
                                        // into a failure value, so the single-code fallback below
                                        // runs.
                                        if (results.isEmpty()) {
                                            throw NotFoundException.INSTANCE;
                                        }
                                        da.Result[] decoded = (da.Result[]) results.toArray(GenericMultipleBarcodeReader.EMPTY_RESULT_ARRAY);
                                        result = l.U(decoded, new DispatchFunction(6), 30);
                                    } catch (Throwable e) {
                                        // Any exception from the multiple-code search is held as a
                                        // failure value instead of leaving the method.
                                        result = ErrorReporter.createFailure(e);
                                    }
                                    // A non-null from tj.Result.a on the first attempt sends
                                    // control to one plain decode of the same image with the same
                                    // hints.
                                    if (tj.Result.a(result) != null) {
                                        try {
                                            result = singleReader.decode(binaryImage, hints).text;
                                        } catch (Throwable e) {
                                            result = ErrorReporter.createFailure(e);
                                        }
                                    }
                                    // Reached when both decoders failed. The user gets a "no QR
                                    // code recognized" message instead of a decoder exception.
                                    if (tj.Result.a(result) != null) {
                                        throw new InvalidArgumentException("图片中未识别到二维码。", 0);
                                    }
                                    return result;
                                } finally {
                                    // Recycling in finally releases the bitmap's pixel memory on
                                    // both the success and the failure paths.
                                    bitmapDecodeStream.recycle();
                                }
                            }
                        }
                        // Reached when the second stream could not be opened or the sampled decode
                        // produced no bitmap.
                        throw new InvalidArgumentException("无法读取此二维码图片。", 0);
                    }
                    // Non-image content is read whole into memory in 8192-byte chunks.
                    InputStream inputStreamOpenInputStream3 = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream3 != null) {
                        byte[] byteArray;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = inputStreamOpenInputStream3.read(buffer);
                                if (read < 0) {
                                    byteArray = byteArrayOutputStream.toByteArray();
                                    break;
                                } else {
                                    // The limit is checked before each write, so the buffer never
                                    // grows past 1048576 bytes. A file of exactly 1048576 bytes is
                                    // accepted, while one more byte throws even if it arrives in
                                    // the last chunk.
                                    if (byteArrayOutputStream.size() + read > 1048576) {
                                        throw new InvalidArgumentException("导入文件超过 1 MB。", 0);
                                    }
                                    byteArrayOutputStream.write(buffer, 0, read);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                StreamUtils.closeFinally(inputStreamOpenInputStream3, e);
                            }
                        }
                        // The stream is closed only after the loop finishes normally; the failure
                        // path above closes it through closeFinally.
                        inputStreamOpenInputStream3.close();
                        if (byteArray != null) {
                            return new String(byteArray, Charsets.UTF_8);
                        }
                    }
                    // Reached when the resolver returned no stream for the URI.
                    throw new InvalidArgumentException("无法读取配置文件。", 0);
            }
        } catch (Throwable e) {
            // Any Throwable, including checked IO exceptions from the resolver, escapes unchanged,
            // even though invokeSuspend declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause. The RuntimeException return type only lets callers write "throw sneakyThrow(e)";
        // the method itself never returns.
        throw (T) thrown;
    }
}
