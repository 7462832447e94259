/*
 * Runs one text measurement as a Runnable inside an Android trace section, kept apart in a nested
 * mutable snapshot. run takes a child of the current snapshot and makes it current. It resolves
 * the stored style against parentContext and passes everything to MeasureTask.measure. It then
 * restores the previous snapshot, applies the child, checks the result and disposes the child. The
 * constructor sets the fields once, and run only reads them.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle composition;
    public final LayoutContext parentContext;
    public final List measurables;
    public final AnnotatedString measurer;
    public final Density scope;
    public final FontResolver constraints;

    public BackgroundMeasureTask(TextStyle composition, LayoutContext parentContext, List measurables, AnnotatedString measurer, Density scope, FontResolver constraints) {
        this.composition = composition;
        this.parentContext = parentContext;
        this.measurables = measurables;
        this.measurer = measurer;
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public final void run() {
        TextStyle composition = this.composition;
        LayoutContext parentContext = this.parentContext;
        AnnotatedString measurer = this.measurer;
        Density scope = this.scope;
        FontResolver constraints = this.constraints;
        // Each exit path, normal or thrown, ends this section exactly once, because Android
        // requires begin and end calls to pair on the same thread.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot snapshot = SnapshotManager.current();
            MutableSnapshot mutableCandidate = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
            MutableSnapshot childSnapshot = mutableCandidate != null ? mutableCandidate.takeNestedMutableSnapshot(null, null) : null;
            // This is reached when the current snapshot is not a MutableSnapshot or taking the
            // nested one yields null, so measurement never runs outside a child snapshot.
            if (childSnapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot previous = childSnapshot.makeCurrent();
                try {
                    TextStyle resolvedStyle = CompositionFactory.resolveDefaults(composition, parentContext);
                    List items = this.measurables;
                    // A null list is treated as empty, so MeasureTask always receives a list.
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    new MeasureTask(measurer, resolvedStyle, items, scope, constraints).measure();
                } catch (Throwable th) {
                    Snapshot.restoreCurrent(previous);
                    throw th;
                }
                Snapshot.restoreCurrent(previous);
            } catch (Throwable th2) {
                // On any failure before apply, the child is disposed and its changes are never
                // applied; the exception then propagates after the trace section ends.
                childSnapshot.dispose();
                throw th2;
            }
            // The child is applied only after the previous snapshot is restored, and the apply
            // result is checked before the child is disposed; it is disposed even if that check
            // throws.
            try {
                childSnapshot.apply().check();
            } finally {
                childSnapshot.dispose();
            }
        } catch (Throwable th3) {
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
    }
}
