package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.os.Trace;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminInquiriesResponse;
import obdebex.shop.data.model.AdminInquiry;
import obdebex.shop.data.model.Category;
import obdebex.shop.data.model.User;
import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

// Compose UI helpers and screens shared by the app.
public final class ComposeHelpers {
    /**
     * Object key passed to composer.Z next to the rotated int key in rememberStateHolder; it is
     * the only place this field is read in the class.
     */
    public static final Object lambdaGroupKey = new Object();
    public static final ComposableLambdaImpl lambdaMinus2000169558;
    public static final ComposableLambdaImpl lambda682040432;
    public static final ComposableLambdaImpl lambdaMinus992679719;
    public static final ComposableLambdaImpl lambda1922502264;
    public static final ComposableLambdaImpl lambda542716951;
    public static final ComposableLambdaImpl lambda1475163782;
    /**
     * These zero-length arrays are shared by every reader. Because they hold no elements, nothing
     * can be written into them through the shared reference.
     */
    public static final int[] EmptyIntArray;
    public static final long[] EmptyLongArray;
    public static final Object[] EmptyObjectArray;
    /**
     * Token and alpha constants kept as static fields. MediumAlpha and DisabledColorAlpha both
     * hold 0.38F, the same literal that defaultTextColors uses inline.
     */
    public static final ColorSchemeKeyTokens PrimaryColor;
    public static final ColorSchemeKeyTokens OnSurfaceColor;
    public static final float DisabledAlpha;
    public static final ColorSchemeKeyTokens OnSurfaceVariantColor;
    public static final float MediumAlpha;
    public static final float FullAlpha;
    public static final ColorSchemeKeyTokens OnPrimaryColor;
    public static final StackTraceElement[] EmptyStackTrace;
    public static final lr1 DefaultRippleConfig;
    /**
     * Despite its name this rectangle spans 0,0 to 10,10. collectUncoveredNodes uses it as the
     * fallback bounds of a fully covered node whose parent is missing or not placed.
     */
    public static final jp1 ZeroRect;
    public static final pc2 EmptyLongMap;
    public static final ColorSchemeKeyTokens DisabledColor;
    public static final float DisabledColorAlpha;
    public static final TwoWayConverter Converter17;
    public static final TwoWayConverter Converter18;
    public static final TwoWayConverter Converter20;
    public static final TwoWayConverter Converter22;
    public static final TwoWayConverter Converter24;
    public static final TwoWayConverter Converter26;
    public static final TwoWayConverter Converter28;
    public static final TwoWayConverter ConverterPair0;
    public static final TwoWayConverter ConverterPair2;
    /**
     * Selects which branch of parseResult runs; no other member reads it.
     */
    public final int kind;

    static {
        // These ComposableLambdaImpl instances are built once when the class loads, each with false and a fixed key,
        // and every caller shares them.
        EmptyButtonContent content28 = new EmptyButtonContent(28);
        lambdaMinus2000169558 = new ComposableLambdaImpl(content28, false, -2000169558);
        EmptyButtonContent content29 = new EmptyButtonContent(29);
        lambda682040432 = new ComposableLambdaImpl(content29, false, 682040432);
        EmptyContent content0 = new EmptyContent(0);
        lambdaMinus992679719 = new ComposableLambdaImpl(content0, false, -992679719);
        EmptyContent content1 = new EmptyContent(1);
        lambda1922502264 = new ComposableLambdaImpl(content1, false, 1922502264);
        EmptyContent content2 = new EmptyContent(2);
        lambda542716951 = new ComposableLambdaImpl(content2, false, 542716951);
        FilterLabelContent content23 = new FilterLabelContent(23);
        lambda1475163782 = new ComposableLambdaImpl(content23, false, 1475163782);
        // Built once in class initialization; each later read returns the same array instances.
        EmptyIntArray = new int[0];
        EmptyLongArray = new long[0];
        EmptyObjectArray = new Object[0];
        PrimaryColor = ColorSchemeKeyTokens.Primary;
        OnSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        DisabledAlpha = 0.1F;
        OnSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        MediumAlpha = 0.38F;
        FullAlpha = 1.0F;
        OnPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        EmptyStackTrace = new StackTraceElement[0];
        DefaultRippleConfig = new lr1();
        // Fixed 10 by 10 rectangle at the origin; see the field comment on ZeroRect for where it
        // is read.
        ZeroRect = new jp1(0.0F, 0.0F, 10.0F, 10.0F);
        EmptyLongMap = new pc2(0, new long[0], new Object[0]);
        // DisabledColor and OnSurfaceVariantColor reference the same token object, so a change to
        // one assignment must keep both in step.
        DisabledColor = OnSurfaceVariantColor;
        DisabledColorAlpha = 0.38F;
        // Each TwoWayConverter pairs two function objects built from g32 or wg2 with a numeric
        // tag; Converter17 mixes g32(17) with wg2(4). Among these, only ConverterPair0 is read
        // elsewhere in this class.
        g32 to17 = new g32(17);
        wg2 from4 = new wg2(4);
        Converter17 = new TwoWayConverter(to17, from4);
        g32 to18 = new g32(18);
        g32 from19 = new g32(19);
        Converter18 = new TwoWayConverter(to18, from19);
        g32 to20 = new g32(20);
        g32 from21 = new g32(21);
        Converter20 = new TwoWayConverter(to20, from21);
        g32 to22 = new g32(22);
        g32 from23 = new g32(23);
        Converter22 = new TwoWayConverter(to22, from23);
        g32 to24 = new g32(24);
        g32 from25 = new g32(25);
        Converter24 = new TwoWayConverter(to24, from25);
        g32 to26 = new g32(26);
        g32 from27 = new g32(27);
        Converter26 = new TwoWayConverter(to26, from27);
        g32 to28 = new g32(28);
        g32 from29 = new g32(29);
        Converter28 = new TwoWayConverter(to28, from29);
        wg2 toPair0 = new wg2(0);
        wg2 fromPair1 = new wg2(1);
        ConverterPair0 = new TwoWayConverter(toPair0, fromPair1);
        wg2 toPair2 = new wg2(2);
        wg2 fromPair3 = new wg2(3);
        ConverterPair2 = new TwoWayConverter(toPair2, fromPair3);
    }

    /**
     * Stores the tag that parseResult switches on; values 0 to 3 have their own branches and any
     * other value falls to the default branch.
     */
    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Bit 0 of mask replaces the given elevation with 0. The other two values always come from
     * IconButtonKt.H and IconButtonKt.G.
     */
    public static er withDefaultPadding(float elevation, int mask) {
        // Worked example: InquiryStatusCard passes 2.0F with mask 62; 62 is binary 111110, bit 0
        // is clear, so 2.0F is kept. A mask of 63 would give 0.0F instead.
        float defaultElevation = (mask & 1) != 0 ? 0.0F : elevation;
        float pressedElevation = IconButtonKt.H;
        float focusedElevation = IconButtonKt.G;
        return new er(defaultElevation, pressedElevation, focusedElevation);
    }

    /**
     * Chains a ht wrapping v1(19) onto the given modifier through f, leaving the original chain
     * ahead of it.
     */
    public static v41 fillMaxSizeBox(v41 modifier) {
        v1 inner = new v1(19);
        return modifier.f(new ht(inner));
    }

    /**
     * Returns the ComposableLambdaImpl stored in this group, creating it on first use. Later calls keep the same
     * instance and hand it the new block through o, so its identity stays stable across passes.
     */
    public static final ComposableLambdaImpl rememberStateHolder(Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        // The group key is the caller's key rotated left by one bit. For example, 3 becomes 6, and
        // a key with bit 31 set moves that bit down to bit 0.
        composer.Z(Integer.rotateLeft(key, 1), lambdaGroupKey);
        Object cached = composer.P();
        ComposableLambdaImpl lambda;
        // A slot equal to vy.a gets a new lambda built with the given key and stored via
        // composer.m0; in that case o(block) is not called, because the block went into the
        // constructor.
        if (cached == vy.a) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.m0(lambda);
        } else {
            // getClass throws NullPointerException if the slot held null, before the cast to
            // ComposableLambdaImpl.
            cached.getClass();
            lambda = (ComposableLambdaImpl) cached;
            lambda.o(block);
        }
        // Closes the group opened by composer.Z above; both calls must stay paired, or every later
        // group in the caller is misaligned.
        composer.p(false);
        return lambda;
    }

    /**
     * Draws into a bitmap cached in zu.a_2, with its canvas in zu.b and a draw scope in zu.c, and
     * returns that cached bitmap. The cache is replaced only when it is too small for the
     * requested square. When the cache is reused, successive calls draw into and return the same
     * object.
     */
    public static final pd drawShadowBitmap(cq scope, float radius) {
        // The cast comes before the doubling. For radius 4.3F, ceil gives 5.0, the int cast gives
        // 5 and the size is 10. A radius of 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        pd bitmap = zu.a_2;
        sa canvas = zu.b;
        br drawScope = zu.c;
        reuse: {
            // The cache is reused only when both the bitmap and its canvas exist. A missing draw
            // scope alone does not force a new bitmap; it is handled separately below.
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                // A cached bitmap at least size wide and tall is kept even when it is larger. For
                // this reason the drawing below takes its size from the bitmap itself, not from
                // size.
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new size-by-size bitmap from pu.e replaces the cache, and a new sa is
            // built around ButtonKt.o of that bitmap, so the cached canvas targets the new bitmap.
            bitmap = pu.e(size, size, 1);
            zu.a_2 = bitmap;
            Canvas emptyCanvas = ta.a;
            canvas = new sa();
            canvas.a_2 = new Canvas(ButtonKt.o(bitmap));
            zu.b = canvas;
        }
        // The draw scope is created once and then kept in zu.c for later calls, independently of
        // the bitmap.
        if (drawScope == null) {
            drawScope = new br();
            zu.c = drawScope;
        }
        ar drawParams = drawScope.e;
        kt0 layoutDirection = scope.e.getLayoutDirection();
        Bitmap targetBitmap = bitmap.a;
        // Width and height come from the cached bitmap, which may be larger than size when an
        // earlier call used a bigger radius.
        float width = targetBitmap.getWidth();
        float height = targetBitmap.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits, both as raw float
        // bits. Masking the height with 0xffffffffL stops sign extension of its int bits from
        // overwriting the width half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four draw parameters of the shared scope are saved here and restored after drawing.
        // Anything else that uses zu.c afterwards finds its own values back.
        z50 previousDensity = drawParams.a;
        kt0 previousDirection = drawParams.b;
        zq previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // scope supplies the first parameter and its e the layout direction; the canvas and the
        // packed bitmap size complete the set used by the draw calls below.
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // canvas.l() and canvas.i() bracket the three draw calls, and the saved parameters are put
        // back only after i().
        canvas.l();
        // The first call covers drawScope.c() with Color.b at offset 0; the two calls after it
        // draw with the color from zu.c(4278190080L).
        DrawScope.B(drawScope, Color.b, 0L, drawScope.c(), 0.0F, 58);
        long black = zu.c(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The third long packs radius into both halves. For example, radius 6F places the raw bits
        // of 6F in the high and low words.
        DrawScope.B(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0F, 120);
        // g0 receives radius as a float and the same radius packed into both halves of the long
        // that follows it.
        DrawScope.g0(drawScope, zu.c(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.i();
        // Restoring in the reverse role of the save above; skipping this leaves the shared scope
        // pointing at this canvas and bitmap size.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Wraps state and content in a new s90 node each call; nothing is cached.
     */
    public static final v41 createLazyPager(dw0 state, bj0 content) {
        return new s90<>(state, content);
    }

    /**
     * Returns a map from semantics node id to a cz1 pairing of the node and its visible integer
     * bounds. The root is keyed by -1.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodesToIntObjectMap(dz1 owner, xi0 filter) {
        // endSection in finally also runs for the early return inside the try, so the trace
        // section is closed on both paths and on exceptions.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap result;
        try {
            SemanticsNode root = owner.a();
            bu0 rootLayoutNode = root.c;
            // When the root layout node fails either I() or H(), the walk is skipped and dq0.a is
            // returned in place of a new map.
            if (rootLayoutNode.I() && rootLayoutNode.H()) {
                // Initial capacity is 48. The Region inside unaccountedSpace starts as the root's
                // integer bounds and shrinks as nodes are subtracted.
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                ty1 unaccountedSpace = new ty1(0);
                IntRect rootBounds = hv.P(root.g());
                ((Region) unaccountedSpace.f).set(rootBounds.a, rootBounds.b, rootBounds.c, rootBounds.d);
                // The second ty1 holds one Region reused for each node's bounds throughout the
                // recursion, so no Region is allocated per node.
                collectUncoveredNodes(unaccountedSpace, root, nodes, filter, root, new ty1(0));
                return nodes;
            }
            result = dq0.a;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Depth-first walk that records each node still visible in unaccountedSpace. It intersects
     * each node's bounds with the remaining Region, recurses into children in reverse order, and
     * then subtracts the node's full bounds when hasNoSemanticsChildren is true. Nodes with node.e
     * set that turn out fully covered are still recorded, with their parent's bounds.
     * nodeRegionHolder's Region is overwritten for every node, so its contents are valid only
     * until the next call.
     */
    public static final void collectUncoveredNodes(ty1 unaccountedSpace, SemanticsNode root, MutableIntObjectMap nodes, xi0 filter, SemanticsNode node,
            ty1 nodeRegionHolder) {
        int rootId = root.g;
        Region nodeRegion = (Region) nodeRegionHolder.f;
        bu0 layoutNode = node.c;
        int nodeId = node.g;
        boolean placed = layoutNode.I();
        int hasClip = 0;
        // notAttached is 0 only when the layout node passes both I() and H(); it is kept as an int
        // flag and tested against 0 below.
        int notAttached = placed && layoutNode.H() ? 0 : 1;
        Region unaccounted = (Region) unaccountedSpace.f;
        // A node is handled only if some space is still unaccounted or it is the root, and it is
        // either attached or has node.e set. A non-root node seen after the region becomes empty
        // is skipped together with its whole subtree.
        if ((!unaccounted.isEmpty() || nodeId == rootId) && (notAttached == 0 || node.e)) {
            yy1 outerSemantics = node.f();
            jp1 boundsRect;
            // With no outer semantics node, bounds come from layoutNode.J.c.r1(). Otherwise an
            // unattached modifier node (e.r false) gets jp1.e, one without the uy1.b property goes
            // through pu.J(...).M(coordinator, true), and one with it uses r1() directly.
            if (outerSemantics == null) {
                boundsRect = layoutNode.J.c.r1();
            } else {
                u41 modifierNode = ((u41) outerSemantics).e;
                vy1 config = node.d;
                SemanticsPropertyKey clipKey = uy1.b;
                Object clipValue = config.e.g(clipKey);
                // hasClip becomes 1 when the config holds a value for uy1.b; the conditional here
                // reduces to clipValue != null.
                if ((clipValue == null ? null : clipValue) != null) {
                    hasClip = 1;
                }
                if (!modifierNode.e.r) {
                    boundsRect = jp1.e;
                } else if (hasClip == 0) {
                    NodeCoordinator coordinator = zu.T(modifierNode, 8);
                    boundsRect = pu.J(coordinator).M(coordinator, true);
                } else {
                    boundsRect = zu.T(modifierNode, 8).r1();
                }
            }
            // The float rectangle is turned into integer bounds by hv.P before being written into
            // the reused Region.
            IntRect bounds = hv.P(boundsRect);
            nodeRegion.set(bounds.a, bounds.b, bounds.c, bounds.d);
            // The root is stored under -1 rather than its own id; the fully covered branch below
            // tests for -1 to recognise it.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // Region.op with INTERSECT leaves nodeRegion holding only the part still unaccounted
            // and returns true when that part is non-empty. The recorded rectangle is the bounding
            // box of that clipped part, not the node's full bounds.
            if (nodeRegion.op(unaccounted, Region.Op.INTERSECT)) {
                Rect visible = nodeRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                IntRect visibleBounds = new IntRect(left, top, right, bottom);
                nodes.i(nodeId, new cz1(node, visibleBounds));
                // SemanticsNode.j(4, node) supplies the children, which are indexed from the end
                // below.
                List children = SemanticsNode.j(4, node);
                // Children run from last to first, so a later sibling claims its area before
                // earlier ones. Example with three children: index 2 is walked, then 1, then 0.
                for (int index = children.size() - 1; -1 < index; index--) {
                    // A child for which filter returns true is skipped, and its whole subtree with
                    // it.
                    if (!(Boolean) filter.invoke(children.get(index))) {
                        collectUncoveredNodes(unaccountedSpace, root, nodes, filter, (SemanticsNode) children.get(index),
                                nodeRegionHolder);
                    }
                }
                // The subtraction uses the node's full integer bounds and happens after its
                // children were walked, so the children saw this node's area as still open.
                if (hasNoSemanticsChildren(node)) {
                    // DIFFERENCE removes the bounds from the shared Region, so siblings and
                    // ancestors walked later treat this area as covered.
                    unaccounted.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Fully covered node with node.e set: it is recorded using its parent's bounds
                // when the parent exists and its layout node passes I(), and otherwise using
                // ZeroRect, which spans 0,0 to 10,10.
                if (node.e) {
                    SemanticsNode parent = node.l();
                    bu0 parentLayoutNode;
                    jp1 parentBounds;
                    // The assignment inside the condition both fetches and null-checks the
                    // parent's layout node in one step.
                    if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.I()) {
                        parentBounds = parent.g();
                    } else {
                        parentBounds = ZeroRect;
                    }
                    IntRect fakeBounds = hv.P(parentBounds);
                    nodes.i(nodeId, new cz1(node, fakeBounds));
                    return;
                }
                // Only the root, whose id was changed to -1 above, gets recorded when fully
                // covered without node.e; its bounds are those of the empty intersection result.
                if (nodeId == -1) {
                    Rect visible = nodeRegion.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    IntRect visibleBounds = new IntRect(left, top, right, bottom);
                    nodes.i(nodeId, new cz1(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Passes the platform key code through cw.c and returns its long result unchanged.
     */
    public static final long keyEventToKeyCode(KeyEvent event) {
        return cw.c(event.getKeyCode());
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) returns 2, ACTION_UP (1) returns 1, and any other
     * action, such as ACTION_MULTIPLE, returns 0.
     */
    public static final int keyEventActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static v41 clickableModifier(v41 modifier, b61 handler) {
        return modifier.f(new nm0(handler));
    }

    /**
     * Finds key's index in a map whose hashes sit sorted in map.e, with keys in map.f and the
     * count in map.g. A binary search locates the hash, and then keys sharing that hash are
     * compared forward and then backward. A miss returns a negative value to be decoded with ~.
     */
    public static final int findIndexOfKey(ij map, Object key, int hash) {
        int size = map.g;
        // An empty map returns -1, which decodes as insertion point 0.
        if (size == 0) {
            return -1;
        }
        int index;
        // An index past the arrays means map.g exceeds their length, so the failure is reported as
        // ConcurrentModificationException rather than as an index error.
        try {
            index = binarySearchInts(map.e, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result means no entry has this hash, and it is already the encoded insertion
        // point. A non-negative result returns at once only when the key found there matches.
        if (index < 0 || er0.O(key, map.f[index])) {
            return index;
        }
        int end;
        // Worked example: hashes [3,5,5,7] and a hash of 5 with no key match. The search hits
        // index 1, the forward scan stops at end 3, and the backward scan stops at index 0, so ~3
        // = -4 is returned.
        for (end = index + 1; end < size && map.e[end] == hash; end++) {
            if (er0.O(key, map.f[end])) {
                return end;
            }
        }
        // The backward scan starts just below the first hit, because the hit itself was already
        // compared.
        index--;
        for (; index >= 0 && map.e[index] == hash; index--) {
            if (er0.O(key, map.f[index])) {
                return index;
            }
        }
        // The miss result points just past the run of equal hashes, so an insert keeps entries
        // with the same hash next to each other.
        return ~end;
    }

    /**
     * True when the node's coordinator reports e1(), or when its property map holds either ez1.p
     * or ez1.o. A null coordinator counts as false for the first test only.
     */
    public static final boolean isMergingSemanticsOfDescendants(SemanticsNode node) {
        NodeCoordinator coordinator = node.d();
        MutableScatterMap properties = node.d.e;
        return (coordinator != null ? coordinator.e1() : false) || properties.c(ez1.p) || properties.c(ez1.o);
    }

    /**
     * Returns false when isMergingSemanticsOfDescendants is true. Otherwise it returns true when
     * config.g is set or when any stored key has its c flag set, and false when none does or the
     * map is empty.
     */
    public static final boolean hasNoSemanticsChildren(SemanticsNode node) {
        if (!isMergingSemanticsOfDescendants(node)) {
            vy1 config = node.d;
            // When config.g is set the property scan is skipped and true is returned directly.
            if (!config.g) {
                MutableScatterMap properties = config.e;
                // Keys, values and metadata are parallel. The slot numbered s in group g sits at
                // index g*8 + s of keys and values.
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a_2;
                // The last long of metadata is never scanned, and the final scanned group covers 7
                // slots. For a metadata length of 3, lastGroup is 1: group 0 scans 8 slots and
                // group 1 scans 7.
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than 2 leaves lastGroup negative, and false is returned
                // without touching keys.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group is skipped when each of its 8 bytes has bit 7 set and bit 6
                        // clear, since no byte of such a group can pass the below-128 test inside.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift yields 0 while groupIndex is below lastGroup and 1 when
                            // they are equal. That gives 8 slots for every group except the final
                            // one, which gets 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A tag byte below 128, with its high bit clear, marks a slot
                                // whose key is checked. The shift by 8 below then brings the next
                                // byte into the low position.
                                if ((0xffL & group) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // The cast assumes every stored key is a SemanticsPropertyKey;
                                    // the first key whose c flag is set ends the search with true.
                                    if (((SemanticsPropertyKey) key).c) {
                                        return true;
                                    }
                                }
                                group >>= 8;
                            }
                            // Reached after scanning the final 7-slot group without a hit, so the
                            // scan ends here.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        // Covers the last group when it was skipped by the all-bytes test above.
                        if (groupIndex == lastGroup) {
                            return false;
                        }
                        groupIndex++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps handler in a new lt0 and chains it after modifier through f.
     */
    public static final v41 onKeyModifier(v41 modifier, cj0 handler) {
        return modifier.f(new lt0(handler));
    }

    /**
     * Returns null when shouldMeasure returns false. Otherwise every measurable must carry bc2
     * parent data. Each one is measured from its text range's bounds, or at 0 by 0 when there is
     * no layout yet or TextLinkScope.c finds no range.
     */
    public static final ArrayList mapSlotsToParams(List measurables, Function0 shouldMeasure) {
        // shouldMeasure runs once per call, before any measurable is touched.
        if ((Boolean) shouldMeasure.invoke()) {
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                x21 measurable = (x21) measurables.get(index);
                Object parentData = measurable.k();
                // getClass throws NullPointerException when a measurable has no parent data,
                // before the cast to bc2 runs.
                parentData.getClass();
                // The ok1 pair holds the TextLinkScope in e and the range in f. The layout result
                // is read from the value of textState.a.
                ok1 pair = ((bc2) parentData).a;
                TextLinkScope textState = (TextLinkScope) pair.e;
                AnnotatedStringRange range = (AnnotatedStringRange) pair.f;
                rb2 layoutResult = (rb2) textState.a.getValue();
                u81 measured;
                // With no layout result yet, the child is measured at 0 by 0 and gets up1(17) as
                // its placement object.
                if (layoutResult == null) {
                    up1 emptyPlacement = new up1(17);
                    measured = new u81(0, emptyPlacement, 0);
                } else {
                    // TextLinkScope.c maps the stored range against the current layout. A null
                    // result gives 0 by 0 again, but with up1(18) instead of up1(17).
                    AnnotatedStringRange updatedRange = TextLinkScope.c(range, layoutResult);
                    if (updatedRange == null) {
                        up1 emptyPlacement = new up1(18);
                        measured = new u81(0, emptyPlacement, 0);
                    } else {
                        // The path bounds for updatedRange.b to updatedRange.c are turned into
                        // integer bounds; their d() and b() supply the width and height used
                        // below.
                        IntRect bounds = hv.P(layoutResult.i(updatedRange.b, updatedRange.c).c());
                        int boundsWidth = bounds.d();
                        int boundsHeight = bounds.b();
                        a22 placement = new a22(5, bounds);
                        measured = new u81(boundsWidth, placement, boundsHeight);
                    }
                }
                int width = measured.e;
                int height = measured.f;
                // Width and height each go to hu.w twice. For bounds 40 by 18 the call is hu.w(40,
                // 40, 18, 18).
                li1 placeable = measurable.e(hu.w(width, width, height, height));
                // Each placeable is paired with measured.g, the a22 or up1 object chosen above, in
                // measurable order.
                placeables.add(new yf1(placeable, (Function0) measured.g));
            }
            return placeables;
        }
        // Returns null rather than an empty list when shouldMeasure is false, so callers must
        // check for null.
        return null;
    }

    /**
     * Chains a kb1 built from offset; InquiriesScreen passes -24.0F here for its sheet.
     */
    public static v41 paddingModifier(v41 modifier, float offset) {
        return modifier.f(new kb1(offset));
    }

    /**
     * Unlike rememberStateHolder, this opens no group with composer.Z, so key is used only when a
     * new lambda is built, never to pick the slot.
     */
    public static final ComposableLambdaImpl rememberLambda(int key, kotlin.Function block, Composer composer) {
        // A slot equal to vy.a gets a new lambda built with this key and stored through
        // composer.m0.
        Object cached = composer.P();
        if (cached == vy.a) {
            cached = new ComposableLambdaImpl(block, true, key);
            composer.m0(cached);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) cached;
        // o(block) runs on every call, including the first, so the lambda always holds the block
        // from the latest pass.
        lambda.o(block);
        return lambda;
    }

    /**
     * Builds one s82 element from the text parameters and chains it after s41.a. Three trailing
     * arguments may be null, as the plain path of RichTextContent passes them.
     */
    public static final v41 textContentModifier(v41 modifier, xh text, ic2 style, xi0 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, FontFamilyResolver fontResolver, List placeholders,
            xi0 onPlaceholderLayout, xi0 onAutoSize) {
        s82 element = new s82(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, onAutoSize);
        // The order is fixed: modifier first, then s41.a, then the text element.
        return modifier.f(s41.a).f(element);
    }

    /**
     * Empty input returns the shared emptyList(), one element a singleton list, and anything larger an
     * unmodifiable copy. Later changes to list never show through the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(kotlin.collections.CollectionsKt.single(list));
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Same size split as toImmutableList. Larger maps are copied into a LinkedHashMap first, which
     * keeps the source map's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // A single entry is copied into a singletonMap, so later puts on the source map do not
            // show through.
            Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.single((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Row of removable chips for the active filters: search text, each selected category found in
     * categories, the price range, materials, metal types, gemstones and on-hand. Each chip goes
     * through ChipKt.b. Its click object is rebuilt when its callback's dirty field reads 2, or
     * when composer.f or composer.d returns true for the chip's value.
     */
    public static final void FilterPanelContent(List selectedCategoryIds, List categories, List selectedMaterials,
            List selectedMetalTypes, List selectedGemstones, boolean onHandOnly, Double minPrice, Double maxPrice,
            String searchQuery, xi0 onRemoveCategory, xi0 onRemoveMaterial, xi0 onRemoveMetalType,
            xi0 onRemoveGemstone, Function0 onClearOnHand, Function0 onClearSearch, Composer composer, int changed) {
        composer.d0(-443085302);
        // Each parameter adds a 3-bit field: 4 or 2 for the first, 32 or 16 for the second, and so
        // on. Ten parameters fill dirty from bit 1 to bit 28, and the last five go into
        // dirtyCallbacks.
        int dirtyIds = changed | (composer.h(selectedCategoryIds) ? 4 : 2) | (composer.h(categories) ? 32 : 16);
        int dirtyMaterials = dirtyIds | (composer.h(selectedMaterials) ? 256 : 128);
        int dirtyMetals = dirtyMaterials | (composer.h(selectedMetalTypes) ? 2048 : 1024);
        int dirty = dirtyMetals | (composer.h(selectedGemstones) ? 16384 : 8192)
                | (composer.g(onHandOnly) ? 131072 : 65536) | (composer.f(minPrice) ? 1048576 : 524288)
                | (composer.f(maxPrice) ? 8388608 : 4194304) | (composer.f(searchQuery) ? 67108864 : 33554432)
                | (composer.h(onRemoveCategory) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onRemoveMaterial) ? 4 : 2) | (composer.h(onRemoveMetalType) ? 32 : 16)
                | (composer.h(onRemoveGemstone) ? 256 : 128) | (composer.h(onClearOnHand) ? 2048 : 1024)
                | (composer.h(onClearSearch) ? 16384 : 8192);
        // 0x12492492 sets the low bit of every field. The body is skipped only when every field of
        // dirty reads 1 and bit 0 is clear, and the first five fields of dirtyCallbacks read 1 as
        // well, which the 0x2493 and 9362 test checks.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2493) != 9362)) {
            // The row modifier gets q30.A padding with 8.0F and the q30.D result, and is laid out
            // with 6.0F spacing by RowKt.a.
            v41 rowModifier = q30.F(q30.A(o12.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), q30.D(composer), false);
            cs1 rowPolicy = RowKt.a(new yi(6.0F, true, new gx(3)), lu.r, composer, 54);
            // The key hash is taken from composer.T before the node starts, then handed to the
            // node through t32.j.
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, rowModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            // f0() opens the node. The boolean field composer.S then selects k(factory) or p0(),
            // and the five t32 calls pass policy, locals, key hash and modifier with their
            // ComposeUiNodeCompanion entries.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, locals);
            t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, materialized);
            // The search chip is drawn only when StringsKt.isBlank(searchQuery) is false.
            if (!kotlin.text.StringsKt.isBlank(searchQuery)) {
                composer.b0(-724010185);
                // dirtyCallbacks >> 9 & 0x70 moves onClearSearch's field from shift 13 to shift 4,
                // the slot of ChipKt.b that receives it. A field of 2 (16384) becomes 32.
                ChipKt.b(true, onClearSearch, rememberLambda(1403490364, new ChipTextOrHeaderRestart(searchQuery, 8), composer), null, false,
                        er0.S, null, null, null, null, composer, dirtyCallbacks >> 9 & 0x70 | 0x180186, 4024);
            } else {
                composer.b0(-747346892);
            }
            composer.p(false);
            composer.b0(-1824459290);
            // For each selected id, categories is scanned linearly for a Category with the same
            // getId(). The cost grows with both list sizes.
            Iterator idIterator = selectedCategoryIds.iterator();
            qw1 emptyMarker;
            while (true) {
                boolean hasNext = idIterator.hasNext();
                emptyMarker = vy.a;
                if (!hasNext) {
                    break;
                }
                // Ids must be Numbers; intValue truncates, so a Long id above the int range wraps
                // before the comparison.
                int categoryId = ((Number) idIterator.next()).intValue();
                Iterator categoryIterator = categories.iterator();
                Object match;
                // The do-while leaves match as the first Category whose id equals categoryId, or
                // null when the scan runs out.
                do {
                    if (!categoryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = categoryIterator.next();
                } while (((Category) match).getId() != categoryId);
                Category category = (Category) match;
                if (category != null) {
                    composer.b0(-1487743840);
                    // The remove action is rebuilt when onRemoveCategory's field at bit 28 reads 2
                    // (536870912) or when composer.d(categoryId) returns true.
                    boolean changedCallback = (dirty & 0x70000000) == 536870912 | composer.d(categoryId);
                    Object onRemove = composer.P();
                    if (changedCallback || onRemove == emptyMarker) {
                        onRemove = new CategoryRemoveAction(categoryId, 2, onRemoveCategory);
                        composer.m0(onRemove);
                    }
                    ChipKt.b(true, (Function0) onRemove, rememberLambda(1385743956, new CategoryOrNavLabelContent(17, category), composer), null,
                            false, er0.T, null, null, null, null, composer, 1573254, 4024);
                } else {
                    // Ids with no matching category open an empty group, so the group count stays
                    // the same across passes.
                    composer.b0(-1511536836);
                }
                composer.p(false);
            }
            composer.p(false);
            // Both prices null: the chip is skipped inside an empty group. Both set: a range
            // label. One set: a Min or Max label.
            if (minPrice == null && maxPrice == null) {
                composer.b0(-747346892);
                composer.p(false);
            } else {
                composer.b0(-723141503);
                String priceLabel;
                if (minPrice != null && maxPrice != null) {
                    // Prices are truncated to int before formatting. Min 1499.99 and max 3000.5
                    // pass 1499 and 3000 to hf0.g with the two peso prefixes.
                    priceLabel = hf0.g("\u20b1", " - \u20b1", (int) minPrice.doubleValue(), (int) maxPrice.doubleValue());
                } else {
                    int amount;
                    String prefix;
                    if (minPrice != null) {
                        amount = (int) minPrice.doubleValue();
                        prefix = "Min \u20b1";
                    } else {
                        // maxPrice is non-null here, since both were not null and minPrice was.
                        maxPrice.getClass();
                        amount = (int) maxPrice.doubleValue();
                        prefix = "Max \u20b1";
                    }
                    priceLabel = hf0.d(amount, prefix);
                }
                ChipKt.b(true, onClearSearch, rememberLambda(-137425677, new ChipTextOrHeaderRestart(priceLabel, 9), composer), null, false,
                        er0.U, null, null, null, null, composer, dirtyCallbacks >> 9 & 0x70 | 0x180186, 4024);
                composer.p(false);
            }
            composer.b0(-1824423803);
            for (String material : (List<String>) selectedMaterials) {
                // (dirtyCallbacks & 0xe) == 4 means onRemoveMaterial's field at bit 1 reads 2.
                // Metal types use mask 0x70 with 32, and gemstones use 0x380 with 256.
                boolean changedCallback = (dirtyCallbacks & 0xe) == 4 | composer.f(material);
                Object onRemove = composer.P();
                if (changedCallback || onRemove == emptyMarker) {
                    onRemove = new FixedValueAction(onRemoveMaterial, material, 0);
                    composer.m0(onRemove);
                }
                ChipKt.b(true, (Function0) onRemove, rememberLambda(-1796640734, new ChipTextOrHeaderRestart(material, 10), composer), null, false,
                        er0.V, null, null, null, null, composer, 1573254, 4024);
            }
            composer.p(false);
            composer.b0(-1824411927);
            // The loop follows the same pattern as materials; FixedValueAction tags 0, 1 and 2
            // tell the three list kinds apart.
            for (String metalType : (List<String>) selectedMetalTypes) {
                boolean changedCallback = (dirtyCallbacks & 0x70) == 32 | composer.f(metalType);
                Object onRemove = composer.P();
                if (changedCallback || onRemove == emptyMarker) {
                    onRemove = new FixedValueAction(onRemoveMetalType, metalType, 1);
                    composer.m0(onRemove);
                }
                ChipKt.b(true, (Function0) onRemove, rememberLambda(-1738658461, new ChipTextOrHeaderRestart(metalType, 11), composer), null, false,
                        er0.W, null, null, null, null, composer, 1573254, 4024);
            }
            composer.p(false);
            composer.b0(-1824399963);
            for (String gemstone : (List<String>) selectedGemstones) {
                boolean changedCallback = (dirtyCallbacks & 0x380) == 256 | composer.f(gemstone);
                Object onRemove = composer.P();
                if (changedCallback || onRemove == emptyMarker) {
                    onRemove = new FixedValueAction(onRemoveGemstone, gemstone, 2);
                    composer.m0(onRemove);
                }
                ChipKt.b(true, (Function0) onRemove, rememberLambda(-1680676188, new ChipTextOrHeaderRestart(gemstone, 12), composer), null, false,
                        er0.X, null, null, null, null, composer, 1573254, 4024);
            }
            composer.p(false);
            // The on-hand chip uses the fixed label er0.Y instead of a remembered lambda, and
            // onClearOnHand directly as its click.
            if (onHandOnly) {
                composer.b0(-721459908);
                // dirtyCallbacks >> 6 & 0x70 moves onClearOnHand's field from bit 10 to bit 4. A
                // field of 2 (2048) becomes 32.
                ChipKt.b(true, onClearOnHand, er0.Y, null, false, er0.Z, null, null, null, null, composer,
                        dirtyCallbacks >> 6 & 0x70 | 0x180186, 4024);
            } else {
                composer.b0(-747346892);
            }
            composer.p(false);
            // p(true) closes the row node opened by f0(); the p(false) calls before it close the
            // chip groups.
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object holds every argument plus the original changed, so a later rerun
        // recomputes the dirty bits from scratch.
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterPanelRestart(selectedCategoryIds, categories, selectedMaterials, selectedMetalTypes,
                    selectedGemstones, onHandOnly, minPrice, maxPrice, searchQuery, onRemoveCategory,
                    onRemoveMaterial, onRemoveMetalType, onRemoveGemstone, onClearOnHand, onClearSearch, changed);
        }
    }

    /**
     * Header band 200 high with a three-color gradient. It holds a back button at the top start
     * and a centered column with an icon, the title Inquiries and a subtitle. onBack is its only
     * input.
     */
    public static final void DashboardContent(Function0 onBack, Composer composer, int changed) {
        composer.d0(-931391484);
        int dirty;
        // onBack is checked only when the caller's field is 0; a caller that already set the
        // field, as InquiriesScreen does through its shift, skips composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is the only changed test: with one parameter, a field of 1 and bit 0
        // clear allow skipping.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v41 headerModifier = o12.f(o12.a, 200.0F);
            Color[] gradientColors = new Color[3];
            long firstColor = ShopPalette.darkBrown;
            gradientColors[0] = new Color(firstColor);
            long secondColor = ShopPalette.brown;
            gradientColors[1] = new Color(secondColor);
            long thirdColor = ShopPalette.lightBrown;
            gradientColors[2] = new Color(thirdColor);
            // The gradient runs through darkBrown, brown and lightBrown in that order, built by
            // pu.V and then qw1.n.
            v41 backgroundModifier = q30.f(headerModifier, qw1.n(pu.V(gradientColors)));
            rm center = lu.l;
            c31 boxPolicy = BoxKt.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, backgroundModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rg setMeasurePolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setMeasurePolicy, boxPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rg setKeyHash = ComposeUiNodeCompanion.f;
            t32.j(composer, boxedKeyHash, setKeyHash);
            y2 applyAfterInsert = ComposeUiNodeCompanion.g;
            t32.n(composer, applyAfterInsert);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, materialized);
            rm topStart = lu.h;
            s41 base = s41.a;
            // The back button is aligned to topStart, padded 12, clipped to
            // RoundedCornerShapeKt.a, and given the white from Color.d passed through Color.c with
            // 0.9F.
            v41 backButtonModifier = q30.x(zn.a(base, topStart), 12.0F);
            Shape circle = RoundedCornerShapeKt.a;
            v41 clippedButton = bf2.v(backButtonModifier, circle);
            long white = Color.d;
            long translucentWhite = Color.c(0.9F, white);
            RectangleShape rectangleShape = dr0.A;
            // dirty & 0xe forwards onBack's field unchanged into IconButtonKt.u's first slot.
            IconButtonKt.u(onBack, q30.g(clippedButton, translucentWhite, rectangleShape), false, null, null, ButtonKt.k, composer,
                    dirty & 0xe | 0x180000, 60);
            // The inner column has 24 padding and centers its children horizontally with lu.u.
            pm centerHorizontally = lu.u;
            v41 columnModifier = q30.x(base, 24.0F);
            qv columnPolicy = ColumnKt.a(zb.g, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            uh1 columnLocals = composer.l();
            v41 columnMaterialized = bv.M(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, columnPolicy);
            t32.q(composer, setLocals, columnLocals);
            // hf0.p receives the same key-hash entry and after-insert entry that the outer box
            // passed separately to t32.j and t32.n.
            hf0.p(columnKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, columnMaterialized);
            // The icon sits in a 56-sized box clipped to RoundedCornerShapeKt.a, with white passed
            // through Color.c at 0.7F; the icon itself is 32 and tinted gold.
            v41 iconBackground = q30.g(bf2.v(o12.j(base, 56.0F), circle), Color.c(0.7F, white), rectangleShape);
            c31 iconBoxPolicy = BoxKt.c(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            uh1 iconLocals = composer.l();
            v41 iconMaterialized = bv.M(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, iconBoxPolicy);
            t32.q(composer, setLocals, iconLocals);
            hf0.p(iconKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, iconMaterialized);
            vf1 emailIcon = hu.F(R.drawable.ic_email, 0, composer);
            long iconTint = ShopPalette.gold;
            IconKt.b(emailIcon, null, o12.j(base, 32.0F), iconTint, composer, 3512, 0);
            hf0.s(composer, true, base, 12.0F, composer);
            za0 localTypography = TypographyKt.a_2;
            ic2 titleStyle = ((pf2) composer.j(localTypography)).e;
            long titleColor = ShopPalette.white;
            p82 centerAlign = new p82(3);
            // The title uses typography style e, white, t72.c and p82(3). The subtitle below uses
            // style k and darkGrey.
            TextKt.b("Inquiries", null, titleColor, 0L, null, t72.c, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 129914);
            k42.a(composer, o12.f(base, 4.0F));
            ic2 bodyStyle = ((pf2) composer.j(localTypography)).k;
            TextKt.b("Customer inquiry management", null, ShopPalette.darkGrey, 0L, null, null, 0L, null, new p82(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 390, 0, 130042);
            // The two p(true) calls close the column, then the header box; the back button and
            // icon box were closed earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new DashboardContentRestart(onBack, changed, 0, (byte) 0);
        }
    }

    /**
     * Admin inquiries screen. It collects the view model's inquiries, loading and message flows
     * and remembers a snackbar host and five MutableStates: search text, status filter and the
     * inquiries for the menu, detail and delete dialogs. It lays out DashboardContent, a sheet
     * with search and status chips, then a spinner, an empty message or the list. Dialogs show
     * when the detail or delete state is non-null.
     */
    public static final void InquiriesScreen(AdminViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        rm center = lu.l;
        // onBack.getClass() throws NullPointerException for a null callback before any group is
        // opened.
        onBack.getClass();
        composer.d0(278650511);
        // viewModel sits at bit 1 and onBack at bit 4. The 0x13 mask with 18 allows a skip only
        // when both fields read 1 and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Three flows become state holders through t32.c; the order of these calls and of the
            // remembers below must stay fixed between passes.
            MutableState responseState = t32.c(viewModel.inquiries, composer, 0);
            c52 loadingState = t32.c(viewModel.loading, composer, 0);
            MutableState messageState = t32.c(viewModel.message, composer, 0);
            // Each remembered value is created only when its slot equals vy.a. None of them is
            // keyed on viewModel, so they survive a change of view model.
            Object snackbarSlot = composer.P();
            qw1 emptyMarker = vy.a;
            if (snackbarSlot == emptyMarker) {
                snackbarSlot = new h22();
                composer.m0(snackbarSlot);
            }
            h22 snackbarHost = (h22) snackbarSlot;
            Object searchSlot = composer.P();
            if (searchSlot == emptyMarker) {
                // Search text starts as an empty string. The status, menu, detail and delete
                // holders start as null, meaning no filter and no dialog.
                searchSlot = SnapshotStateKt.r("");
                composer.m0(searchSlot);
            }
            MutableState searchQuery = (MutableState) searchSlot;
            Object statusSlot = composer.P();
            if (statusSlot == emptyMarker) {
                statusSlot = SnapshotStateKt.r(null);
                composer.m0(statusSlot);
            }
            MutableState statusFilter = (MutableState) statusSlot;
            Object menuSlot = composer.P();
            if (menuSlot == emptyMarker) {
                menuSlot = SnapshotStateKt.r(null);
                composer.m0(menuSlot);
            }
            MutableState menuInquiry = (MutableState) menuSlot;
            Object detailSlot = composer.P();
            if (detailSlot == emptyMarker) {
                detailSlot = SnapshotStateKt.r(null);
                composer.m0(detailSlot);
            }
            MutableState detailInquiry = (MutableState) detailSlot;
            Object deleteSlot = composer.P();
            if (deleteSlot == emptyMarker) {
                deleteSlot = SnapshotStateKt.r(null);
                composer.m0(deleteSlot);
            }
            MutableState deleteInquiry = (MutableState) deleteSlot;
            // The load effect object is rebuilt when composer.h(viewModel) returns true, and
            // ButtonKt.j receives it with Unit.INSTANCE as its key argument.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == emptyMarker) {
                loadEffect = new i4(viewModel, null, 1);
                composer.m0(loadEffect);
            }
            ButtonKt.j(composer, (bj0) loadEffect, Unit.INSTANCE);
            // The current message is read and passed to ButtonKt.j as the key argument, unlike the
            // load effect, which uses Unit.INSTANCE.
            String message = (String) messageState.getValue();
            // The message effect object j4 holds the message state, snackbar host and view model;
            // it is rebuilt when composer.f(messageState) or composer.h(viewModel) returns true.
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == emptyMarker) {
                messageEffect = new j4(messageState, snackbarHost, viewModel, null, 1);
                composer.m0(messageEffect);
            }
            ButtonKt.j(composer, (bj0) messageEffect, message);
            AdminInquiriesResponse response = (AdminInquiriesResponse) responseState.getValue();
            List inquiries;
            // A missing response or a null list both show as the empty list emptyList(). Missing
            // statuses fall back to emptyMap(), which leaves only the first chip.
            if (response == null || (inquiries = response.getInquiries()) == null) {
                inquiries = kotlin.collections.CollectionsKt.emptyList();
            }
            // responseState is read a second time for the statuses; both reads come from the same
            // holder within one pass.
            AdminInquiriesResponse statusResponse = (AdminInquiriesResponse) responseState.getValue();
            Map statuses;
            if (statusResponse == null || (statuses = statusResponse.getStatuses()) == null) {
                statuses = kotlin.collections.MapsKt.emptyMap();
            }
            // The root box and its column both use o12.b; the header and sheet sit in that column
            // in order.
            v41 fillMaxSize = o12.b;
            c31 rootPolicy = BoxKt.c(lu.h, false);
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, fillMaxSize);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rg setMeasurePolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setMeasurePolicy, rootPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rg setKeyHash = ComposeUiNodeCompanion.f;
            t32.j(composer, boxedKeyHash, setKeyHash);
            y2 applyAfterInsert = ComposeUiNodeCompanion.g;
            t32.n(composer, applyAfterInsert);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, materialized);
            wi topArrangement = zb.g;
            pm startAlignment = lu.t;
            qv columnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            uh1 columnLocals = composer.l();
            v41 columnMaterialized = bv.M(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, columnPolicy);
            t32.q(composer, setLocals, columnLocals);
            hf0.p(columnKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, columnMaterialized);
            // dirty >> 3 & 0xe moves onBack's field from bit 4 down to bit 1, the slot
            // DashboardContent reads. A field of 2 (32) becomes 4.
            DashboardContent(onBack, composer, dirty >> 3 & 0xe);
            v41 fillMaxWidth = o12.a;
            // paddingModifier with -24.0F pulls the sheet up over the header. The sheet has 24
            // rounded top corners and the colorScheme.p background.
            v41 sheetModifier = q30.A(q30.g(bf2.v(paddingModifier(rv.a(fillMaxWidth), -24.0F), RoundedCornerShapeKt.c(24.0F, 24.0F)),
                    ((ColorScheme) composer.j(ColorSchemeKt.a_2)).p, dr0.A), 0.0F, 24.0F, 0.0F, 16.0F, 5);
            qv sheetPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            uh1 sheetLocals = composer.l();
            v41 sheetMaterialized = bv.M(composer, sheetModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, sheetPolicy);
            t32.q(composer, setLocals, sheetLocals);
            hf0.p(sheetKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, sheetMaterialized);
            // The search field shows the remembered text, not any query held by the view model.
            String query = (String) searchQuery.getValue();
            v41 searchModifier = q30.y(fillMaxWidth, 16.0F, 4.0F);
            Shape searchShape = RoundedCornerShapeKt.b(12.0F);
            TextFieldColors searchColors = lu.j(0L, ShopPalette.gold, ShopPalette.paleGrey, 0L, composer, 2147477503);
            // The search callback is rebuilt only when composer.h(viewModel) returns true;
            // statusRef is simply another name for statusFilter on both paths.
            boolean searchChanged = composer.h(viewModel);
            Object onSearchChange = composer.P();
            MutableState statusRef;
            if (!searchChanged && onSearchChange != emptyMarker) {
                statusRef = statusFilter;
            } else {
                onSearchChange = new InquirySearchCallback(viewModel, searchQuery, statusRef = statusFilter, 0);
                composer.m0(onSearchChange);
            }
            nu.h(query, (xi0) onSearchChange, searchModifier, false, false, null, null, ButtonKt.d, ButtonKt.e, null, null, null,
                    null, true, 0, 0, searchShape, searchColors, composer, 113246592, 12582912, 1965688);
            // The chip row gets horizontal padding 16 and 4 along with the q30.D result, and its
            // chips are spaced 6 apart.
            v41 chipsModifier = q30.y(q30.F(fillMaxWidth, q30.D(composer), false), 16.0F, 4.0F);
            cs1 chipsPolicy = RowKt.a(new yi(6.0F, true, new gx(3)), lu.q, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            uh1 chipsLocals = composer.l();
            v41 chipsMaterialized = bv.M(composer, chipsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, chipsPolicy);
            t32.q(composer, setLocals, chipsLocals);
            hf0.p(chipsKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, chipsMaterialized);
            // The All chip is selected exactly when no status filter is set.
            boolean allSelected = (String) statusRef.getValue() == null;
            boolean allChanged = composer.h(viewModel);
            Object onAllClick = composer.P();
            if (allChanged || onAllClick == emptyMarker) {
                onAllClick = new AllStatusChipAction(viewModel, statusRef, searchQuery, 0);
                composer.m0(onAllClick);
            }
            ChipKt.b(allSelected, (Function0) onAllClick, ButtonKt.f, null, false, null, null, null, null, null, composer, 384, 4088);
            composer.b0(992499543);
            // One chip per status entry, with the key as the filter value and the map value as its
            // label. An empty statuses map leaves only the All chip.
            for (Map.Entry entry : (Set<Map.Entry>) statuses.entrySet()) {
                String statusKey = (String) entry.getKey();
                String statusLabel = (String) entry.getValue();
                boolean selected = er0.O((String) statusRef.getValue(), statusKey);
                // Each chip's click object is rebuilt when composer.f(statusKey) or
                // composer.h(viewModel) returns true. The status key and label come from the map
                // entry, not from the inquiry list.
                boolean chipChanged = composer.f(statusKey) | composer.h(viewModel);
                Object cachedClick = composer.P();
                Object onChipClick;
                MutableState statusTemp;
                MutableState queryTemp;
                if (!chipChanged && cachedClick != emptyMarker) {
                    onChipClick = cachedClick;
                    statusTemp = statusRef;
                    queryTemp = searchQuery;
                } else {
                    onChipClick = new ActionDispatcher(statusKey, viewModel, statusTemp = statusRef, queryTemp = searchQuery, 1);
                    composer.m0(onChipClick);
                }
                ChipKt.b(selected, (Function0) onChipClick, rememberLambda(-149028109, new ChipTextOrHeaderRestart(statusLabel, 1), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
                // The loop reassigns the two locals to the same holders, so later code sees the
                // same statusFilter and searchQuery objects either way.
                statusRef = statusTemp;
                searchQuery = queryTemp;
            }
            composer.p(false);
            composer.p(true);
            // The loading value must be non-null; unboxing a null Boolean throws
            // NullPointerException.
            boolean loading = (Boolean) loadingState.getValue();
            s41 base = s41.a;
            // The indicator shows only while loading with no inquiries. With existing inquiries,
            // the list stays visible during a reload.
            if (loading && inquiries.isEmpty()) {
                composer.b0(-1101841082);
                v41 boxModifier = q30.x(o12.a, 48.0F);
                c31 boxPolicy = BoxKt.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                uh1 boxLocals = composer.l();
                v41 boxMaterialized = bv.M(composer, boxModifier);
                sy.c.getClass();
                oz boxFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, ComposeUiNodeCompanion.e, boxPolicy);
                t32.q(composer, ComposeUiNodeCompanion.d, boxLocals);
                t32.j(composer, boxKeyHash, ComposeUiNodeCompanion.f);
                t32.n(composer, ComposeUiNodeCompanion.g);
                t32.q(composer, ComposeUiNodeCompanion.c, boxMaterialized);
                // in1.a is called with gold inside a box padded 48 and centered by lu.l.
                in1.a(null, ShopPalette.gold, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else if (inquiries.isEmpty()) {
                composer.b0(-1101493200);
                v41 boxModifier = q30.x(o12.a, 48.0F);
                c31 boxPolicy = BoxKt.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                uh1 boxLocals = composer.l();
                v41 boxMaterialized = bv.M(composer, boxModifier);
                sy.c.getClass();
                oz boxFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, ComposeUiNodeCompanion.e, boxPolicy);
                t32.q(composer, ComposeUiNodeCompanion.d, boxLocals);
                t32.j(composer, boxKeyHash, ComposeUiNodeCompanion.f);
                t32.n(composer, ComposeUiNodeCompanion.g);
                t32.q(composer, ComposeUiNodeCompanion.c, boxMaterialized);
                ic2 emptyStyle = ((pf2) composer.j(TypographyKt.a_2)).j;
                TextKt.b("No inquiries found", null, ShopPalette.grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 390, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Non-empty list: content padding 16 by 8 and 8 between items, in a column
                // modifier made by rv.a(base).
                composer.b0(-1100989884);
                v41 listModifier = rv.a(base);
                ue1 contentPadding = new ue1(16.0F, 8.0F, 16.0F, 8.0F);
                yi itemSpacing = new yi(8.0F, true, new gx(3));
                // The list content is rebuilt when inquiries, responseState or viewModel changes,
                // using composer.h, f and h respectively.
                boolean listChanged = composer.h(inquiries) | composer.f(responseState) | composer.h(viewModel);
                Object listContent = composer.P();
                if (listChanged || listContent == emptyMarker) {
                    MutableState statusTemp;
                    MutableState queryTemp;
                    MutableState detailTemp;
                    MutableState deleteTemp;
                    // PaginatedListAction receives the list together with every state holder, so
                    // item actions can open the menu, detail or delete dialog and read the
                    // filters.
                    PaginatedListAction content = new PaginatedListAction(inquiries, menuInquiry, detailTemp = detailInquiry,
                            deleteTemp = deleteInquiry, responseState, viewModel, statusTemp = statusRef,
                            queryTemp = searchQuery);
                    detailInquiry = detailTemp;
                    statusRef = statusTemp;
                    deleteInquiry = deleteTemp;
                    searchQuery = queryTemp;
                    composer.m0(content);
                    listContent = content;
                }
                hu.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (xi0) listContent,
                        composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // snackbarHost is passed to pu.i with the base modifier aligned by lu.o and padded 16,
            // after the column closes so it sits in the root box.
            pu.i(snackbarHost, q30.x(zn.a(base, lu.o), 16.0F), null, composer, 6);
            composer.p(true);
            // Detail dialog: shown while detailInquiry holds a value; the group keys -888207486
            // and -888207485 keep the two branches apart.
            AdminInquiry selectedInquiry = (AdminInquiry) detailInquiry.getValue();
            if (selectedInquiry == null) {
                composer.b0(-888207486);
                composer.p(false);
            } else {
                composer.b0(-888207485);
                // The dismiss action is remembered without keys. It only holds the detailInquiry
                // holder, which is itself remembered.
                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new InquiryDialogCloseAction(detailInquiry, 4);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The save action is rebuilt when the view model or the selected inquiry changes,
                // so it always targets the inquiry shown.
                boolean saveChanged = composer.h(viewModel) | composer.h(selectedInquiry);
                Object saveSlot = composer.P();
                if (saveChanged || saveSlot == emptyMarker) {
                    InquiryDetailContent onSave = new InquiryDetailContent(viewModel, selectedInquiry, statusRef, searchQuery, detailInquiry, 0);
                    composer.m0(onSave);
                    saveSlot = onSave;
                }
                // 384 sets bits 7 and 8 for onDismiss's field. InquiryDetailCard never checks
                // onDismiss itself, so this preset value is what its 0x493 test sees there.
                InquiryDetailCard(selectedInquiry, statuses, onDismiss, (bj0) saveSlot, composer, 384);
                composer.p(false);
            }
            // Delete dialog: the same pattern as the detail dialog, keyed on the deleteInquiry
            // holder. Both dialogs can be composed in the same pass if both holders are set.
            AdminInquiry inquiryToDelete = (AdminInquiry) deleteInquiry.getValue();
            if (inquiryToDelete == null) {
                composer.b0(-887712509);
                composer.p(false);
            } else {
                composer.b0(-887712508);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new InquiryDialogCloseAction(deleteInquiry, 5);
                    composer.m0(dismissSlot);
                }
                MutableState deleteRef;
                // The confirm lambda reuses InquiryDetailContent with tag 1. The second lambda is
                // DeleteCancelButtonContent around the delete holder, and the third asks about
                // inquiryToDelete.
                ButtonKt.d((Function0) dismissSlot,
                        rememberLambda(1458388599,
                                new InquiryDetailContent(viewModel, inquiryToDelete, statusRef, searchQuery, deleteRef = deleteInquiry, 1),
                                composer),
                        null, rememberLambda(1742374137, new DeleteCancelButtonContent(deleteRef, 1), composer), ButtonKt.j,
                        rememberLambda(20868796, new DeleteQuestionContent(inquiryToDelete), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // This restart runs on both the composed and the skipped paths, rebuilding from viewModel,
        // onBack and the original changed.
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new KindedInvoker(viewModel, (Callback) onBack, changed, 0);
        }
    }

    /**
     * Card for one inquiry, colored by status. "sold" and "reviewing" share ShopPalette.gold, and "closed"
     * shares ShopPalette.grey with any unknown status.
     */
    public static final void InquiryStatusCard(AdminInquiry inquiry, boolean expanded, Function0 onClick, Function0 onView,
            Function0 onDelete, Composer composer, int changed) {
        // Five inputs take fields at bits 1, 4, 7, 10 and 13, and the 0x2493 test allows a skip
        // only when all five read 1.
        composer.d0(1046838976);
        int dirty = changed | (composer.h(inquiry) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onView) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            String status = inquiry.getStatus();
            long statusColor;
            // A Java string switch calls hashCode, so a null status throws NullPointerException
            // here. Any value not listed, including differently cased ones, falls to grey.
            switch (status) {
                case "responded":
                    statusColor = ShopPalette.approvedGreen;
                    break;
                case "closed":
                    statusColor = ShopPalette.grey;
                    break;
                case "pending":
                    statusColor = ShopPalette.infoBlue;
                    break;
                case "sold":
                    statusColor = ShopPalette.gold;
                    break;
                case "reviewing":
                    statusColor = ShopPalette.gold;
                    break;
                default:
                    statusColor = ShopPalette.grey;
                    break;
            }
            v41 fillMaxWidth = o12.a;
            // The card click object is rebuilt only when onClick's field at bit 7 reads 2 (256),
            // or when the slot equals vy.a.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object onCardClick = composer.P();
            if (clickChanged != 0 || onCardClick == vy.a) {
                onCardClick = new CardClickAction(2, onClick);
                composer.m0(onCardClick);
            }
            // The container color is colorScheme.p run through defaultTextColors.
            // withDefaultPadding(2.0F, 62) keeps 2.0F because bit 0 of 62 is clear.
            IconButtonKt.i(dr0.t(fillMaxWidth, false, null, (Function0) onCardClick, 15), RoundedCornerShapeKt.b(16.0F),
                    defaultTextColors(((ColorScheme) composer.j(ColorSchemeKt.a_2)).p, composer, 0), withDefaultPadding(2.0F, 62), null,
                    rememberLambda(-989242062, new InquiryStatusCardContent(inquiry, expanded, statusColor, (Callback) onView, (Callback) onDelete), composer),
                    composer, 196608, 16);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // The restart gets tag 0 and the original changed rather than dirty.
            scope.d = new InquiryStatusCardRestart(inquiry, expanded, onClick, onView, onDelete, changed, 0);
        }
    }

    /**
     * Despite its name, this keeps a SnapshotStateList of states to show and a MutableScatterMap
     * from each state to a remembered content lambda. It reconciles both with transition.c() and
     * transition.d on every pass, then emits one node that composes each listed state's content
     * under its contentKey.
     */
    public static final void SelectableChipRow(ge2 transition, v41 modifier, xi0 transitionSpec, rm alignment,
            xi0 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.d0(511725103);
        int dirtyTransition = changed | (composer.f(transition) ? 4 : 2);
        // modifier is checked only when the caller left its field at 0. contentKey and content are
        // never checked, so their fields come only from changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyTransition | (composer.f(modifier) ? 32 : 16) : dirtyTransition)
                | (composer.h(transitionSpec) ? 256 : 128) | (composer.f(alignment) ? 2048 : 1024);
        // Mask 0x12493 covers bit 0 and the fields at bits 1 to 13. Because contentKey's field at
        // bit 13 is never filled here, a skip requires the caller to preset it to 1.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The layout direction is read once; the rest of this composable does not use it
            // again.
            kt0 layoutDirection = (kt0) composer.j(CompositionLocalsKt.n);
            int transitionBits = dirty & 0xe;
            // contentScope, the state list and the content map are each rebuilt when transition's
            // field reads 2 (dirty & 0xe == 4). A new transition starts from fresh bookkeeping.
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object scopeSlot = composer.P();
            qw1 emptyMarker = vy.a;
            if (scopeChanged != 0 || scopeSlot == emptyMarker) {
                scopeSlot = new ah(transition, alignment);
                composer.m0(scopeSlot);
            }
            ah contentScope = (ah) scopeSlot;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object listSlot = composer.P();
            if (listChanged != 0 || listSlot == emptyMarker) {
                // A new list starts with transition.c() as its only element.
                Object[] initial = {transition.c()};
                SnapshotStateList states = new SnapshotStateList();
                listSlot = states;
                states.addAll(kotlin.collections.ArraysKt.asList(initial));
                composer.m0(listSlot);
            }
            SnapshotStateList currentStates = (SnapshotStateList) listSlot;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object mapSlot = composer.P();
            if (mapChanged != 0 || mapSlot == emptyMarker) {
                long[] emptyHashes = mw1.a;
                mapSlot = new MutableScatterMap();
                composer.m0(mapSlot);
            }
            MutableScatterMap contentMap = (MutableScatterMap) mapSlot;
            // currentState and targetState are read once here, but later lines call transition.c()
            // again instead of reusing the local.
            Object currentState = transition.c();
            lg1 targetState = transition.d;
            // If transition.c() is missing from the list, the list is reset to hold only it,
            // dropping any leftover states.
            if (!currentStates.contains(currentState)) {
                currentStates.clear();
                currentStates.add(transition.c());
            }
            // When transition.c() equals the value of transition.d, the list collapses to that
            // single state and contentScope.b takes the latest alignment.
            if (er0.O(transition.c(), targetState.getValue())) {
                // The list is reset unless it already holds exactly one element equal to
                // transition.c().
                if (currentStates.size() != 1 || !er0.O(currentStates.get(0), transition.c())) {
                    currentStates.clear();
                    currentStates.add(transition.c());
                }
                // The content map is cleared unless its e field is 1 and c returns false for
                // transition.c().
                if (contentMap.e != 1 || contentMap.c(transition.c())) {
                    contentMap.a();
                }
                contentScope.b = alignment;
            }
            // A target that is not yet listed either replaces the entry whose contentKey matches,
            // or is appended. With list [A] and target B of a different key, the list becomes [A,
            // B]; with the same key, it becomes [B].
            if (!er0.O(transition.c(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator stateIterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    ListIterator iterator = stateIterator;
                    if (!iterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // contentKey is called for both sides on every step, so it must be cheap and
                    // return comparable values.
                    if (er0.O(contentKey.invoke(iterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                // matchIndex stays -1 when no listed state shares the target's key.
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
            }
            // When c returns true for both the target and transition.c(), the existing content map
            // is kept; otherwise it is cleared and rebuilt for every listed state.
            if (contentMap.c(targetState.getValue()) && contentMap.c(transition.c())) {
                composer.b0(1925931827);
                composer.p(false);
            } else {
                // A rebuilt map calls rememberLambda once per listed state with the same key
                // -23915175, so a list of length n reads n slots in list order.
                composer.b0(1966410449);
                contentMap.a();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = currentStates.get(index);
                    contentMap.l(stateKey, rememberLambda(-23915175,
                            new pg(transition, stateKey, transitionSpec, contentScope, currentStates, content),
                            composer));
                }
                composer.p(false);
            }
            // The content transform comes from transitionSpec(contentScope). It is rebuilt when
            // composer.f(segment) or composer.f(contentScope) returns true.
            ce2 segment = transition.f();
            boolean scopeDiffers = composer.f(contentScope);
            boolean specChanged = composer.f(segment) | scopeDiffers;
            Object specSlot = composer.P();
            if (specChanged || specSlot == emptyMarker) {
                specSlot = (d10) transitionSpec.invoke(contentScope);
                composer.m0(specSlot);
            }
            d10 contentTransform = (d10) specSlot;
            ge2 scopeTransition = contentScope.a;
            // The size-animation flag starts false and is reset to a new holder whenever
            // composer.f(contentScope) returns true.
            boolean animatingChanged = composer.f(contentScope);
            Object animatingSlot = composer.P();
            if (animatingChanged || animatingSlot == emptyMarker) {
                animatingSlot = SnapshotStateKt.r(Boolean.FALSE);
                composer.m0(animatingSlot);
            }
            MutableState shouldAnimateSize = (MutableState) animatingSlot;
            // The d field of the transform is wrapped by SnapshotStateKt.s, so the null check
            // below reads its latest value.
            MutableState sizeTransform = SnapshotStateKt.s(contentTransform.d, composer);
            // When contentScope's transition is at rest the flag is cleared. While it moves, the
            // flag is set only if the wrapped transform is non-null; otherwise it keeps its
            // previous value.
            if (er0.O(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            v41 sizeModifier = s41.a;
            be2 sizeAnimation;
            // With the flag set, ke2.b runs with ConverterPair0, and bf2.w(s41.a) is remembered
            // and rebuilt when composer.f(sizeAnimation) returns true.
            if (animateSize) {
                composer.b0(1353077497);
                sizeAnimation = ke2.b(contentScope.a, ConverterPair0, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object clipSlot = composer.P();
                if (animationChanged || clipSlot == emptyMarker) {
                    r12 transform = (r12) sizeTransform.getValue();
                    clipSlot = bf2.w(sizeModifier);
                    composer.m0(clipSlot);
                }
                sizeModifier = (v41) clipSlot;
                composer.p(false);
            } else {
                composer.b0(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // Final chain: the caller's modifier, then the size modifier, then a wg holding the
            // animation, transform holder and scope. sizeAnimation is null when the flag is false.
            v41 combined = modifier.f(sizeModifier.f(new wg<>(sizeAnimation, sizeTransform, contentScope)));
            Object policySlot = composer.P();
            // The tg measure policy is remembered without keys, built once around the first
            // contentScope.
            if (policySlot == emptyMarker) {
                policySlot = new tg(contentScope);
                composer.m0(policySlot);
            }
            tg measurePolicy = (tg) policySlot;
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, combined);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, measurePolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, locals);
            t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, materialized);
            composer.b0(-860173498);
            // Each listed state is composed inside composer.Z keyed by contentKey(state), so
            // content stays tied to its key when the list order changes.
            int size = currentStates.size();
            for (int index = 0; index < size; index++) {
                Object stateKey = currentStates.get(index);
                composer.Z(-2026002954, contentKey.invoke(stateKey));
                bj0 stateContent = (bj0) contentMap.g(stateKey);
                // A state with no entry in the map still opens and closes its groups, so the group
                // structure matches between passes.
                if (stateContent == null) {
                    composer.b0(1618454323);
                } else {
                    composer.b0(-2026001778);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableChipRowRestart(transition, modifier, transitionSpec, alignment, contentKey, content, changed);
        }
    }

    /**
     * Chooses between two ways of showing an annotated string. When the text has no inline-content
     * annotation in range and g42.i reports no links, it emits one node directly with
     * textContentModifier. Otherwise it keeps the text in a remembered state and delegates to
     * RichTextLayout, remapping the dirty fields into that method's parameter positions.
     */
    public static final void RichTextContent(xh text, v41 modifier, ic2 style, xi0 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed,
            int changed1) {
        composer.d0(-1343466571);
        int dirty;
        // Each parameter is checked only when the caller left its field at 0, so a caller can pass
        // a known changed or unchanged value and save the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // 0x30000000 sets the field at bit 28 to 3, a slot with no parameter here. That makes it
        // pass the 0x12492493 test as unchanged.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 holds one field for the constant null, compared through composer.f or
            // composer.h depending on bit 3 of changed1.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs when any field of dirtyAll reads other than 1, when bit 0 is set, or when
        // dirty1's first field reads other than 1.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2)) {
            // cw.J receives minLines and maxLines before anything is emitted.
            cw.J(minLines, maxLines);
            // A non-null value from sy1.a stops composition with IllegalStateException before any
            // node is created.
            if (composer.j(sy1.a) != null) {
                throw new IllegalStateException();
            }
            // An empty group is opened and closed here, keeping group positions the same between
            // passes.
            composer.b0(1588759409);
            composer.p(false);
            yf1 emptyInlineContent = ai.a;
            // length is the character count of text.f and bounds the annotation ranges checked
            // through yh.b.
            int length = text.f.length();
            List annotations = text.e;
            boolean hasInlineContent;
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedStringRange annotation = (AnnotatedStringRange) annotations.get(index);
                        // An annotation counts as inline content only when its item is a StringAnnotation, its
                        // tag equals the inline-content tag exactly, and yh.b accepts its range
                        // against 0..length. The first hit ends the scan.
                        if (annotation.a instanceof StringAnnotation
                                && "androidx.compose.foundation.text.inlineContent".equals(annotation.d)
                                && yh.b(0, length, annotation.b, annotation.c)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            // hasLinks comes from g42.i(text); RichTextLayout calls g42.i again on the same text.
            boolean hasLinks = g42.i(text);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.j(CompositionLocalsKt.k);
            // Plain path: neither inline content nor links, so no remembered state is needed and
            // the node uses xc.h as its measure policy.
            if (!hasInlineContent && !hasLinks) {
                composer.b0(1589006262);
                // zl.a gets text's field at bit 1 and style's field moved from bit 7 to bit 4 (256
                // becomes 32), with 0xc00 preset for fontResolver.
                zl.a(text, style, fontResolver, null, composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x70);
                // The last three arguments are null here; only RichTextLayout passes placeholders
                // and callbacks.
                v41 textModifier = textContentModifier(modifier, text, style, onTextLayout, overflow, softWrap,
                        maxLines, minLines, fontResolver, null, null, null);
                // On this path the t32.j key-hash call comes last, after the modifier, unlike the
                // other node emissions in the class.
                xc emptyPolicy = xc.h;
                int keyHash = Long.hashCode(composer.T);
                v41 materialized = bv.M(composer, textModifier);
                uh1 locals = composer.l();
                sy.c.getClass();
                oz factory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                t32.q(composer, ComposeUiNodeCompanion.e, emptyPolicy);
                t32.q(composer, ComposeUiNodeCompanion.d, locals);
                t32.n(composer, ComposeUiNodeCompanion.g);
                t32.q(composer, ComposeUiNodeCompanion.c, materialized);
                t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1590022070);
                // The displayed-text state is rebuilt when text's field reads 2, so a new text
                // resets it and discards earlier updates.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object textSlot = composer.P();
                qw1 emptyMarker = vy.a;
                if (textChanged != 0 || textSlot == emptyMarker) {
                    textSlot = SnapshotStateKt.r(text);
                    composer.m0(textSlot);
                }
                // currentText is read from the state, so an update made through onTextUpdate shows
                // on the next pass without a new text argument.
                MutableState displayedText = (MutableState) textSlot;
                xh currentText = (xh) displayedText.getValue();
                boolean stateChanged = composer.f(displayedText);
                Object updateSlot = composer.P();
                if (stateChanged || updateSlot == emptyMarker) {
                    // StateValueCallback with tag 8 wraps the displayed-text state and is passed
                    // to RichTextLayout as onTextUpdate.
                    updateSlot = new StateValueCallback(displayedText, 8);
                    composer.m0(updateSlot);
                }
                xi0 onTextUpdate = (xi0) updateSlot;
                int shifted = dirtyAll << 6;
                // The remap places each field at RichTextLayout's positions. modifier goes from 4
                // to 1, onTextLayout from 10 to 7, inlineContent from 25 to 13 and style from 7 to
                // 16. The shift by 6 moves overflow, softWrap, maxLines and minLines from 13, 16,
                // 19 and 22 to 19, 22, 25 and 28. The second argument carries the preset bit-28
                // field to bit 7 and dirty1's first field to bit 13.
                RichTextLayout(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                        softWrap, maxLines, minLines, fontResolver, onTextUpdate, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new RichTextContentRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    changed, changed1);
        }
    }

    /**
     * Lays out a plain String with one node built from ec2. When an Executor is provided through
     * zl.a and zl.b accepts the length, a yl object is also handed to that executor. The defaults
     * bits replace overflow, softWrap and minLines with fixed values before use.
     */
    public static final void ClickableText(String text, v41 modifier, ic2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.d0(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // Bit 3 of defaults marks the unused slot at bit 10, preset to 3. Bits 4, 5, 7 and 9 of
        // defaults do the same for overflow, softWrap, minLines and the slot at bit 28.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        // A defaults bit forces the matching field to 3 and skips its check; the value itself is
        // replaced only inside the body below.
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        // maxLines has no defaults bit, so it is always either checked here or taken from changed.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // The field at bit 25 is always forced to 3, because no parameter fills that slot.
        int dirtyAll = dirty | 0x6000000;
        // When defaults bit 9 is set, dirtyAll is rebuilt from dirty with both bit-25 and bit-28
        // fields preset.
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        // resolvedMinLines starts at 1, the value used when the minLines defaults bit is set.
        int resolvedMinLines = 1;
        int resolvedOverflow;
        boolean resolvedSoftWrap;
        // The body runs unless every field reads 1 and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults applied: overflow becomes 1 and softWrap true, and minLines stays 1 unless
            // its defaults bit is clear.
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault == 0) {
                resolvedMinLines = minLines;
            }
            // cw.J sees the resolved minLines, so a defaulted call passes 1 together with the
            // caller's maxLines.
            cw.J(resolvedMinLines, maxLines);
            if (composer.j(sy1.a) != null) {
                throw new IllegalStateException();
            }
            composer.b0(356914239);
            composer.p(false);
            // The font resolver is read before the prefetch branch because both the prefetch and
            // the ec2 element need it.
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.j(CompositionLocalsKt.k);
            // prefetchDirty keeps text's field at bit 1 and moves style's field from bit 7 to bit
            // 4.
            int prefetchDirty = dirtyAll & 0xe | dirtyAll >> 3 & 0x70;
            Executor executor = (Executor) composer.j(zl.a);
            // The prefetch runs only with an executor present and zl.b returning true for the text
            // length.
            if (executor != null && zl.b(text.length())) {
                composer.b0(1254274527);
                kt0 layoutDirection = (kt0) composer.j(CompositionLocalsKt.n);
                z50 density = (z50) composer.j(CompositionLocalsKt.h);
                // XOR with 0x30 maps style field values 3, 2, 1 and 0 to 0, 16, 32 and 48. So
                // composer.f(style) is consulted only when the field reads 0 or 4 and up, while a
                // field of 2 counts as changed directly.
                int styleBits = prefetchDirty & 0x70 ^ 0x30;
                try {
                    // The text check mirrors the style one at bit 1: composer.f(text) runs only
                    // when its field is neither 1, 2 nor 3, and a field of 2 counts as changed.
                    boolean inputsChanged = (styleBits > 32 && composer.f(style) || (prefetchDirty & 0x30) == 32)
                            | composer.d(layoutDirection.ordinal())
                            | ((prefetchDirty & 0xe ^ 6) > 4 && composer.f(text) || (prefetchDirty & 6) == 4)
                            | composer.f(density) | composer.h(fontResolver);
                    Object prefetchSlot = composer.P();
                    if (inputsChanged || prefetchSlot == vy.a) {
                        yl prefetch = new yl(style, layoutDirection, text, density, fontResolver);
                        composer.m0(prefetch);
                        prefetchSlot = prefetch;
                    }
                    // The remembered yl is handed to the executor on every pass through this
                    // branch, not only when it was rebuilt.
                    executor.execute((Runnable) prefetchSlot);
                } catch (RejectedExecutionException e) {}
            } else {
                composer.b0(1250991751);
            }
            composer.p(false);
            composer.b0(357875859);
            composer.p(false);
            // The resolved overflow and softWrap are captured inline so the restart below can
            // receive the values actually used.
            v41 textModifier = modifier.f(new ec2(text, style, fontResolver, resolvedOverflow = overflow,
                    resolvedSoftWrap = softWrap, maxLines, resolvedMinLines));
            xc emptyPolicy = xc.h;
            int keyHash = Long.hashCode(composer.T);
            v41 materialized = bv.M(composer, textModifier);
            uh1 locals = composer.l();
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, emptyPolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, locals);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, materialized);
            t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
            composer.p(true);
        } else {
            // On a skipped pass, the caller's raw values go to the restart, because no defaults
            // were applied.
            composer.V();
            resolvedMinLines = minLines;
            resolvedOverflow = overflow;
            resolvedSoftWrap = softWrap;
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // The restart carries the resolved values but the original changed and defaults, so
            // the defaults bits apply again on a rerun.
            scope.d = new ClickableTextRestart(text, modifier, style, resolvedOverflow, resolvedSoftWrap, maxLines, resolvedMinLines,
                    changed, defaults);
        }
    }

    /**
     * Bottom navigation. Admins get Home, Shop, Dashboard, and Profile or Login. Other users get
     * Cart, plus Wishlist only when logged in. Hidden entries are null in the array passed to
     * ArraysKt.filterNotNull.
     */
    public static final void NavigationBar(String currentRoute, int cartCount, boolean loggedIn, boolean isAdmin,
            xi0 onNavigate, Composer composer, int changed) {
        composer.d0(-1300212684);
        // Five fields at bits 1 to 13, checked with the 0x2493 mask as in the other five-parameter
        // composables here.
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.d(cartCount) ? 32 : 16)
                | (composer.g(loggedIn) ? 256 : 128) | (composer.g(isAdmin) ? 2048 : 1024)
                | (composer.h(onNavigate) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Entries are built in a fixed order: home, shop, cart, wishlist, dashboard, then
            // profile or login. A logged-in non-admin gets Home, Shop, Cart, Wishlist and Profile;
            // a logged-out non-admin gets Home, Shop, Cart and Login.
            ArrayList items = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new BottomNavItem[]{
                    new BottomNavItem(R.drawable.ic_home, "home", "Home", "home"),
                    new BottomNavItem(R.drawable.ic_shopping_bag, "products?categoryId={categoryId}", "Shop", "products"),
                    !isAdmin ? new BottomNavItem(R.drawable.ic_shopping_cart, "cart", "Cart", "cart") : null,
                    !isAdmin && loggedIn ? new BottomNavItem(R.drawable.ic_wishlist, "wishlist", "Wishlist", "wishlist")
                    : null,
                    isAdmin ? new BottomNavItem(R.drawable.ic_admin_panel_settings, "admin/dashboard", "Dashboard",
                            "admin/dashboard")
                    : null,
                    loggedIn ? new BottomNavItem(R.drawable.ic_person, "profile", "Profile", "profile")
                    : new BottomNavItem(R.drawable.ic_person, "login", "Login", "login")});
            // The item list, current route, callback and cart count go to BottomBarItemsContent.
            // 196608 sets the field at bit 16 to 3.
            n91.a(null, 0L, 0L, null,
                    rememberLambda(-1338521445, new BottomBarItemsContent(items, currentRoute, onNavigate, cartCount), composer),
                    composer, 196608);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationBarRestart(currentRoute, cartCount, loggedIn, isAdmin, onNavigate, changed);
        }
    }

    /**
     * Full-screen connection error with a retry button. onRetry's field goes straight to ButtonKt.e
     * through dirty & 0xe.
     */
    public static final void ConnectionErrorContent(Function0 onRetry, Composer composer, int changed) {
        composer.d0(-1866772329);
        // onRetry takes the field at bit 1, and the body runs unless that field reads 1 with bit 0
        // clear.
        int dirty = changed | (composer.h(onRetry) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v41 fillMaxSize = o12.b;
            long backgroundColor = ShopPalette.offWhite;
            RectangleShape rectangleShape = dr0.A;
            // The full-screen background is offWhite on a rectangle shape; all content sits in a
            // centered column padded 32.
            v41 rootModifier = q30.g(fillMaxSize, backgroundColor, rectangleShape);
            rm center = lu.l;
            c31 boxPolicy = BoxKt.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, rootModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rg setMeasurePolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setMeasurePolicy, boxPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rg setKeyHash = ComposeUiNodeCompanion.f;
            t32.j(composer, boxedKeyHash, setKeyHash);
            y2 applyAfterInsert = ComposeUiNodeCompanion.g;
            t32.n(composer, applyAfterInsert);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, materialized);
            pm centerHorizontally = lu.u;
            qw1 centerArrangement = zb.h;
            s41 base = s41.a;
            v41 columnModifier = q30.x(base, 32.0F);
            qv columnPolicy = ColumnKt.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            uh1 columnLocals = composer.l();
            v41 columnMaterialized = bv.M(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, columnPolicy);
            t32.q(composer, setLocals, columnLocals);
            hf0.p(columnKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, columnMaterialized);
            // The icon circle is 120 across in brown and holds a 56-sized icon tinted errorRed.
            v41 iconBackground = q30.g(bf2.v(o12.j(base, 120.0F), RoundedCornerShapeKt.a), ShopPalette.brown, rectangleShape);
            c31 iconBoxPolicy = BoxKt.c(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            uh1 iconLocals = composer.l();
            v41 iconMaterialized = bv.M(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, iconBoxPolicy);
            t32.q(composer, setLocals, iconLocals);
            hf0.p(iconKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, iconMaterialized);
            // The drawable resource is loaded through hu.F with 0 as its middle argument, the same
            // call pattern DashboardContent uses for its icon.
            vf1 cloudOffIcon = hu.F(R.drawable.ic_cloud_off, 0, composer);
            long iconTint = ShopPalette.errorRed;
            IconKt.b(cloudOffIcon, null, o12.j(base, 56.0F), iconTint, composer, 3512, 0);
            hf0.s(composer, true, base, 28.0F, composer);
            za0 localTypography = TypographyKt.a_2;
            ic2 titleStyle = ((pf2) composer.j(localTypography)).f;
            // The title uses style f with FontWeight.j in white; 1573254 presets the fields for
            // its fixed arguments.
            TextKt.b("Connection Error", null, ShopPalette.white, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573254, 0, 131002);
            k42.a(composer, o12.f(base, 8.0F));
            ic2 bodyStyle = ((pf2) composer.j(localTypography)).k;
            long bodyColor = ShopPalette.grey;
            // The body text fills the width with o12.a and is centered with p82(3) in grey.
            TextKt.b("Unable to reach the server. Please check your internet connection and try again.", o12.a, bodyColor,
                    0L, null, null, 0L, null, new p82(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 130040);
            k42.a(composer, o12.f(base, 32.0F));
            ue1 defaultPadding = bp.a;
            ap buttonColors = bp.a(ShopPalette.gold, 0L, composer, 14);
            Shape buttonShape = RoundedCornerShapeKt.b(12.0F);
            ue1 contentPadding = bp.a;
            // The retry button is 48 tall, with gold colors and 12 rounded corners. Its label
            // comes from q30.a0.
            ButtonKt.e(onRetry, o12.f(base, 48.0F), false, buttonShape, buttonColors, null, null, contentPadding, q30.a0,
                    composer, dirty & 0xe | 0x30000030, 356);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // CancelButtonOrErrorRestart with tag 6 reruns this content from onRetry and changed.
            scope.d = new CancelButtonOrErrorRestart(onRetry, changed, 6);
        }
    }

    /**
     * Builds a d60 from the display density and the configuration's font scale. The third argument
     * is the converter from ai0.a for that scale, or a new cz0 when ai0.a returns null.
     */
    public static final d60 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        zh0 fontScaleConverter;
        // ai0.a is called once and its result is held in fontScaleConverter, so the null check and
        // the returned value see the same object.
        return new d60(context.getResources().getDisplayMetrics().density, fontScale,
                (fontScaleConverter = ai0.a(fontScale)) == null ? new cz0(fontScale) : fontScaleConverter);
    }

    /**
     * Header text in typography style i, weight FontWeight.i and white, with q30.A padding of
     * 4.0F.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.d0(-963441208);
        // title's field is never checked here. Each caller in this class passes 6, making (changed
        // & 3) equal 2, so the second argument to composer.S is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ic2 titleStyle = ((pf2) composer.j(TypographyKt.a_2)).i;
            FontWeight fontWeight = FontWeight.i;
            long titleColor = ShopPalette.white;
            // The flags 1573302 preset fields for the fixed arguments, and the title's bits pass
            // through from changed.
            TextKt.b(title, q30.A(s41.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, 0L, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // ChipTextOrHeaderRestart with tag 7 reruns this header; tags 1 and 8 to 12 of the
            // same class appear elsewhere as chip labels.
            scope.d = new ChipTextOrHeaderRestart(title, changed, 7);
        }
    }

    /**
     * Filter sheet body: a Filters title with a close button, then category checkboxes, two price
     * fields with an apply button, optional material, metal and gemstone sections, an on-hand
     * toggle and five sort options. Min and max price text are local remembered states that are
     * reset when the matching price parameter's field reads 2. Every toggle calls back with the
     * row's value.
     */
    public static final void FilterSheetContent(List categories, List materials, List metalTypes, List gemstones,
            List selectedCategoryIds, List selectedMaterials, List selectedMetalTypes, List selectedGemstones,
            boolean onHandOnly, Double minPrice, Double maxPrice, String sortBy, xi0 onToggleCategory,
            xi0 onToggleMaterial, xi0 onToggleMetalType, xi0 onToggleGemstone, Function0 onToggleOnHand,
            bj0 onApplyPrice, xi0 onSortChange, Function0 onClose, Composer composer, int changed) {
        vi rowArrangement = zb.e;
        qm rowAlignment = lu.r;
        composer.d0(-1149356884);
        // Ten parameters fill dirty from bit 1 to bit 28, ending with minPrice. maxPrice begins
        // dirty1, and onClose ends it at bit 28.
        int dirtyCategories = changed | (composer.h(categories) ? 4 : 2) | (composer.h(materials) ? 32 : 16);
        int dirtyMetals = dirtyCategories | (composer.h(metalTypes) ? 256 : 128);
        int dirtyGemstones = dirtyMetals | (composer.h(gemstones) ? 2048 : 1024);
        int dirtyIds = dirtyGemstones | (composer.h(selectedCategoryIds) ? 16384 : 8192);
        int dirtyMaterials = dirtyIds | (composer.h(selectedMaterials) ? 131072 : 65536);
        int dirtyMetalSelection = dirtyMaterials | (composer.h(selectedMetalTypes) ? 1048576 : 524288);
        int dirtyGemSelection = dirtyMetalSelection | (composer.h(selectedGemstones) ? 8388608 : 4194304);
        int dirtyOnHand = dirtyGemSelection | (composer.g(onHandOnly) ? 67108864 : 33554432);
        int dirty = dirtyOnHand | (composer.f(minPrice) ? 536870912 : 268435456);
        // dirty1 order: maxPrice, sortBy, the four list toggles, onToggleOnHand, onApplyPrice,
        // onSortChange and onClose.
        int dirty1 = (composer.f(maxPrice) ? 4 : 2) | (composer.f(sortBy) ? 32 : 16)
                | (composer.h(onToggleCategory) ? 256 : 128) | (composer.h(onToggleMaterial) ? 2048 : 1024)
                | (composer.h(onToggleMetalType) ? 16384 : 8192) | (composer.h(onToggleGemstone) ? 131072 : 65536)
                | (composer.h(onToggleOnHand) ? 1048576 : 524288) | (composer.h(onApplyPrice) ? 8388608 : 4194304)
                | (composer.h(onSortChange) ? 67108864 : 33554432) | (composer.h(onClose) ? 536870912 : 268435456);
        // Each dirty int is compared with 306783378 (0x12492492) through the 0x12492493 mask;
        // either one differing makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // minPrice's field sits at bit 28, so 0x70000000 with 536870912 means it reads 2 and
            // the text state is rebuilt.
            int minChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object minSlot = composer.P();
            String maxText = "";
            qw1 emptyMarker = vy.a;
            if (minChanged != 0 || minSlot == emptyMarker) {
                String minText;
                // Double.toString supplies the text, so 1500.0 shows as "1500.0", and a null price
                // shows as an empty field.
                if (minPrice == null || (minText = minPrice.toString()) == null) {
                    minText = "";
                }
                minSlot = SnapshotStateKt.r(minText);
                composer.m0(minSlot);
            }
            MutableState minPriceText = (MutableState) minSlot;
            // maxPrice is the first field of dirty1, so (dirty1 & 0xe) == 4 marks it changed and
            // resets the max text.
            int maxChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object maxSlot = composer.P();
            if (maxChanged != 0 || maxSlot == emptyMarker) {
                // The max text follows the same rule as the min text, with maxText starting as the
                // empty string.
                if (maxPrice != null) {
                    String text = maxPrice.toString();
                    if (text != null) {
                        maxText = text;
                    }
                }
                maxSlot = SnapshotStateKt.r(maxText);
                composer.m0(maxSlot);
            }
            MutableState maxPriceText = (MutableState) maxSlot;
            v41 fillMaxWidth = o12.a;
            // The column scrolls through q30.F with the q30.D result and true, and is padded 24 by
            // 16.
            v41 columnModifier = q30.y(q30.F(fillMaxWidth, q30.D(composer), true), 24.0F, 16.0F);
            qv columnPolicy = ColumnKt.a(zb.g, lu.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, columnModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rg setMeasurePolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setMeasurePolicy, columnPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rg setKeyHash = ComposeUiNodeCompanion.f;
            t32.j(composer, boxedKeyHash, setKeyHash);
            y2 applyAfterInsert = ComposeUiNodeCompanion.g;
            t32.n(composer, applyAfterInsert);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, materialized);
            // The header row spreads its children with zb.j and centers them vertically with lu.r.
            cs1 headerPolicy = RowKt.a(zb.j, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            uh1 headerLocals = composer.l();
            v41 headerMaterialized = bv.M(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, headerPolicy);
            t32.q(composer, setLocals, headerLocals);
            hf0.p(headerKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, headerMaterialized);
            ic2 titleStyle = ((pf2) composer.j(TypographyKt.a_2)).f;
            TextKt.b("Filters", null, ShopPalette.white, 0L, null, t72.c, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 0, 130938);
            // dirty1 >> 27 & 0xe moves onClose's field from shift 28 to shift 1, the first slot of
            // ButtonKt.l.
            ButtonKt.l(onClose, null, false, null, null, null, null, er0.O, composer, dirty1 >> 27 & 0xe | 0x30000000, 510);
            s41 base = s41.a;
            hf0.s(composer, true, base, 16.0F, composer);
            // SectionHeader gets 6 so its title field reads 3; see SectionHeader for why that
            // enables skipping.
            SectionHeader("Categories", composer, 6);
            composer.b0(1375133549);
            // One row per category, each padded 2 by q30.z and laid out with zb.e and lu.r.
            for (Category category : (List<Category>) categories) {
                v41 rowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
                cs1 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                uh1 rowLocals = composer.l();
                v41 rowMaterialized = bv.M(composer, rowModifier);
                sy.c.getClass();
                oz rowFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
                t32.q(composer, ComposeUiNodeCompanion.d, rowLocals);
                t32.j(composer, rowKeyHash, ComposeUiNodeCompanion.f);
                t32.n(composer, ComposeUiNodeCompanion.g);
                t32.q(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                // contains boxes getId() to an Integer, so selectedCategoryIds must hold Integers
                // for a match.
                boolean checked = selectedCategoryIds.contains(category.getId());
                // The toggle object is rebuilt when onToggleCategory's field at bit 7 of dirty1
                // reads 2, or when composer.f(category) returns true.
                boolean callbackChanged = (dirty1 & 0x380) == 256 | composer.f(category);
                Object onCheckedChange = composer.P();
                if (callbackChanged || onCheckedChange == emptyMarker) {
                    // CategoryCheckCallback holds the category, so the callback gets that
                    // category's value, not a list index.
                    onCheckedChange = new CategoryCheckCallback(onToggleCategory, 0, category);
                    composer.m0(onCheckedChange);
                }
                // er0.f gets the checked flag, the remembered callback and colors from dr0.u built
                // on gold, with flags 0.
                er0.f(checked, (xi0) onCheckedChange, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer, 0, 44);
                String name = category.getName();
                ic2 labelStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
                TextKt.b(name, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        0, 131066);
                composer.p(true);
            }
            composer.p(false);
            dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The price section has two text fields side by side, each with
            // LayoutWeightElement(1.0F, true), so they share the row equally.
            SectionHeader("Price Range (\u20b1)", composer, 6);
            v41 priceRowWidth = o12.a;
            cs1 priceRowPolicy = RowKt.a(new yi(8.0F, true, new gx(3)), lu.q, composer, 6);
            int priceKeyHash = Long.hashCode(composer.T);
            uh1 priceLocals = composer.l();
            v41 priceMaterialized = bv.M(composer, priceRowWidth);
            sy.c.getClass();
            oz priceFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(priceFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, priceRowPolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, priceLocals);
            t32.j(composer, priceKeyHash, ComposeUiNodeCompanion.f);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, priceMaterialized);
            String minValue = (String) minPriceText.getValue();
            LayoutWeightElement minWeight = new LayoutWeightElement(1.0F, true);
            boolean minStateChanged = composer.f(minPriceText);
            Object onMinChange = composer.P();
            // Each field's change callback is rebuilt when composer.f on its text state returns
            // true; tags 20 and 21 tell min and max apart.
            if (minStateChanged || onMinChange == emptyMarker) {
                onMinChange = new StateValueCallback(minPriceText, 20);
                composer.m0(onMinChange);
            }
            nu.h(minValue, (xi0) onMinChange, minWeight, false, false, null, null, er0.P, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            String maxValue = (String) maxPriceText.getValue();
            LayoutWeightElement maxWeight = new LayoutWeightElement(1.0F, true);
            boolean maxStateChanged = composer.f(maxPriceText);
            Object onMaxChange = composer.P();
            if (maxStateChanged || onMaxChange == emptyMarker) {
                onMaxChange = new StateValueCallback(maxPriceText, 21);
                composer.m0(onMaxChange);
            }
            nu.h(maxValue, (xi0) onMaxChange, maxWeight, false, false, null, null, er0.Q, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            hf0.s(composer, true, base, 8.0F, composer);
            ue1 defaultPadding = bp.a;
            ap buttonColors = bp.a(ShopPalette.gold, 0L, composer, 14);
            // The apply action is rebuilt when either text state changes or onApplyPrice's field
            // at bit 22 of dirty1 reads 2 (8388608).
            boolean applyChanged = composer.f(minPriceText) | composer.f(maxPriceText) | (0x1c00000 & dirty1) == 8388608;
            Object onApply = composer.P();
            if (applyChanged || onApply == emptyMarker) {
                onApply = new TwoValueAction(onApplyPrice, minPriceText, maxPriceText, 1);
                composer.m0(onApply);
            }
            // The apply button fills the row width and uses gold colors; 805306416 presets fields
            // for its fixed arguments.
            ButtonKt.e((Function0) onApply, priceRowWidth, false, null, buttonColors, null, null, null, er0.R, composer, 805306416,
                    492);
            // A section appears only when its option list is non-empty. An empty list opens the
            // empty group -335922176 instead, keeping the group count stable.
            if (!materials.isEmpty()) {
                composer.b0(-318431914);
                dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
                SectionHeader("Material", composer, 6);
                for (String material : (List<String>) materials) {
                    v41 rowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
                    cs1 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    uh1 rowLocals = composer.l();
                    v41 rowMaterialized = bv.M(composer, rowModifier);
                    sy.c.getClass();
                    oz rowFactory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
                    t32.q(composer, ComposeUiNodeCompanion.d, rowLocals);
                    t32.j(composer, rowKeyHash, ComposeUiNodeCompanion.f);
                    t32.n(composer, ComposeUiNodeCompanion.g);
                    t32.q(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                    boolean checked = selectedMaterials.contains(material);
                    boolean callbackChanged = (dirty1 & 0x1c00) == 2048 | composer.f(material);
                    Object onCheckedChange = composer.P();
                    if (callbackChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new OptionCheckCallback(onToggleMaterial, material, 0);
                        composer.m0(onCheckedChange);
                    }
                    er0.f(checked, (xi0) onCheckedChange, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer, 0, 44);
                    ic2 labelStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
                    TextKt.b(material, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 384, 0, 131066);
                    composer.p(true);
                }
            } else {
                // The same empty-group key -335922176 is used by all three optional sections when
                // their lists are empty.
                composer.b0(-335922176);
            }
            composer.p(false);
            // Metal types follow the material pattern, with onToggleMetalType checked at bit 13 of
            // dirty1 (16384) and OptionCheckCallback tag 1.
            if (!metalTypes.isEmpty()) {
                composer.b0(-317453523);
                dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
                SectionHeader("Metal Type", composer, 6);
                for (String metalType : (List<String>) metalTypes) {
                    v41 rowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
                    cs1 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    uh1 rowLocals = composer.l();
                    v41 rowMaterialized = bv.M(composer, rowModifier);
                    sy.c.getClass();
                    oz rowFactory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
                    t32.q(composer, ComposeUiNodeCompanion.d, rowLocals);
                    t32.j(composer, rowKeyHash, ComposeUiNodeCompanion.f);
                    t32.n(composer, ComposeUiNodeCompanion.g);
                    t32.q(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                    boolean checked = selectedMetalTypes.contains(metalType);
                    boolean callbackChanged = (0xe000 & dirty1) == 16384 | composer.f(metalType);
                    Object onCheckedChange = composer.P();
                    if (callbackChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new OptionCheckCallback(onToggleMetalType, metalType, 1);
                        composer.m0(onCheckedChange);
                    }
                    er0.f(checked, (xi0) onCheckedChange, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer, 0, 44);
                    ic2 labelStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
                    TextKt.b(metalType, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 384, 0, 131066);
                    composer.p(true);
                }
            } else {
                composer.b0(-335922176);
            }
            composer.p(false);
            // Gemstones use bit 16 of dirty1 (131072) and OptionCheckCallback tag 2.
            if (!gemstones.isEmpty()) {
                composer.b0(-316467754);
                dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
                SectionHeader("Gemstone", composer, 6);
                for (String gemstone : (List<String>) gemstones) {
                    v41 rowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
                    cs1 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    uh1 rowLocals = composer.l();
                    v41 rowMaterialized = bv.M(composer, rowModifier);
                    sy.c.getClass();
                    oz rowFactory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
                    t32.q(composer, ComposeUiNodeCompanion.d, rowLocals);
                    t32.j(composer, rowKeyHash, ComposeUiNodeCompanion.f);
                    t32.n(composer, ComposeUiNodeCompanion.g);
                    t32.q(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                    boolean checked = selectedGemstones.contains(gemstone);
                    boolean callbackChanged = (0x70000 & dirty1) == 131072 | composer.f(gemstone);
                    Object onCheckedChange = composer.P();
                    if (callbackChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new OptionCheckCallback(onToggleGemstone, gemstone, 2);
                        composer.m0(onCheckedChange);
                    }
                    er0.f(checked, (xi0) onCheckedChange, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer, 0, 44);
                    ic2 labelStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
                    TextKt.b(gemstone, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 384, 0, 131066);
                    composer.p(true);
                }
            } else {
                composer.b0(-335922176);
            }
            composer.p(false);
            dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The On Hand section is always shown, unlike the three optional list sections.
            SectionHeader("On Hand Only", composer, 6);
            v41 onHandRowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
            cs1 onHandRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
            int onHandKeyHash = Long.hashCode(composer.T);
            uh1 onHandLocals = composer.l();
            v41 onHandMaterialized = bv.M(composer, onHandRowModifier);
            sy.c.getClass();
            oz onHandFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(onHandFactory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, onHandRowPolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, onHandLocals);
            t32.j(composer, onHandKeyHash, ComposeUiNodeCompanion.f);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, onHandMaterialized);
            // onToggleOnHand sits at bit 19 of dirty1, so 0x380000 with 1048576 means its field
            // reads 2.
            int onHandChanged = (0x380000 & dirty1) == 1048576 ? 1 : 0;
            Object onOnHandChange = composer.P();
            if (onHandChanged != 0 || onOnHandChange == emptyMarker) {
                onOnHandChange = new OnHandCheckCallback(3, onToggleOnHand);
                composer.m0(onOnHandChange);
            }
            // dirty >> 24 & 0xe moves onHandOnly's field from bit 25 to bit 1, where er0.f reads
            // its first argument.
            er0.f(onHandOnly, (xi0) onOnHandChange, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer,
                    dirty >> 24 & 0xe, 44);
            ic2 onHandStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
            TextKt.b("Show On Hand products only", null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    onHandStyle, composer, 390, 0, 131066);
            composer.p(true);
            dr0.i(q30.z(base, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);
            SectionHeader("Sort By", composer, 6);
            // The five sort keys and labels are fixed here; the selected key is passed in as
            // sortBy, and ShopFilterScreen's label switch must list the same keys.
            Iterable sortOptions = pu.V(new yf1[]{new yf1("newest", "Newest"),
                    new yf1("price_asc", "Price: Low to High"), new yf1("price_desc", "Price: High to Low"),
                    new yf1("name_asc", "Name: A-Z"), new yf1("featured", "Featured")});
            composer.b0(1375329526);
            // The loop is not followed by its own p(false); hf0.s below is called with false and
            // 24.0F instead.
            for (yf1 option : (Iterable<yf1>) sortOptions) {
                String optionKey = (String) option.e;
                String optionLabel = (String) option.f;
                v41 rowModifier = q30.z(o12.a, 0.0F, 2.0F, 1);
                cs1 rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                uh1 rowLocals = composer.l();
                v41 rowMaterialized = bv.M(composer, rowModifier);
                sy.c.getClass();
                oz rowFactory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                t32.q(composer, ComposeUiNodeCompanion.e, rowPolicy);
                t32.q(composer, ComposeUiNodeCompanion.d, rowLocals);
                t32.j(composer, rowKeyHash, ComposeUiNodeCompanion.f);
                t32.n(composer, ComposeUiNodeCompanion.g);
                t32.q(composer, ComposeUiNodeCompanion.c, rowMaterialized);
                // A row is marked when er0.O is true for sortBy and the row's key.
                boolean selected = er0.O(sortBy, optionKey);
                // onSortChange sits at bit 25 of dirty1, so 0xe000000 with 67108864 means its
                // field reads 2.
                boolean callbackChanged = (0xe000000 & dirty1) == 67108864 | composer.f(optionKey);
                Object onSelect = composer.P();
                if (callbackChanged || onSelect == emptyMarker) {
                    onSelect = new OptionCheckCallback(onSortChange, optionKey, 3);
                    composer.m0(onSelect);
                }
                er0.f(selected, (xi0) onSelect, null, false, dr0.u(ShopPalette.gold, 0L, composer, 62), composer, 0, 44);
                ic2 labelStyle = ((pf2) composer.j(TypographyKt.a_2)).k;
                TextKt.b(optionLabel, null, ShopPalette.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 384, 0, 131066);
                composer.p(true);
            }
            hf0.s(composer, false, base, 24.0F, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // The restart gets all twenty parameters and the original changed; it does not receive
            // dirty1.
            scope.d = new FilterSheetRestart(categories, materials, metalTypes, gemstones, selectedCategoryIds, selectedMaterials,
                    selectedMetalTypes, selectedGemstones, onHandOnly, minPrice, maxPrice, sortBy, onToggleCategory,
                    onToggleMaterial, onToggleMetalType, onToggleGemstone, onToggleOnHand, onApplyPrice, onSortChange,
                    onClose, changed);
        }
    }

    /**
     * Hands a remembered PopupPositionProvider built from alignment and state, the jk1 settings
     * and content to we.a.
     */
    public static final void TooltipBox(ob1 state, y8 alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.d0(-1090171650);
        int dirty;
        // State is compared with composer.f or composer.h depending on bit 3 of changed, which
        // also decides the rebuild test below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int changedFlag = 1;
        // Mask 0x93 covers bit 0 and the three fields; 146 (0x92) means all three read 1.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // PopupPositionProvider is rebuilt when alignment's field reads 2 or state's field reads 2. It is also
            // rebuilt when bit 3 is set and composer.f(state) is true.
            int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : changedFlag);
            Object positionProvider = composer.P();
            if (providerChanged != 0 || positionProvider == vy.a) {
                positionProvider = new PopupPositionProvider(alignment, state);
                composer.m0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's field from bit 7 to bit 10. 0x180 presets we.a's
            // field at bit 7 to 3.
            we.a((PopupPositionProvider) positionProvider, null, new jk1(false, wx1.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // TooltipBoxRestart with tag 1 reruns this composable from its three inputs and
            // changed.
            scope.d = new TooltipBoxRestart(state, alignment, content, changed, 1);
        }
    }

    /**
     * App shell. It builds the navigation controller, gets five view models from one remembered
     * ViewModelFactory and collects their state. While the connection is being checked, only a
     * wait indicator is shown; a failed check shows ConnectionErrorContent. Otherwise it may show
     * the update prompt, runs the auth and redirect effects, and composes a bottom bar and the
     * account content through bv.c. Each exit path registers its own AdminDashboardRestart tag.
     */
    public static final void AdminDashboardScreen(KendraRepository repository, SessionManager manager, Composer composer,
            int changed) {
        // repository.getClass() throws NullPointerException for a null repository; manager is not
        // checked this way.
        repository.getClass();
        composer.d0(-294758103);
        // repository takes bit 1 and manager bit 4. The 0x13 test with 18 allows a skip only when
        // both read 1.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.h(manager) ? 32 : 16);
        yo1 scope;
        AdminDashboardRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty navigator array is copied and passed to hu.O as its inputs.
            q91[] navigators = new q91[0];
            composer.c0(-312215566);
            za0 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            rg saveState = rg.q;
            d9 restoreState = new d9(20, context);
            // hu.O gets the copied inputs, a gp0 built from rg.q and d9(20, context), and ne(12,
            // context), with flags 72 and 4.
            p81 navController = (p81) hu.O(inputs, new gp0(saveState, 29, restoreState), new ne(12, context), composer,
                    72, 4);
            composer.p(false);
            Context factoryContext = (Context) composer.j(localContext);
            // The factory is remembered without keys, so later repository or manager arguments do
            // not reach it.
            Object factorySlot = composer.P();
            qw1 emptyMarker = vy.a;
            // The factory is created once with the repository, manager and context present on the
            // first pass.
            if (factorySlot == emptyMarker) {
                factorySlot = new ViewModelFactory(repository, manager, factoryContext);
                composer.m0(factorySlot);
            }
            ViewModelFactory factory = (ViewModelFactory) factorySlot;
            // Each view model lookup opens the same group key 1729797275 and closes it with
            // p(false) right after t32.e.
            composer.c0(1729797275);
            ViewModelStoreOwner mainOwner = LocalViewModelStoreOwner.a(composer);
            // With no owner, an IllegalStateException is thrown before any restart lambda is set.
            if (mainOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner's d() when it implements
            // HasDefaultViewModelProviderFactory, and are CreationExtrasEmpty.b otherwise.
            CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainOwner).d() : CreationExtrasEmpty.b;
            // t32.e receives the owner, the Kotlin class, the shared factory and the extras; the
            // result is cast to the requested view model type.
            ViewModel mainModel = t32.e(mainOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), factory, mainExtras);
            composer.p(false);
            MainViewModel mainViewModel = (MainViewModel) mainModel;
            composer.c0(1729797275);
            ViewModelStoreOwner authOwner = LocalViewModelStoreOwner.a(composer);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) authOwner).d() : CreationExtrasEmpty.b;
            ViewModel authModel = t32.e(authOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), factory, authExtras);
            composer.p(false);
            AuthViewModel authViewModel = (AuthViewModel) authModel;
            composer.c0(1729797275);
            ViewModelStoreOwner accountOwner = LocalViewModelStoreOwner.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) accountOwner).d() : CreationExtrasEmpty.b;
            ViewModel accountModel = t32.e(accountOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountViewModel.class), factory, accountExtras);
            composer.p(false);
            AccountViewModel accountViewModel = (AccountViewModel) accountModel;
            composer.c0(1729797275);
            ViewModelStoreOwner connectionOwner = LocalViewModelStoreOwner.a(composer);
            if (connectionOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras connectionExtras = connectionOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) connectionOwner).d() : CreationExtrasEmpty.b;
            ViewModel connectionModel = t32.e(connectionOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionViewModel.class), factory, connectionExtras);
            composer.p(false);
            ConnectionViewModel connectionViewModel = (ConnectionViewModel) connectionModel;
            composer.c0(1729797275);
            ViewModelStoreOwner updateOwner = LocalViewModelStoreOwner.a(composer);
            if (updateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) updateOwner).d() : CreationExtrasEmpty.b;
            ViewModel updateModel = t32.e(updateOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class), factory, updateExtras);
            composer.p(false);
            AppUpdateViewModel updateViewModel = (AppUpdateViewModel) updateModel;
            // These collected states feed the bottom bar (cart count and auth), the account
            // content (profile) and the update prompt.
            MutableState mainState = t32.c(mainViewModel._cartCount, composer, 0);
            MutableState accountState = t32.c(accountViewModel.profile, composer, 0);
            MutableState authState = t32.c(manager.getAuthState(), composer, 0);
            // isAdmin reads the session user directly, not through collected state, so a role
            // change shows only once something else recomposes this screen.
            User user = authViewModel.sessionManager.getUser();
            // A null user passes null to er0.O along with "admin".
            boolean isAdmin = er0.O(user != null ? user.getRole() : null, "admin");
            c52 connectionState = t32.c(connectionViewModel.connectionState, composer, 0);
            c52 updateInfoState = t32.c(updateViewModel._updateAvailable, composer, 0);
            c52 updateDismissedState = t32.c(updateViewModel._updateDismissed, composer, 0);
            c52 downloadState = t32.c(updateViewModel._downloadState, composer, 0);
            // The start effect t5 with tag 4 is rebuilt when either the main or the update view
            // model changes, and gets Unit.INSTANCE as its key.
            boolean startChanged = composer.h(mainViewModel) | composer.h(updateViewModel);
            Object startEffect = composer.P();
            if (startChanged || startEffect == emptyMarker) {
                startEffect = new t5(mainViewModel, updateViewModel, null, 4);
                composer.m0(startEffect);
            }
            // ButtonKt.j gets the start effect with Unit.INSTANCE as its key argument.
            ButtonKt.j(composer, (bj0) startEffect, Unit.INSTANCE);
            // The resume callback is rebuilt when the main or connection view model changes and is
            // handed to cw.e.
            boolean resumeChanged = composer.h(mainViewModel) | composer.h(connectionViewModel);
            Object onResume = composer.P();
            if (resumeChanged || onResume == emptyMarker) {
                onResume = new ResumeRefreshLambda(mainViewModel, 15, connectionViewModel);
                composer.m0(onResume);
            }
            // cw.e receives the remembered onResume with flags 0.
            cw.e((Function0) onResume, composer, 0);
            // While the connection check is running only IconButtonKt.w is drawn. Each early exit sets
            // scope.d itself, with tag 3 here and 4 below, instead of reaching the tag-2 restart
            // at the end.
            if ((ConnectionState) connectionState.getValue() instanceof ConnectionChecking) {
                composer.b0(2071017246);
                IconButtonKt.w(null, composer, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new AdminDashboardRestart(repository, manager, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(2063909721);
            composer.p(false);
            if ((ConnectionState) connectionState.getValue() instanceof ConnectionFailed) {
                composer.b0(2071135170);
                boolean retryChanged = composer.h(connectionViewModel);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == emptyMarker) {
                    onRetry = new ConnectionRetryLambda(15, connectionViewModel);
                    composer.m0(onRetry);
                }
                ConnectionErrorContent((Function0) onRetry, composer, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new AdminDashboardRestart(repository, manager, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(2063909721);
            composer.p(false);
            // The update prompt is checked after both connection branches, so it never shows
            // during checking or after a failed check.
            AppUpdateInfo updateInfo = (AppUpdateInfo) updateInfoState.getValue();
            // The prompt shows when latestVersionCode exceeds currentVersionCode and either the update has
            // not been dismissed or forceUpdate is set, so forceUpdate keeps it showing after a dismissal.
            if (updateInfo != null && updateInfo.latestVersionCode > updateInfo.currentVersionCode
                    && (!(Boolean) updateDismissedState.getValue() || updateInfo.forceUpdate)) {
                composer.b0(2071475023);
                // The download state is read whenever the prompt is shown and passed unchanged to
                // UpdatePrompt.a.
                h80 download = (h80) downloadState.getValue();
                boolean updateChanged = composer.h(updateViewModel);
                Object onUpdate = composer.P();
                if (updateChanged || onUpdate == emptyMarker) {
                    onUpdate = new UpdatePromptAction(updateViewModel, 0);
                    composer.m0(onUpdate);
                }
                Function0 onUpdateClick = (Function0) onUpdate;
                boolean dismissChanged = composer.h(updateViewModel);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == emptyMarker) {
                    onDismiss = new UpdatePromptAction(updateViewModel, 1);
                    composer.m0(onDismiss);
                }
                Function0 onDismissClick = (Function0) onDismiss;
                boolean progressChanged = composer.h(updateViewModel);
                Object onProgress = composer.P();
                if (progressChanged || onProgress == emptyMarker) {
                    onProgress = new UpdateDismissCallback(22, updateViewModel);
                    composer.m0(onProgress);
                }
                xi0 onProgressChange = (xi0) onProgress;
                boolean installChanged = composer.h(updateViewModel);
                Object onInstall = composer.P();
                if (installChanged || onInstall == emptyMarker) {
                    onInstall = new UpdatePromptAction(updateViewModel, 2);
                    composer.m0(onInstall);
                }
                UpdatePrompt.a(updateInfo, download, onUpdateClick, onDismissClick, onProgressChange, (Function0) onInstall, composer, 0);
            } else {
                composer.b0(2063909721);
            }
            composer.p(false);
            // The auth value must be a non-null Boolean, since booleanValue() is called on it.
            Boolean loggedIn = ((Boolean) authState.getValue()).booleanValue();
            boolean authChanged = composer.f(authState) | composer.h(accountViewModel);
            Object authEffect = composer.P();
            if (authChanged || authEffect == emptyMarker) {
                authEffect = new t5(accountViewModel, authState, null);
                composer.m0(authEffect);
            }
            // The auth effect t5 gets the logged-in value as its key argument, and it is rebuilt
            // when authState or accountViewModel changes.
            ButtonKt.j(composer, (bj0) authEffect, loggedIn);
            composer.c0(-120375203);
            // The back stack entry is collected from navController.D in its own group -120375203.
            c52 backStackState = t32.b(navController.D, null, composer, 56, 2);
            composer.p(false);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            k81 destination;
            String currentRoute;
            // currentRoute is null when there is no entry or no destination; ShopFilterScreen is
            // not involved here.
            if (backStackEntry != null && (destination = backStackEntry.f) != null) {
                currentRoute = destination.k;
            } else {
                currentRoute = null;
            }
            // These routes, including the admin routes, are handed to the redirect effect together
            // with the current route.
            List protectedRoutes = pu.V(new String[]{"profile", "wishlist", "account_info", "admin/dashboard",
                    "admin/products?editProductId={editProductId}", "admin/inquiries", "admin/reviews", "admin/mailbox"});
            Boolean loggedInValue = (Boolean) authState.getValue();
            // getClass throws NullPointerException when the auth value is null.
            loggedInValue.getClass();
            // The redirect effect i7 is rebuilt when authState, the route list, the current route
            // or the navController changes.
            boolean redirectChanged = composer.f(authState) | composer.f(protectedRoutes) | composer.f(currentRoute)
                    | composer.h(navController);
            Object redirectEffect = composer.P();
            MutableState authRef;
            if (!redirectChanged && redirectEffect != emptyMarker) {
                authRef = authState;
            } else {
                p81 navTemp;
                redirectEffect = new i7(protectedRoutes, currentRoute, navTemp = navController, authRef = authState,
                        null);
                navController = navTemp;
                composer.m0(redirectEffect);
            }
            // ButtonKt.j gets the redirect effect with the logged-in value as its key argument.
            ButtonKt.j(composer, (bj0) redirectEffect, loggedInValue);
            // The bottom bar flag is true only for these seven routes; a null route is not in the
            // list, so it gives false.
            boolean showBottomBar = kotlin.collections.CollectionsKt.contains(pu.V(new String[]{"home", "products?categoryId={categoryId}", "cart",
                    "wishlist", "admin/dashboard", "profile", "login"}), currentRoute);
            boolean adminRef;
            MutableState authStateRef;
            // bv.c receives two remembered lambdas. BottomBarContent gets the flag, route, admin
            // flag, controller and states; AccountScreenContent gets the controller, factory, view
            // models, repository and manager.
            bv.c(null, null,
                    rememberLambda(-1846905404, new BottomBarContent(showBottomBar, currentRoute, adminRef = isAdmin, navController,
                            mainState, authStateRef = authRef), composer),
                    null, null, 0, 0L, 0L, null,
                    rememberLambda(342064058, new AccountScreenContent(navController, factory, accountState, accountViewModel, adminRef,
                            mainViewModel, authStateRef, repository, manager, authViewModel), composer),
                    composer, 805306752);
        } else {
            composer.V();
        }
        // Normal exit after a full composition or a skip uses tag 2. The connection branches above
        // return earlier with tags 3 and 4.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new AdminDashboardRestart(repository, manager, changed, 2);
        scope.d = restart;
    }

    /**
     * Lays out text that has links, inline content or both. A TextLinkScope for the links is rebuilt when
     * text's field reads 2. Inline content gets a remembered rect state and its own measure
     * policy.
     */
    public static final void RichTextLayout(v41 modifier, xh text, xi0 onTextLayout, boolean hasInlineContent,
            Map inlineContent, ic2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            FontFamilyResolver fontResolver, xi0 onTextUpdate, Composer composer, int changed, int changed1) {
        composer.d0(-2118572703);
        int dirty;
        // Ten fields fill dirty from bit 1 to bit 28 in parameter order. dirty1 holds
        // fontResolver, two constant nulls, onTextUpdate and one more null.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextLayout) ? 256 : 128;
        }
        // These locals hold the unchanged values of two fields so the later checks can reuse them.
        int unchangedCallback = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedColor = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        // minLines fills the last field at bit 28; the 0x12492493 test covers it.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1's first field belongs to fontResolver; the next two compare the constant null.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fontResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTextUpdate) ? 2048 : unchangedCallback;
        }
        // The field at bit 13 compares null through composer.f or composer.h, depending on bit 15
        // of changed1.
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : unchangedColor)
                : dirty1;
        // The body runs when any dirty field or any of the first four dirty1 fields reads other
        // than 1, or when bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            // With links, a TextLinkScope is remembered and rebuilt when text's field at bit 4
            // reads 2 (dirty & 0x70 == 32).
            boolean hasLinks = g42.i(text);
            qw1 emptyMarker = vy.a;
            TextLinkScope linksState;
            if (hasLinks) {
                composer.b0(145641571);
                // text's field sits at bit 4 here because modifier takes bit 1.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object linksSlot = composer.P();
                if (textChanged != 0 || linksSlot == emptyMarker) {
                    linksSlot = new TextLinkScope(text);
                    composer.m0(linksSlot);
                }
                linksState = (TextLinkScope) linksSlot;
                composer.p(false);
            } else {
                composer.b0(145707228);
                composer.p(false);
                linksState = null;
            }
            Function0 textProvider;
            // g42.i(text) is evaluated again here and picks which text-provider object is
            // remembered.
            if (g42.i(text)) {
                composer.b0(145905443);
                boolean providerChanged = (dirty & 0x70) == 32 | composer.f(linksState);
                Object providerSlot = composer.P();
                if (providerChanged || providerSlot == emptyMarker) {
                    // With links, the provider is ResumeRefreshLambda(linksState, 6, text),
                    // rebuilt when the text field reads 2 or linksState changes.
                    providerSlot = new ResumeRefreshLambda(linksState, 6, text);
                    composer.m0(providerSlot);
                }
                textProvider = (Function0) providerSlot;
                composer.p(false);
            } else {
                composer.b0(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object providerSlot = composer.P();
                if (textChanged != 0 || providerSlot == emptyMarker) {
                    // Without links, ConnectionRetryLambda(4, text) is rebuilt when the text field
                    // reads 2.
                    providerSlot = new ConnectionRetryLambda(4, text);
                    composer.m0(providerSlot);
                }
                textProvider = (Function0) providerSlot;
                composer.p(false);
            }
            yf1 placeholdersAndContents;
            xi0 onPlaceholderLayout;
            // With inline content, a null or empty inlineContent map falls back to ai.a. Otherwise
            // the in-range inline annotations are collected into new AnnotatedStringRange entries.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    yf1 emptyInlineContent = ai.a;
                    // ai.a is used as the pair for an empty map without scanning the annotations.
                    if (!inlineContent.isEmpty()) {
                        int length = text.f.length();
                        List annotations = text.e;
                        List inlineAnnotations;
                        if (annotations != null) {
                            int capacity = annotations.size();
                            // The collected list is sized to the annotation count, an upper bound
                            // on how many inline entries can match.
                            ArrayList collected = new ArrayList<>(capacity);
                            inlineAnnotations = collected;
                            int size = annotations.size();
                            for (int index = 0; index < size; index++) {
                                AnnotatedStringRange annotation = (AnnotatedStringRange) annotations.get(index);
                                Object item = annotation.a;
                                int end = annotation.c;
                                int start = annotation.b;
                                String tag = annotation.d;
                                // An entry matches when its item is a StringAnnotation, its tag
                                // equals the inline-content tag exactly, and yh.b accepts its
                                // range against 0 to length.
                                if (item instanceof StringAnnotation && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && yh.b(0, length, start, end)) {
                                    Object stringItem = annotation.a;
                                    stringItem.getClass();
                                    String alternateText = ((StringAnnotation) stringItem).a;
                                    // Each kept entry stores the tag, range and the
                                    // StringAnnotation's a value as a new AnnotatedStringRange.
                                    collected.add(new AnnotatedStringRange(tag, start, end, alternateText));
                                }
                            }
                        } else {
                            inlineAnnotations = kotlin.collections.CollectionsKt.emptyList();
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList contents = new ArrayList<>();
                        // Any collected entry for which inlineContent.get(entry.a) returns
                        // non-null throws IllegalStateException.
                        int size = inlineAnnotations.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((AnnotatedStringRange) inlineAnnotations.get(index)).a) != null) {
                                throw new IllegalStateException();
                            }
                        }
                        // The pair handed on holds the two new lists, placeholders in e and
                        // contents in f.
                        placeholdersAndContents = new yf1(placeholders, contents);
                    } else {
                        placeholdersAndContents = ai.a;
                    }
                } else {
                    placeholdersAndContents = ai.a;
                }
                onPlaceholderLayout = null;
            } else {
                onPlaceholderLayout = null;
                // Without inline content, both halves of the pair are null. The contents branch at
                // the end then opens only an empty group.
                placeholdersAndContents = new yf1(null, null);
            }
            List placeholders = (List) placeholdersAndContents.e;
            List contents = (List) placeholdersAndContents.f;
            MutableState placeholderRects;
            // The placeholder rect holder is remembered without keys and starts null; it exists
            // only while hasInlineContent is true.
            if (hasInlineContent) {
                composer.b0(146318828);
                Object rectsSlot = composer.P();
                if (rectsSlot == emptyMarker) {
                    rectsSlot = SnapshotStateKt.r(null);
                    composer.m0(rectsSlot);
                }
                placeholderRects = (MutableState) rectsSlot;
                composer.p(false);
            } else {
                composer.b0(146406588);
                composer.p(false);
                placeholderRects = null;
            }
            // The placeholder layout callback StateValueCallback with tag 7 wraps the rect holder
            // and is rebuilt when composer.f on that holder returns true.
            if (hasInlineContent) {
                composer.b0(146499837);
                boolean rectsChanged = composer.f(placeholderRects);
                Object layoutSlot = composer.P();
                if (rectsChanged || layoutSlot == emptyMarker) {
                    layoutSlot = new StateValueCallback(placeholderRects, 7);
                    composer.m0(layoutSlot);
                }
                onPlaceholderLayout = (xi0) layoutSlot;
                composer.p(false);
            } else {
                composer.b0(146571260);
                composer.p(false);
            }
            // textBits moves text's field from bit 4 to bit 1; zl.a and ai.a both receive it.
            int textBits = dirty >> 3 & 0xe;
            // The flags move style from bit 16 to bit 4 and fontResolver from dirty1's bit 1 to
            // bit 7.
            zl.a(text, style, fontResolver, placeholders, composer, dirty >> 12 & 0x70 | textBits | dirtyAll1 << 6 & 0x380);
            // The provider is invoked each pass, so the modifier gets whatever text it returns
            // now.
            xh displayedText = (xh) textProvider.invoke();
            // The layout callback sl is rebuilt when linksState changes or onTextLayout's field at
            // bit 7 reads 2.
            boolean layoutChanged = composer.h(linksState) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.P();
            if (layoutChanged || layoutCallback == emptyMarker) {
                layoutCallback = new sl(linksState, onTextLayout, 0);
                composer.m0(layoutCallback);
            }
            // The modifier is built from the provided text, but the zl.a call above and ai.a below
            // use the original text argument.
            v41 textModifier = textContentModifier(modifier, displayedText, style, (xi0) layoutCallback, overflow,
                    softWrap, maxLines, minLines, fontResolver, placeholders, onPlaceholderLayout, onTextUpdate);
            Object measurePolicy;
            // The measure policy object is created fresh on every pass. Only the shouldMeasure and
            // rect-provider functions inside it are remembered.
            if (!hasInlineContent) {
                composer.b0(147750935);
                boolean linksChanged = composer.h(linksState);
                Object shouldMeasureSlot = composer.P();
                if (linksChanged || shouldMeasureSlot == emptyMarker) {
                    shouldMeasureSlot = new tl(linksState, 0);
                    composer.m0(shouldMeasureSlot);
                }
                Function0 shouldMeasure = (Function0) shouldMeasureSlot;
                // Without inline content, kz0 wraps only the shouldMeasure function, which is tl
                // with tag 0.
                measurePolicy = new kz0(shouldMeasure);
                composer.p(false);
            } else {
                composer.b0(147927697);
                boolean linksChanged = composer.h(linksState);
                Object shouldMeasureSlot = composer.P();
                if (linksChanged || shouldMeasureSlot == emptyMarker) {
                    shouldMeasureSlot = new tl(linksState, 1);
                    composer.m0(shouldMeasureSlot);
                }
                Function0 shouldMeasure = (Function0) shouldMeasureSlot;
                boolean rectsChanged = composer.f(placeholderRects);
                Object rectsProviderSlot = composer.P();
                if (rectsChanged || rectsProviderSlot == emptyMarker) {
                    rectsProviderSlot = new VisibilityFlagAction(placeholderRects, 0);
                    composer.m0(rectsProviderSlot);
                }
                Function0 rectsProvider = (Function0) rectsProviderSlot;
                // With inline content, te gets the shouldMeasure function (tl with tag 1), the
                // value 1 and a rect provider around the placeholder rects.
                te inlinePolicy = new te(shouldMeasure, 1, rectsProvider);
                composer.p(false);
                measurePolicy = inlinePolicy;
            }
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, textModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, ComposeUiNodeCompanion.e, measurePolicy);
            t32.q(composer, ComposeUiNodeCompanion.d, locals);
            t32.j(composer, keyHash, ComposeUiNodeCompanion.f);
            t32.n(composer, ComposeUiNodeCompanion.g);
            t32.q(composer, ComposeUiNodeCompanion.c, materialized);
            // linksState.a(0, composer) composes inside the node only when links exist; otherwise
            // an empty group keeps the structure.
            if (linksState == null) {
                composer.b0(-433557001);
            } else {
                composer.b0(-291080374);
                linksState.a(0, composer);
            }
            composer.p(false);
            // ai.a runs only when contents is non-null, which holds only on the inline-content
            // path.
            if (contents == null) {
                composer.b0(-433506223);
            } else {
                composer.b0(-433506222);
                ai.a(text, contents, composer, textBits);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new RichTextLayoutRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontResolver, onTextUpdate, changed, changed1);
        }
    }

    public static final void ShopFilterScreen(ProductsViewModel viewModel, xi0 onProductClick, int categoryId,
            Set wishlistIds, xi0 onToggleWishlist, Composer composer, int changed) {
        // onProductClick.getClass() throws NullPointerException for a null callback before any
        // group opens.
        onProductClick.getClass();
        composer.d0(1383260785);
        // viewModel, onProductClick, categoryId, wishlistIds and onToggleWishlist take bits 1, 4,
        // 7, 10 and 13.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onProductClick) ? 32 : 16)
                | (composer.d(categoryId) ? 256 : 128) | (composer.h(wishlistIds) ? 2048 : 1024)
                | (composer.h(onToggleWishlist) ? 16384 : 8192);
        // The 0x2493 test allows a skip only when all five fields read 1 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Fourteen flows are collected in a fixed order; ShopFilterScreen later reads most of
            // them only when the filter sheet or panel is shown.
            c52 uiState = t32.c(viewModel._productsState, composer, 0);
            c52 searchQuery = t32.c(viewModel._searchQuery, composer, 0);
            MutableState sortBy = t32.c(viewModel._sortBy, composer, 0);
            MutableState selectedCategoryIds = t32.c(viewModel._selectedCategories, composer, 0);
            MutableState minPrice = t32.c(viewModel._minPrice, composer, 0);
            MutableState maxPrice = t32.c(viewModel._maxPrice, composer, 0);
            MutableState selectedMaterials = t32.c(viewModel._selectedMaterials, composer, 0);
            MutableState selectedMetalTypes = t32.c(viewModel._selectedMetalTypes, composer, 0);
            MutableState selectedGemstones = t32.c(viewModel._selectedGemstones, composer, 0);
            MutableState onHandOnly = t32.c(viewModel._inStockOnly, composer, 0);
            MutableState categories = t32.c(viewModel._availableCategories, composer, 0);
            MutableState materials = t32.c(viewModel._availableMaterials, composer, 0);
            MutableState metalTypes = t32.c(viewModel._availableMetalTypes, composer, 0);
            MutableState gemstones = t32.c(viewModel._availableGemstones, composer, 0);
            boolean hasActiveFilters;
            // Filters count as active if any of these holds: a selection is non-empty, the search
            // fails StringsKt.isBlank, a price is set, or in-stock-only is on. These are read from viewModel directly, not
            // from the states collected above.
            if (((Collection) viewModel._selectedCategories.getValue()).isEmpty() && kotlin.text.StringsKt.isBlank((CharSequence) viewModel._searchQuery.getValue())
                    && viewModel._minPrice.getValue() == null && viewModel._maxPrice.getValue() == null
                    && ((Collection) viewModel._selectedMaterials.getValue()).isEmpty()
                    && ((Collection) viewModel._selectedMetalTypes.getValue()).isEmpty()
                    && ((Collection) viewModel._selectedGemstones.getValue()).isEmpty() && !viewModel._inStockOnly.getValue()) {
                hasActiveFilters = false;
            } else {
                hasActiveFilters = true;
            }
            // Three local states are remembered without keys: the sort menu flag, the search text
            // and the filter sheet flag.
            Object sortMenuSlot = composer.P();
            qw1 emptyMarker = vy.a;
            if (sortMenuSlot == emptyMarker) {
                sortMenuSlot = SnapshotStateKt.r(Boolean.FALSE);
                composer.m0(sortMenuSlot);
            }
            MutableState sortMenuExpanded = (MutableState) sortMenuSlot;
            Object searchTextSlot = composer.P();
            if (searchTextSlot == emptyMarker) {
                // The search text starts from the view model's query on the first pass only. Later
                // query changes from the view model do not overwrite it.
                searchTextSlot = SnapshotStateKt.r(searchQuery.getValue());
                composer.m0(searchTextSlot);
            }
            MutableState searchText = (MutableState) searchTextSlot;
            Object filtersSlot = composer.P();
            if (filtersSlot == emptyMarker) {
                filtersSlot = SnapshotStateKt.r(Boolean.FALSE);
                composer.m0(filtersSlot);
            }
            MutableState showFilters = (MutableState) filtersSlot;
            // Sheet state and grid state are created through ModalBottomSheetKt.f(0, 3, composer)
            // and qv0.a(composer), outside any keyed group.
            SheetState sheetState = ModalBottomSheetKt.f(0, 3, composer);
            ov0 gridState = qv0.a(composer);
            Integer boxedCategoryId = categoryId;
            // The category effect nm1 is rebuilt when the view model changes or categoryId's field
            // at bit 7 reads 2 (256). The boxed id is its key.
            boolean categoryChanged = composer.h(viewModel) | (dirty & 0x380) == 256;
            Object categoryEffect = composer.P();
            if (categoryChanged || categoryEffect == emptyMarker) {
                categoryEffect = new nm1(viewModel, categoryId, null);
                composer.m0(categoryEffect);
            }
            // ButtonKt.j gets the category effect with the boxed categoryId as its key argument.
            ButtonKt.j(composer, (bj0) categoryEffect, boxedCategoryId);
            // The local search text is the key of the search effect, so each edit to it reaches
            // ButtonKt.j as a new key.
            String currentSearch = (String) searchText.getValue();
            // The n effect holds the collected query, the view model and the local text, and is
            // rebuilt when the query state or view model changes.
            boolean searchChanged = composer.f(searchQuery) | composer.h(viewModel);
            Object searchEffect = composer.P();
            MutableState searchTextRef;
            if (!searchChanged && searchEffect != emptyMarker) {
                searchTextRef = searchText;
            } else {
                n debounce = new n(searchQuery, viewModel, searchTextRef = searchText, null, 15);
                composer.m0(debounce);
                searchEffect = debounce;
            }
            // ButtonKt.j gets the search effect with the current local text as its key argument.
            ButtonKt.j(composer, (bj0) searchEffect, currentSearch);
            MutableState sortByState;
            c52 categoriesState;
            c52 selectedCategoryIdsState;
            c52 selectedMaterialsState;
            c52 selectedMetalTypesState;
            c52 selectedGemstonesState;
            c52 onHandOnlyState;
            c52 minPriceState;
            c52 maxPriceState;
            MutableState searchTextState;
            // The filter sheet is composed while showFilters is true. Both branches assign the
            // same holders to the locals used later, so the aliasing changes no values.
            if ((Boolean) showFilters.getValue()) {
                composer.b0(-1487307677);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new VisibilityFlagAction(showFilters, 13);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                MutableState selectedIdsTemp;
                MutableState maxPriceTemp;
                MutableState materialsTemp;
                MutableState metalsTemp;
                MutableState gemstonesTemp;
                MutableState onHandTemp;
                MutableState categoriesTemp;
                MutableState minPriceTemp;
                // FilterSheetBodyContent receives every filter holder, the sort holder, the view
                // model and the local search text.
                FilterSheetBodyContent sheetContent = new FilterSheetBodyContent(categoriesTemp = categories, materials, metalTypes, gemstones,
                        selectedIdsTemp = selectedCategoryIds, materialsTemp = selectedMaterials,
                        metalsTemp = selectedMetalTypes, gemstonesTemp = selectedGemstones, onHandTemp = onHandOnly,
                        minPriceTemp = minPrice, maxPriceTemp = maxPrice, sortByState = sortBy, viewModel,
                        searchTextState = searchTextRef);
                categoriesState = categoriesTemp;
                selectedCategoryIdsState = selectedIdsTemp;
                selectedMaterialsState = materialsTemp;
                selectedMetalTypesState = metalsTemp;
                selectedGemstonesState = gemstonesTemp;
                onHandOnlyState = onHandTemp;
                minPriceState = minPriceTemp;
                maxPriceState = maxPriceTemp;
                // ModalBottomSheetKt.a gets the dismiss action (VisibilityFlagAction tag 13), the
                // sheet state and the remembered content.
                ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        rememberLambda(-307548008, sheetContent, composer), composer, 6, 8186);
            } else {
                // With the sheet hidden, the same holders are simply copied into the locals and an
                // empty group is opened.
                searchTextState = searchTextRef;
                sortByState = sortBy;
                selectedCategoryIdsState = selectedCategoryIds;
                maxPriceState = maxPrice;
                selectedMaterialsState = selectedMaterials;
                selectedMetalTypesState = selectedMetalTypes;
                selectedGemstonesState = selectedGemstones;
                onHandOnlyState = onHandOnly;
                categoriesState = categories;
                minPriceState = minPrice;
                composer.b0(-1492091535);
            }
            composer.p(false);
            v41 fillMaxSize = o12.b;
            // The main column fills the screen, padded 16, and holds the title, subtitle, search
            // field, toolbar, optional filter panel and results.
            v41 columnModifier = q30.x(fillMaxSize, 16.0F);
            qv columnPolicy = ColumnKt.a(zb.g, lu.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            uh1 locals = composer.l();
            v41 materialized = bv.M(composer, columnModifier);
            sy.c.getClass();
            oz factory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rg setMeasurePolicy = ComposeUiNodeCompanion.e;
            t32.q(composer, setMeasurePolicy, columnPolicy);
            rg setLocals = ComposeUiNodeCompanion.d;
            t32.q(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            rg setKeyHash = ComposeUiNodeCompanion.f;
            t32.j(composer, boxedKeyHash, setKeyHash);
            y2 applyAfterInsert = ComposeUiNodeCompanion.g;
            t32.n(composer, applyAfterInsert);
            rg setModifier = ComposeUiNodeCompanion.c;
            t32.q(composer, setModifier, materialized);
            za0 localTypography = TypographyKt.a_2;
            ic2 titleStyle = ((pf2) composer.j(localTypography)).e;
            TextKt.b("Shop Collection", null, ShopPalette.white, 0L, null, t72.c, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 130938);
            ic2 bodyStyle = ((pf2) composer.j(localTypography)).k;
            long secondaryColor = ShopPalette.darkGrey;
            s41 base = s41.a;
            TextKt.b("Find the perfect piece from our full catalog", q30.A(base, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0,
                    131064);
            // The field shows the local search text, so typing updates it at once while the view
            // model query follows through the search effect.
            String searchValue = (String) searchTextState.getValue();
            v41 fillMaxWidth = o12.a;
            v41 searchModifier = q30.A(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The change callback StateValueCallback with tag 22 is remembered without keys, since
            // it only holds the remembered text holder.
            Object onSearchChange = composer.P();
            if (onSearchChange == emptyMarker) {
                onSearchChange = new StateValueCallback(searchTextState, 22);
                composer.m0(onSearchChange);
            }
            // nu.h gets er0.F and er0.G as two of its fixed arguments and 113246640 as its first
            // flags.
            nu.h(searchValue, (xi0) onSearchChange, searchModifier, false, false, null, null, er0.F, er0.G, null, null,
                    null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
            v41 toolbarModifier = q30.A(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            qw1 spaceBetween = zb.j;
            qm centerVertically = lu.r;
            cs1 toolbarPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
            // sortState names the same holder as sortByState.
            c52 sortState = sortByState;
            int toolbarKeyHash = Long.hashCode(composer.T);
            uh1 toolbarLocals = composer.l();
            v41 toolbarMaterialized = bv.M(composer, toolbarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, toolbarPolicy);
            t32.q(composer, setLocals, toolbarLocals);
            hf0.p(toolbarKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, toolbarMaterialized);
            // The open-sheet action VisibilityFlagAction with tag 14 is remembered without keys.
            Object showFiltersSlot = composer.P();
            if (showFiltersSlot == emptyMarker) {
                showFiltersSlot = new VisibilityFlagAction(showFilters, 14);
                composer.m0(showFiltersSlot);
            }
            Function0 onShowFilters = (Function0) showFiltersSlot;
            ap filterButtonColors;
            // Active filters get colors from bp.d with gold and Color.d; otherwise bp.c gets the
            // colorScheme from ColorSchemeKt.a_2.
            if (hasActiveFilters) {
                composer.b0(1772597901);
                ue1 defaultPadding = bp.a;
                filterButtonColors = bp.d(ShopPalette.gold, Color.d, composer, 12);
                composer.p(false);
            } else {
                composer.b0(1772758078);
                ue1 defaultPadding = bp.a;
                filterButtonColors = bp.c((ColorScheme) composer.j(ColorSchemeKt.a_2));
                composer.p(false);
            }
            // The filter button label ShopContentLambda with tag 4 receives hasActiveFilters and
            // the view model.
            ButtonKt.l(onShowFilters, null, false, null, filterButtonColors, null, null,
                    rememberLambda(1247216165, new ShopContentLambda(hasActiveFilters, viewModel, 4), composer), composer, 805306374,
                    494);
            cs1 sortRowPolicy = RowKt.a(zb.e, centerVertically, composer, 48);
            int sortRowKeyHash = Long.hashCode(composer.T);
            uh1 sortRowLocals = composer.l();
            v41 sortRowMaterialized = bv.M(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, sortRowPolicy);
            t32.q(composer, setLocals, sortRowLocals);
            hf0.p(sortRowKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, sortRowMaterialized);
            // The sort value must be non-null, because the switch below calls hashCode on it.
            String sortValue = (String) sortState.getValue();
            String sortLabel = "Newest";
            // Switching on hashCode, then confirming with equals, picks the label. An unknown key
            // and "newest" both keep "Newest"; "name_asc" shows "Name A-Z", unlike the sheet's
            // "Name: A-Z".
            switch (sortValue.hashCode()) {
                case -2125427077:
                    if (!sortValue.equals("price_asc")) {
                        break;
                    }
                    sortLabel = "Price: Low to High";
                    break;
                case -1463653433:
                    if (!sortValue.equals("price_desc")) {
                        break;
                    }
                    sortLabel = "Price: High to Low";
                    break;
                case -1048839194:
                    {
                        // The equals result is not used; the label stays "Newest" whether or not
                        // the string matches.
                        sortValue.equals("newest");
                        break;
                    }
                case -290659282:
                    if (!sortValue.equals("featured")) {
                        break;
                    }
                    sortLabel = "Featured";
                    break;
                case 1840899773:
                    if (!sortValue.equals("name_asc")) {
                        break;
                    }
                    sortLabel = "Name A-Z";
                    break;
                default:
                    break;
            }
            // The label is prefixed with "Sort: ", e.g. "Sort: Featured".
            TextKt.b("Sort: ".concat(sortLabel), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((pf2) composer.j(localTypography)).k, composer, 384, 0, 131066);
            c31 menuBoxPolicy = BoxKt.c(lu.h, false);
            int menuKeyHash = Long.hashCode(composer.T);
            uh1 menuLocals = composer.l();
            v41 menuMaterialized = bv.M(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            t32.q(composer, setMeasurePolicy, menuBoxPolicy);
            t32.q(composer, setLocals, menuLocals);
            hf0.p(menuKeyHash, composer, setKeyHash, composer, applyAfterInsert);
            t32.q(composer, setModifier, menuMaterialized);
            // The open and close menu actions (VisibilityFlagAction tags 15 and 12) are remembered
            // without keys around the same menu holder.
            Object openMenuSlot = composer.P();
            MutableState menuRef;
            if (openMenuSlot == emptyMarker) {
                openMenuSlot = new VisibilityFlagAction(menuRef = sortMenuExpanded, 15);
                composer.m0(openMenuSlot);
            } else {
                menuRef = sortMenuExpanded;
            }
            // IconButtonKt.u gets the open action and er0.H.
            IconButtonKt.u((Function0) openMenuSlot, null, false, null, null, er0.H, composer, 1572870, 62);
            boolean menuExpanded = (Boolean) menuRef.getValue();
            Object closeMenuSlot = composer.P();
            MutableState menuState;
            if (closeMenuSlot == emptyMarker) {
                closeMenuSlot = new VisibilityFlagAction(menuState = menuRef, 12);
                composer.m0(closeMenuSlot);
            } else {
                menuState = menuRef;
            }
            // ae.a gets the expanded flag, the close action and a MultiCaseLambda holding the view
            // model and the menu holder.
            ae.a(menuExpanded, (Function0) closeMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                    rememberLambda(1850212776, new MultiCaseLambda(viewModel, menuState), composer), composer, 48);
            // The three p(true) calls close the menu box, the sort row and the toolbar row, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            MutableState searchTextFinal;
            // The panel is shown only while filters are active. Its values come from the collected
            // states, and its search text from the view model's query rather than the local field
            // text.
            if (hasActiveFilters) {
                composer.b0(-1500261024);
                List categoryIdsValue = (List) selectedCategoryIdsState.getValue();
                List categoriesValue = (List) categoriesState.getValue();
                List materialsValue = (List) selectedMaterialsState.getValue();
                List metalTypesValue = (List) selectedMetalTypesState.getValue();
                List gemstonesValue = (List) selectedGemstonesState.getValue();
                boolean onHandValue = (Boolean) onHandOnlyState.getValue();
                Double minPriceValue = (Double) minPriceState.getValue();
                Double maxPriceValue = (Double) maxPriceState.getValue();
                // searchQuery here is the collected view model query, so the panel chip can lag
                // behind the local field until the search effect updates it.
                String searchQueryValue = (String) searchQuery.getValue();
                // Each toggle reference is rebuilt when the view model changes.
                // FilterToggleCallback tags 7 to 10 pick the toggle method named by its signature
                // string.
                boolean categoryToggleChanged = composer.h(viewModel);
                Object categoryToggle = composer.P();
                if (categoryToggleChanged || categoryToggle == emptyMarker) {
                    // The JVM signature "toggleCategory(I)V" shows the target takes an int id,
                    // matching the int ids read from the category list.
                    FilterToggleCallback reference = new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleCategory", "toggleCategory(I)V",
                            0, 7);
                    composer.m0(reference);
                    categoryToggle = reference;
                }
                xi0 onRemoveCategory = (xi0) categoryToggle;
                boolean materialToggleChanged = composer.h(viewModel);
                Object materialToggle = composer.P();
                if (materialToggleChanged || materialToggle == emptyMarker) {
                    FilterToggleCallback reference = new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleMaterial",
                            "toggleMaterial(Ljava/lang/String;)V", 0, 8);
                    composer.m0(reference);
                    materialToggle = reference;
                }
                xi0 onRemoveMaterial = (xi0) materialToggle;
                boolean metalToggleChanged = composer.h(viewModel);
                Object metalToggle = composer.P();
                if (metalToggleChanged || metalToggle == emptyMarker) {
                    FilterToggleCallback reference = new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleMetalType",
                            "toggleMetalType(Ljava/lang/String;)V", 0, 9);
                    composer.m0(reference);
                    metalToggle = reference;
                }
                xi0 onRemoveMetalType = (xi0) metalToggle;
                boolean gemstoneToggleChanged = composer.h(viewModel);
                Object gemstoneToggle = composer.P();
                if (gemstoneToggleChanged || gemstoneToggle == emptyMarker) {
                    FilterToggleCallback reference = new FilterToggleCallback(1, viewModel, ProductsViewModel.class, "toggleGemstone",
                            "toggleGemstone(Ljava/lang/String;)V", 0, 10);
                    composer.m0(reference);
                    gemstoneToggle = reference;
                }
                xi0 onRemoveGemstone = (xi0) gemstoneToggle;
                boolean onHandToggleChanged = composer.h(viewModel);
                Object onHandToggle = composer.P();
                if (onHandToggleChanged || onHandToggle == emptyMarker) {
                    // OnHandToggleAction with tag 7 targets "toggleOnhandOnly()V", which takes no
                    // argument.
                    OnHandToggleAction reference = new OnHandToggleAction(0, viewModel, ProductsViewModel.class, "toggleOnhandOnly",
                            "toggleOnhandOnly()V", 0, 7);
                    composer.m0(reference);
                    onHandToggle = reference;
                }
                Function0 onClearOnHand = (Function0) onHandToggle;
                // CatalogueClearAction with tag 0 holds the view model and the local search text;
                // tag 1 is used for the reset button further down.
                boolean clearChanged = composer.h(viewModel);
                Object clearSlot = composer.P();
                if (!clearChanged && clearSlot != emptyMarker) {
                    searchTextFinal = searchTextState;
                } else {
                    clearSlot = new CatalogueClearAction(viewModel, searchTextFinal = searchTextState, 0);
                    composer.m0(clearSlot);
                }
                // changed is 0, so FilterPanelContent computes every field itself.
                FilterPanelContent(categoryIdsValue, categoriesValue, materialsValue, metalTypesValue, gemstonesValue,
                        onHandValue, minPriceValue, maxPriceValue, searchQueryValue, onRemoveCategory,
                        onRemoveMaterial, onRemoveMetalType, onRemoveGemstone, onClearOnHand, (Function0) clearSlot,
                        composer, 0);
            } else {
                searchTextFinal = searchTextState;
                composer.b0(-1510429241);
            }
            composer.p(false);
            // Loading and error states replace the result area with IconButtonKt.w or
            // IconButtonKt.q. A success state chooses between the empty message and the grid.
            ProductsUiState state = (ProductsUiState) uiState.getValue();
            // Loading and error states replace the grid. An empty success shows the reset button
            // only when filters are active. Any other state type throws NoWhenBranchMatchedException.
            if (state instanceof ProductsLoading) {
                composer.b0(-1156740403);
                IconButtonKt.w(null, composer, 0);
                composer.p(false);
            } else if (state instanceof ProductsError) {
                composer.b0(-1156738504);
                IconButtonKt.q(((ProductsError) state).message, null, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ProductsSuccess)) {
                    composer.b0(-1156740396);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.b0(-1499014328);
                ProductsSuccess success = (ProductsSuccess) state;
                // An empty product list shows "No products found"; the reset button below appears
                // only with active filters.
                if (success.response.getProducts().isEmpty()) {
                    composer.b0(-1498997185);
                    pm centerHorizontally = lu.u;
                    qv emptyPolicy = ColumnKt.a(zb.h, centerHorizontally, composer, 54);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    uh1 emptyLocals = composer.l();
                    v41 emptyMaterialized = bv.M(composer, fillMaxSize);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    t32.q(composer, setMeasurePolicy, emptyPolicy);
                    t32.q(composer, setLocals, emptyLocals);
                    hf0.p(emptyKeyHash, composer, setKeyHash, composer, applyAfterInsert);
                    t32.q(composer, setModifier, emptyMaterialized);
                    TextKt.b("No products found", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((pf2) composer.j(localTypography)).j, composer, 390, 0, 131066);
                    // The reset action is rebuilt when the view model changes and is handed to
                    // ButtonKt.l with er0.N.
                    if (hasActiveFilters) {
                        composer.b0(-1483114643);
                        k42.a(composer, o12.f(base, 12.0F));
                        boolean resetChanged = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (resetChanged || onReset == emptyMarker) {
                            onReset = new CatalogueClearAction(viewModel, searchTextFinal, 1);
                            composer.m0(onReset);
                        }
                        ButtonKt.l((Function0) onReset, null, false, null, null, null, null, er0.N, composer, 805306368, 510);
                    } else {
                        composer.b0(-1495057672);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The grid uses pk0 columns, 12 spacing both ways and 16 content padding.
                    composer.b0(-1497933637);
                    pk0 columns = new pk0();
                    yi verticalSpacing = new yi(12.0F, true, new gx(3));
                    yi horizontalSpacing = new yi(12.0F, true, new gx(3));
                    ue1 contentPadding = q30.c(16.0F);
                    // Grid content is rebuilt when the state, wishlistIds, onProductClick's field
                    // at bit 4 or onToggleWishlist's field at bit 13 changes.
                    boolean gridChanged = composer.f(state) | composer.h(wishlistIds) | (dirty & 0x70) == 32
                            | (dirty & 0xe000) == 16384;
                    Object gridContent = composer.P();
                    if (gridChanged || gridContent == emptyMarker) {
                        ProductGridLambda items = new ProductGridLambda(success, wishlistIds, onProductClick, onToggleWishlist, 5);
                        composer.m0(items);
                        gridContent = items;
                    }
                    // nu.g receives the remembered grid state, so scroll position survives changes
                    // of the product list.
                    nu.g(columns, fillMaxSize, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                            null, (xi0) gridContent, composer, 1772592, 912);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new ShopFilterScreenRestart(viewModel, onProductClick, categoryId, wishlistIds, onToggleWishlist, changed);
        }
    }

    /**
     * The boolean is boxed to Boolean before being stored in the state.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Computes which side to align to from isStart, the layout direction and reversed. It
     * remembers a cf semantics object and passes the matching zb alignment and a df content lambda
     * to TooltipBox. When defaults apply, offset is replaced with a fixed constant, and the
     * restart receives the value actually used.
     */
    public static final void TooltipPopup(ob1 state, boolean isStart, nq1 layoutDirection, boolean reversed,
            long offset, float spacing, v41 modifier, Composer composer, int changed) {
        composer.d0(-466280168);
        int dirty;
        // state is checked with composer.f or composer.h depending on bit 3 of changed, the same
        // way TooltipBox checks it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(layoutDirection.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reversed) ? 2048 : 1024;
        }
        // The offset field at bit 13 is set to 1 (0x2000) instead of being checked. spacing's
        // field at bit 16 is never filled and is outside the skip mask.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // modifier takes the field at bit 19.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long usedOffset;
        // Mask 0x82493 covers bit 0 and the fields at bits 1, 4, 7, 10, 13 and 19; 533650
        // (0x82492) means all of them read 1.
        if (composer.S(dirty & 1, (0x82493 & dirty) != 533650)) {
            // composer.X() and composer.q() bracket the step that decides whether offset takes its
            // default value.
            composer.X();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.B() is false, V() is called and the
            // caller's offset is kept. Otherwise offset becomes the fixed constant.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            // Both branches above clear the offset field from resolvedDirty before it is used
            // again.
            composer.q();
            nq1 rtl = nq1.Rtl;
            nq1 ltr = nq1.Ltr;
            boolean alignEnd;
            // With isStart, alignEnd is true for Ltr not reversed or Rtl reversed; without isStart
            // it is the opposite. For example, isStart with Rtl and not reversed gives false.
            if (isStart) {
                SemanticsPropertyKey semanticsKey = py1.a;
                alignEnd = layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed;
            } else {
                SemanticsPropertyKey semanticsKey = py1.a;
                // Same condition as the isStart branch, with the result inverted.
                if (layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed) {
                    alignEnd = false;
                } else {
                    alignEnd = true;
                }
            }
            // zb.b is used when alignEnd is true, and zb.a_2 otherwise.
            om alignment = alignEnd ? zb.b : zb.a_2;
            // stateBits keeps state's field at bit 1, and it is forwarded unchanged to TooltipBox.
            int stateBits = resolvedDirty & 0xe;
            // The semantics object is rebuilt when state's field reads 2, when bit 3 is set and
            // composer.h(state) is true, when isStart's field reads 2, or when
            // composer.g(alignEnd) returns true.
            boolean semanticsChanged = (stateBits == 4 || (resolvedDirty & 8) != 0 && composer.h(state))
                    | (resolvedDirty & 0x70) == 32 | composer.g(alignEnd);
            Object semanticsSlot = composer.P();
            if (semanticsChanged || semanticsSlot == vy.a) {
                semanticsSlot = new cf(state, isStart, alignEnd);
                composer.m0(semanticsSlot);
            }
            // xy1.a receives the caller's modifier, false and the remembered semantics callback.
            v41 semanticsModifier = xy1.a(modifier, false, (xi0) semanticsSlot);
            fi2 viewConfiguration = (fi2) composer.j(CompositionLocalsKt.s);
            // The df content holds the view configuration, the resolved offset, alignEnd, the
            // semantics modifier and state. 0x180 presets TooltipBox's field at bit 7 to 3.
            TooltipBox(state, alignment, rememberLambda(1365123137,
                    new df(viewConfiguration, usedOffset = offset, alignEnd, semanticsModifier, state), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.V();
            usedOffset = offset;
        }
        yo1 scope = composer.t();
        if (scope != null) {
            // The restart receives usedOffset, which is the replaced constant whenever defaults
            // were applied on this pass.
            scope.d = new TooltipPopupRestart(state, isStart, layoutDirection, reversed, usedOffset, spacing, modifier, changed);
        }
    }

    /**
     * Emits one element through k42.a using the caller's modifier sized 25 by 25 through o12.k,
     * with a ShopContentLambda tag 3 holding onClick and enabled attached through bv.s.
     */
    public static final void IconButtonContent(v41 modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.d0(2111672474);
        // modifier is checked only when the caller left its field at 0; onClick and enabled are
        // always checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsPropertyKey semanticsKey = py1.a;
            // A new ShopContentLambda is created each time the body runs; it is not remembered.
            k42.a(composer, bv.s(o12.k(modifier, 25.0F, 25.0F), new ShopContentLambda(onClick, enabled, 3)));
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestart(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Dialog for one inquiry with a status choice and notes. The status, notes and menu flag are
     * remembered without keys, so they take inquiry's values only when their slots are first
     * filled. The save content receives the chosen status and notes when onSave is called.
     */
    public static final void InquiryDetailCard(AdminInquiry inquiry, Map statuses, Function0 onDismiss, bj0 onSave,
            Composer composer, int changed) {
        composer.d0(1020398895);
        // onDismiss's field at bit 7 is never checked here; its value comes only from changed, as
        // preset by InquiriesScreen.
        int dirty = changed | (composer.h(inquiry) ? 4 : 2) | (composer.h(statuses) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the fields at bits 1, 4, 7 and 10; 1170 (0x492) means all
        // four read 1.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of the three slots is filled only when it equals vy.a, so a different inquiry
            // at the same call site keeps the earlier values.
            Object statusSlot = composer.P();
            qw1 emptyMarker = vy.a;
            if (statusSlot == emptyMarker) {
                statusSlot = SnapshotStateKt.r(inquiry.getStatus());
                composer.m0(statusSlot);
            }
            MutableState selectedStatus = (MutableState) statusSlot;
            Object notesSlot = composer.P();
            if (notesSlot == emptyMarker) {
                // A null note starts the field as the empty string.
                String adminNotes = inquiry.getAdminNotes();
                notesSlot = SnapshotStateKt.r(adminNotes == null ? "" : adminNotes);
                composer.m0(notesSlot);
            }
            MutableState notes = (MutableState) notesSlot;
            Object menuSlot = composer.P();
            if (menuSlot == emptyMarker) {
                menuSlot = SnapshotStateKt.r(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            MutableState statusMenuExpanded = (MutableState) menuSlot;
            long accent = ShopPalette.gold;
            // The field colors use gold twice with paleGrey, and 2139088895 presets fields for the
            // fixed arguments.
            TextFieldColors fieldColors = lu.j(0L, accent, ShopPalette.paleGrey, accent, composer, 2139088895);
            // ButtonKt.d gets onDismiss directly, then four remembered lambdas: save
            // (StatusUpdateButtonContent tag 2), cancel (CancelButtonOrErrorRestart tag 2),
            // ButtonKt.o and the form content.
            ButtonKt.d(onDismiss, rememberLambda(522906087, new StatusUpdateButtonContent(2, selectedStatus, onSave, notes), composer), null,
                    rememberLambda(258258597, new CancelButtonOrErrorRestart(2, onDismiss), composer), ButtonKt.o,
                    rememberLambda(-138712638,
                            new InquiryStatusFormContent(inquiry, fieldColors, statusMenuExpanded, statuses, selectedStatus, notes), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        yo1 scope = composer.t();
        if (scope != null) {
            scope.d = new InquiryDetailCardRestart(inquiry, statuses, onDismiss, onSave, changed);
        }
    }

    /**
     * Searches the first size entries of a sorted int array. It returns the index of an equal
     * value, or ~insertion point when none exists.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        array.getClass();
        // Only indices below size are searched, so trailing capacity past size is ignored.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even if the sum overflows.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Equal value found. With duplicates, whichever equal entry the halving reaches is
            // returned, not necessarily the first.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Worked example: [1,4,9] with value 5. mid 1 gives low 2, mid 2 gives high 1, the loop
        // ends and ~2 = -3 is returned; a caller recovers 2 with ~.
        return ~low;
    }

    /**
     * Same search as binarySearchInts on long values, with the same result encoding and midpoint
     * arithmetic.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Moves the value into the 3-bit slot of the given parameter position.
    public static final int computeShiftedIndex(int value, int slot) {
        // The shift binds as slot % 10 * 3 + 1, so slot 3 shifts by 10 and value 2 becomes 2048.
        // Slot 12 wraps to slot 2 and shifts by 7.
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Walks up from start looking for the nearest node with bit 0x80000 set that is an BringIntoViewResponder. It
     * searches the nodes above start in its own chain first, then each parent layout node's chain
     * starting at J.e. The first BringIntoViewResponder found gets f0 with start's coordinates.
     */
    public static final Object visitAncestors(n50 start, Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // An unattached start returns Unit without searching.
        if (((u41) start).e.r) {
            // The attached check is repeated after the cast. Because the outer if already passed,
            // this exception cannot be reached from here.
            u41 startNode = (u41) start;
            if (!startNode.e.r) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The search begins at the node above start in its own chain (startNode.e.i), so start
            // itself is never tested.
            u41 ancestor = startNode.e.i;
            // zu.V gives start's layout node; the loop climbs from it through u() toward the root.
            bu0 layoutNode = zu.V(start);
            while (true) {
                u41 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node's chain is scanned only when J.f.h has bit 0x80000;
                        // otherwise the whole chain is skipped and the search moves to the parent.
                        if ((layoutNode.J.f.h & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.i) {
                                if ((ancestor.g & 0x80000) != 0) {
                                    found = ancestor;
                                    a71 stack = null;
                                    // The inner loop descends from a bit-0x80000 node: a responder
                                    // ends the search, and an o50 with matching children is
                                    // expanded.
                                    while (found != null) {
                                        if (found instanceof BringIntoViewResponder) {
                                            break search;
                                        }
                                        // For an o50 node, its children list (t linked through j)
                                        // is scanned for bit 0x80000: one match is followed
                                        // directly, and more than one are pushed onto a71 and
                                        // popped through zu.P.
                                        if ((found.g & 0x80000) != 0 && found instanceof o50) {
                                            u41 child = ((o50) found).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    // The first match is held in found; a second match
                                                    // pushes both the held node and the new child, so
                                                    // none is lost.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        // The a71 is created lazily with room for 16 nodes,
                                                        // only once a second matching child appears.
                                                        if (stack == null) {
                                                            stack = new a71(new u41[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            // With exactly one match the loop continues on that
                                            // child without touching the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With zero or several matches, the next node comes from
                                        // zu.P(stack); a null result ends this descent and the
                                        // outer for moves to the next ancestor.
                                        found = zu.P(stack);
                                    }
                                }
                            }
                        }
                        // After the chain is exhausted, the search moves to the parent layout node
                        // and restarts at J.e of its chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ia1 nodes = layoutNode.J;
                            if (nodes != null) {
                                ancestor = nodes.e;
                                continue;
                            }
                        }
                        // With no parent, ancestor is cleared; the next pass finds layoutNode
                        // null, exits the search with found null and breaks out of the loop.
                        ancestor = null;
                        continue;
                    }
                }
                // found is non-null here only when the search block was left by the responder
                // break.
                BringIntoViewResponder responder = (BringIntoViewResponder) found;
                if (responder == null) {
                    break;
                }
                // Coordinates are taken from start, not from the responder, and are wrapped with
                // rectProvider in a db with tag 3.
                NodeCoordinator coordinates = zu.U(start);
                Object result = responder.f0(coordinates, new db(rectProvider, 3, coordinates), continuation);
                // A suspending responder returns the suspension marker to the caller; otherwise
                // the loop ends and Unit is returned.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps handler in a new co and chains it after modifier through f.
     */
    public static final v41 pointerInputModifier(v41 modifier, fo handler) {
        return modifier.f(new co(handler));
    }

    /**
     * Builds card colors from one container color. The content color comes from ColorSchemeKt.b,
     * the disabled colors are Color.h and Color.c with 0.38F, and any value equal to 16L is
     * replaced with the matching default from colorScheme.Z.
     */
    public static CardColors defaultTextColors(long containerColor, Composer composer, int changed) {
        // contentColor is derived from the container, so callers cannot choose it separately.
        long contentColor = ColorSchemeKt.b(containerColor, composer);
        long disabledContainerColor = Color.h;
        long disabledContentColor = Color.c(0.38F, contentColor);
        ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeKt.a_2);
        CardColors defaults = colorScheme.Z;
        // colorScheme.Z is filled on the first call and reused by later calls with the same scheme
        // object.
        if (defaults == null) {
            ColorSchemeKeyTokens surfaceRole = IconButtonKt.C;
            long defaultContainer = ColorSchemeKt.c(colorScheme, surfaceRole);
            long defaultContent = ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, surfaceRole));
            long disabledBase = ColorSchemeKt.c(colorScheme, IconButtonKt.E);
            long defaultDisabledContainer = zu.w(Color.c(IconButtonKt.F, disabledBase), ColorSchemeKt.c(colorScheme, surfaceRole));
            long defaultDisabledContent = Color.c(0.38F, ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, surfaceRole)));
            defaults = colorScheme.Z = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer,
                    defaultDisabledContent);
        }
        // Each value equal to 16L falls back to its default, and every other value is kept as
        // given.
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
        long resolvedContent = contentColor != 16L ? contentColor : defaults.b;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
        return new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Turns an activity result into a value chosen by kind. Kind 0 gives one Uri, kind 1 gives a
     * list of Uris, kind 2 gives a permission Boolean, kind 3 gives a b3 holding both inputs, and
     * other kinds give a Boolean. resultCode -1 is Activity.RESULT_OK.
     */
    public final Object parseResult(int resultCode, Intent intent) {
        int kind = this.kind;
        Uri noUri = null;
        int index = 0;
        switch (kind) {
            // Any result other than RESULT_OK clears intent, so the data Uri is returned only for
            // an OK result and null otherwise.
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : noUri;
            // Kind 1 puts the data Uri first, then each non-null clip item Uri. The LinkedHashSet
            // drops duplicates but keeps first-seen order.
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // A set is used so that a Uri present both as data and as a clip item appears
                    // once.
                    AbstractCollection uris = new LinkedHashSet<>();
                    // The data Uri is added before the clip items so it leads the returned list.
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    // With neither data nor clip data, the result is emptyList(), the same as for a
                    // result that is not OK.
                    if (clipData != null || !uris.isEmpty()) {
                        // Clip items with a null Uri are skipped.
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    uris.add(itemUri);
                                }
                            }
                        }
                        return new ArrayList<>(uris);
                    }
                }
                return kotlin.collections.CollectionsKt.emptyList();
            // Kind 2 is true when any entry of the grant-result extra equals 0, which is
            // PackageManager.PERMISSION_GRANTED; index is reused as that flag.
            case 2:
                {
                    Boolean granted;
                    // A missing intent or a result other than RESULT_OK gives false without
                    // reading any extra.
                    if (intent != null && resultCode == -1) {
                        // A missing extra leaves index at 0, so the result is false.
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                // The scan stops at the first granted entry. For example, [-1, 0,
                                // -1] yields true.
                                if (grantResult == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            // Kind 3 hands resultCode and the intent, unchanged, to a new b3.
            case 3:
                return new b3(resultCode, intent);
            // For other kinds, RESULT_OK gives true and anything else false; index is still 0 on
            // this path.
            default:
                return resultCode == -1 ? true : index != 0;
        }
    }

    /**
     * Returns the modifier cast to v41 and ignores shape; a non-v41 argument throws
     * ClassCastException.
     */
    public static v41 clip(Object modifier, Object shape) {
        return (v41) modifier;
    }

    /** Modifier.drawBehind: drawing is plain, so the modifier is kept as it is. */
    public static v41 drawBehind(Modifier modifier, Object onDraw) {
        return (v41) modifier;
    }

    /**
     * Delegates to rememberLambda. block must implement kotlin.Function, or the cast throws
     * ClassCastException.
     */
    public static final ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, (kotlin.Function) block, composer);
    }

    /** Modifier.offset(y): placement is plain, so the modifier is kept as it is. */
    public static v41 offset(CombinableFilter modifier, float y) {
        return (v41) modifier;
    }

    /** CardDefaults.cardColors / cardElevation: drawing is plain, so they are kept as given. */
    public static Object cardColors(Object containerColor, Composer composer, int changed) {
        return containerColor;
    }

    /**
     * The elevation is boxed to a Float and returned; defaults is not read.
     */
    public static Object cardElevation(float elevation, int defaults) {
        return elevation;
    }

    /**
     * Forwards all five arguments to ComposeUpdater.updateCompositeKeyHash in the same order.
     */
    public static void setHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 callback) {
        ComposeUpdater.updateCompositeKeyHash(hash, composer, setter, composer2, callback);
    }

    /**
     * Forwards to ComposeUpdater.endNodeAndSpace with the arguments in the same order.
     */
    public static void endNodeAndSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        ComposeUpdater.endNodeAndSpace(composer, isNode, modifier, size, composer2);
    }

    /** The slider's thumb animation spec: animations jump to their end here, so it holds nothing. */
    public static final Object FLOAT_SPEC = null;
}
