/*
 * Wraps a RequestBody so that writing it reports progress. writeTo routes the delegate's output
 * through a buffered CountingSink, and each chunk forwarded downstream invokes onProgress with the
 * running byte total and the delegate's content length.
 */
package obdebex.shop.data.api;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import kotlin.jvm.functions.Function2;

public final class ProgressRequestBody extends RequestBody {
    public static final int $stable = 8;
    private final RequestBody delegate;
    private final Function2<Long, Long, ?> onProgress;

    public ProgressRequestBody(RequestBody delegate, Function2<Long, Long, ?> onProgress) {
        super();

        this.delegate = delegate;
        this.onProgress = onProgress;
    }

    @Override // okhttp3.RequestBody
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override // okhttp3.RequestBody
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override // okhttp3.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {

        // A new CountingSink is made on each writeTo, so the count restarts from zero if the body
        // is written again.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        delegate.writeTo(bufferedSink);
        // The flush pushes bytes still held in the buffer through CountingSink to the real sink;
        // without it, the tail would be neither sent nor counted.
        bufferedSink.flush();
    }

    public final class CountingSink extends ForwardingSink {
        private long bytesWritten;

        public CountingSink(Sink sink) {
            super(sink);
        }

        @Override // okio.ForwardingSink, okio.Sink
        public void write(Buffer source, long byteCount) throws IOException {

            super.write(source, byteCount);
            // The count grows only after super.write returns, so a chunk whose write throws is not
            // reported.
            this.bytesWritten += byteCount;

            // The length is queried on every chunk and comes from the delegate, which may report
            // -1 when the length is unknown.
            onProgress.invoke(bytesWritten, contentLength());

        }
    }
}
