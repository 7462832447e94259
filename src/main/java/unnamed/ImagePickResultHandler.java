/*
 * Handles the result of an image pick or crop activity. It works only when both sourceUri and
 * resultUri hold values. A non-empty cache file named after the result uri keeps that uri.
 * Otherwise the uri comes from the intent's data, or from a "data" bitmap extra saved as a JPEG in
 * the cache and exposed through FileProvider. In multi-select mode the uri is appended to
 * imageList and the tag is recorded. Otherwise it replaces the source entry in place. All four
 * pick states are cleared afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickResultHandler implements ResultCallback {
    public final Context context;
    public final MutableState imageList;
    public final MutableState multiSelect;
    public final MutableState resultUri;
    public final MutableState selectedTags;
    public final MutableState sourceUri;
    public final MutableState tagValue;

    public ImagePickResultHandler(MutableState sourceUri, MutableState resultUri, Context context, MutableState multiSelect, MutableState imageList, MutableState tagValue, MutableState selectedTags) {
        this.sourceUri = sourceUri;
        this.resultUri = resultUri;
        this.context = context;
        this.multiSelect = multiSelect;
        this.imageList = imageList;
        this.tagValue = tagValue;
        this.selectedTags = selectedTags;
    }

    @Override // unnamed.ResultCallback
    public final Object invoke(Object obj) {
        try {
            Event event = (Event) obj;
            Intent intent = event.intent;
            MutableState sourceState = this.sourceUri;
            Uri source = (Uri) sourceState.getValue();
            MutableState resultState = this.resultUri;
            MutableState multiSelectState = this.multiSelect;
            MutableState tagState = this.tagValue;
            // With a null source or result uri nothing is added to the list, but the state reset
            // at the end still runs.
            if (source != null) {
                Uri uri = (Uri) resultState.getValue();
                if (uri != null) {
                    Context context = this.context;
                    File cacheDir = context.getCacheDir();
                    String lastPathSegment = uri.getLastPathSegment();
                    // A uri without path segments gives an empty file name, resolved under the
                    // cache directory.
                    if (lastPathSegment == null) {
                        lastPathSegment = "";
                    }
                    File file = new File(cacheDir, lastPathSegment);
                    // When a file under that name exists with length above zero, the result uri is
                    // kept as is. Only otherwise is the returned intent consulted.
                    if (!file.exists() || file.length() <= 0) {
                        // -1 is Activity.RESULT_OK. Any other result code, for example cancel (0),
                        // leaves no uri, so nothing is added.
                        if (event.resultCode == -1) {
                            // Intent data takes priority: the assignment inside the condition
                            // replaces uri with it whenever it is non-null.
                            if (intent == null || (uri = intent.getData()) == null) {
                                Bundle extras;
                                if (intent != null && (extras = intent.getExtras()) != null) {
                                    Bitmap bitmap;
                                    // On API 33 and above the bitmap is read through BundleHelper.
                                    // Below that, the untyped getParcelable with key "data" is
                                    // used.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        bitmap = (Bitmap) BundleHelper.getDataParcelable(extras);
                                    } else {
                                        bitmap = (Bitmap) extras.getParcelable("data");
                                    }
                                    if (bitmap != null) {
                                        // The name is "crop_" plus the current millisecond count,
                                        // so each returned bitmap gets its own cache file.
                                        File croppedFile = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                                        FileOutputStream fileOutputStream = new FileOutputStream(croppedFile);
                                        // If compress throws, the stream is closed through
                                        // closeFinally together with that error and the error
                                        // propagates. On success the stream is closed just below.
                                        try {
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                                        } catch (Throwable th) {
                                            try {
                                                throw th;
                                            } finally {
                                                Closeables.closeFinally(fileOutputStream, th);
                                            }
                                        }
                                        fileOutputStream.close();
                                        // The authority is the package name plus ".fileProvider".
                                        // It has to match a provider the app declares, or
                                        // getUriForFile throws IllegalArgumentException.
                                        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", croppedFile);
                                    } else {
                                        uri = null;
                                    }
                                } else {
                                    uri = null;
                                }
                            }
                        } else {
                            uri = null;
                        }
                    }
                    if (uri != null) {
                        if (((Boolean) multiSelectState.getValue()).booleanValue()) {
                            MutableState imageListState = this.imageList;
                            // Appending and then calling distinct keeps the first occurrence, so a
                            // uri already present is not duplicated. For example, [a, b] plus b
                            // stays [a, b].
                            imageListState.setValue(kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus((List) imageListState.getValue(), uri))));
                            String tag = (String) tagState.getValue();
                            // The tag is added to the selected set only when one is pending;
                            // adding an existing tag leaves the set unchanged.
                            if (tag != null) {
                                MutableState tagsState = this.selectedTags;
                                tagsState.setValue(kotlin.collections.SetsKt.plus((Set) tagsState.getValue(), tag));
                            }
                        } else {
                            // Single-select mode replaces every entry equal to the source uri,
                            // keeping its position. For example, [a, s, b] with source s and new
                            // uri u becomes [a, u, b]. If s is not in the list, the list is
                            // rebuilt unchanged.
                            MutableState imageListState = this.imageList;
                            Iterable images = (List) imageListState.getValue();
                            // The capacity is the list's size, or 10 when the Iterable is not a
                            // Collection.
                            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(images, 10));
                            for (Uri image : (Iterable<Uri>) images) {
                                if (Intrinsics.areEqual(image, source)) {
                                    image = uri;
                                }
                                arrayList.add(image);
                            }
                            imageListState.setValue(arrayList);
                        }
                    }
                }
            }
            // The reset runs on every path that does not throw, so the next pick starts with no
            // source, no result, multi-select off and no tag.
            sourceState.setValue(null);
            resultState.setValue(null);
            multiSelectState.setValue(Boolean.FALSE);
            tagState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions from the file writing without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets callers write "throw sneakyThrow(th)" while the original exception
        // propagates. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
