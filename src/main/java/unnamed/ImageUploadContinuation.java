/*
 * Copies each content URI in a list into its own temporary file in the app cache. Each file
 * becomes a multipart form part named images[], and the parts are returned as a list. invoke makes
 * a new instance bound to the given continuation and runs its body, so the three fields are the
 * only inputs. The view model supplies the Context for the content resolver and the cache dir.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ImageUploadContinuation extends SuspendBlock implements Context2 {
    public final ResultCallback onProgress;
    public final List uris;
    public final AdminViewModel viewModel;

    public ImageUploadContinuation(List list, AdminViewModel adminViewModel, ResultCallback resultCallback, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.viewModel = adminViewModel;
        this.onProgress = resultCallback;
    }

    @Override // unnamed.Context2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageUploadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdminViewModel adminViewModel = this.viewModel;
        ResultCallback resultCallback = this.onProgress;
        return new ImageUploadContinuation(this.uris, adminViewModel, resultCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextField.throwOnFailure(obj);
        List<Uri> list = this.uris;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        Context context = this.viewModel.context;
        for (Object obj2 : list) {
            // i2 is the 1-based position reported to onProgress. i can go negative only after int
            // overflow.
            int i2 = i + 1;
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Uri uri = (Uri) obj2;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream == null) {
                    // an unreadable uri is skipped without a progress update
                    i = i2;
                    continue;
                }
                File createTempFile;
                FileOutputStream fileOutputStream;
                try {
                    // Each image gets its own file with the upload_ prefix and .jpg suffix in the
                    // cache dir, and the request body later reads from it.
                    createTempFile = File.createTempFile("upload_", ".jpg", context.getCacheDir());
                    fileOutputStream = new FileOutputStream(createTempFile);
                } catch (Throwable th) {
                    // The input stream is closed too when the temp file can't be made or opened.
                    Closeables.closeFinally(openInputStream, th);
                    throw th;
                }
                // The nested trys close the input stream, then the output stream. If the copy
                // fails, both are closed before the error is rethrown.
                try {
                    try {
                        Alignments.copyStream(openInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        Closeables.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                } catch (Throwable th2) {
                    Closeables.closeFinally(fileOutputStream, th2);
                    throw th2;
                }
                fileOutputStream.close();
                MediaType.Companion companion = MediaType.Companion;
                String type = context.getContentResolver().getType(uri);
                if (type == null) {
                    // If the resolver reports no MIME type, image/jpeg is used.
                    type = "image/jpeg";
                }
                MediaType mediaType = companion.parse(type);
                RequestBody create = RequestBody.Companion.create(createTempFile, mediaType);
                arrayList.add(MultipartBody.Part.Companion.createFormData("images[]", createTempFile.getName(), create));
            } catch (Exception unused) {
            }
            // A URI that throws while being copied or wrapped drops its part but still reports
            // progress. Example: with three URIs where the second fails, onProgress gets 1, 2, 3
            // and the list holds two parts.
            onProgress.invoke(new Integer(i2));
            i = i2;
        }
        return arrayList;
    }
}
