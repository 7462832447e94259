/*
 * Two callbacks in one class, picked by constructor. Mode 0 fills a lazy list with one row per
 * item and, while the pagination meta reports pages left, a trailing PaginationAction item. Mode 1
 * draws a square box and a partial check mark in a DrawScope from state values, reusing cached
 * paths between calls. The Object-typed fields are reused across modes and cast in invoke.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.List;

import kotlin.Unit;
import obdebex.shop.data.model.AdminInquiriesResponse;
import obdebex.shop.data.model.PaginationMeta;

public final class PaginatedListAction implements xi0 {
    /**
     * Set to 0 by the list constructor and 1 by the drawing one; any value other than 1 takes the
     * default list branch.
     */
    public final int mode;
    public final Object listState;
    public final c52 pageState;
    public final Object itemsState;
    public final c52 offsetState;
    public final c52 scaleState;
    public final Object contentState;
    public final c52 alphaState;
    public final Object colorState;

    public PaginatedListAction(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AdminViewModel adminViewModel, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 0;
        this.listState = list;
        this.pageState = mutableState;
        this.itemsState = mutableState2;
        this.offsetState = mutableState3;
        this.scaleState = mutableState4;
        this.contentState = adminViewModel;
        this.alphaState = mutableState5;
        this.colorState = mutableState6;
    }

    /**
     * In mode 1, listState holds the fill color, pageState the border color, itemsState the border
     * stroke, offsetState the check color, scaleState the draw fraction, alphaState the shape
     * fraction, colorState the check stroke and contentState the path cache.
     */
    public PaginatedListAction(c52 fillColorState, c52 borderColorState, Stroke borderStroke, c52 checkColorState, c52 checkDrawFraction, c52 checkShapeFraction, Stroke checkStroke, vs pathCache) {
        this.mode = 1;
        this.listState = fillColorState;
        this.pageState = borderColorState;
        this.itemsState = borderStroke;
        this.offsetState = checkColorState;
        this.scaleState = checkDrawFraction;
        this.alphaState = checkShapeFraction;
        this.colorState = checkStroke;
        this.contentState = pathCache;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object colorHolder = this.colorState;
        Object contentHolder = this.contentState;
        c52 alpha = this.alphaState;
        c52 scale = this.scaleState;
        c52 offset = this.offsetState;
        Object itemsHolder = this.itemsState;
        c52 page = this.pageState;
        Object listHolder = this.listState;
        switch (currentMode) {
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                c52 fillColorState = (c52) listHolder;
                Stroke borderStroke = (Stroke) itemsHolder;
                Stroke checkStroke = (Stroke) colorHolder;
                vs pathCache = (vs) contentHolder;
                long fillColor = ((Color) fillColorState.getValue()).a;
                long borderColor = ((Color) page.getValue()).a;
                float radius = drawScope.z(2.0F);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The upper 32 bits of drawScope.c() are read as a float and used for both width
                // and height, so every size packed below is square.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                int colorFlag = Color.i;
                boolean sameColor = fillColor == borderColor;
                jf0 fill = jf0.a;
                // With equal colors DrawScope.b0 runs once with the full size and the jf0.a style;
                // otherwise it runs twice, once with a fill inset by strokeWidth and once with
                // borderStroke.
                if (sameColor) {
                    DrawScope.b0(drawScope, fillColor, 0L,
                            ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 4294967295L),
                            ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L),
                            fill, 226);
                } else {
                    // Example: width 20 and strokeWidth 2 give an inner offset of (2, 2), an inner
                    // size of 16 × 16 and an inner radius of max(0, radius − 2). The max keeps the
                    // radius from going negative when the stroke is wider than the radius.
                    long innerOffset = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L);
                    float innerWidth = width - strokeWidth * 2.0F;
                    long innerSize = ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerWidth) & 4294967295L);
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    DrawScope.b0(drawScope, fillColor, innerOffset, innerSize,
                            ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L),
                            fill, 224);
                    // The border outline sits half a stroke in: with width 20 and stroke 2 it
                    // starts at (1, 1) with size 18 and radius − 1, so a stroke centered on it
                    // spans 0 to 20.
                    long borderOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    float borderWidth = width - strokeWidth;
                    long borderSize = ((long) Float.floatToRawIntBits(borderWidth) << 32) | (Float.floatToRawIntBits(borderWidth) & 4294967295L);
                    float borderRadius = radius - halfStroke;
                    DrawScope.b0(drawScope, borderColor, borderOffset, borderSize,
                            ((long) Float.floatToRawIntBits(borderRadius) << 32) | (Float.floatToRawIntBits(borderRadius) & 4294967295L),
                            borderStroke, 224);
                }
                long checkColor = ((Color) offset.getValue()).a;
                float drawFraction = ((Number) scale.getValue()).floatValue();
                float shapeFraction = ((Number) alpha.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // Each point coordinate comes from nu.L with shapeFraction; the first arguments
                // are 0.4, 0.7, 0.5 and 0.3, and the second are all 0.5.
                float middleX = nu.L(0.4F, 0.5F, shapeFraction);
                float middleY = nu.L(0.7F, 0.5F, shapeFraction);
                float startY = nu.L(0.5F, 0.5F, shapeFraction);
                float endY = nu.L(0.3F, 0.5F, shapeFraction);
                AndroidPath sourcePath = pathCache.a;
                AndroidPath segmentPath = pathCache.c;
                // Both cached paths are rewound before rebuilding, so segments from the previous
                // call are not carried over.
                sourcePath.a_2.rewind();
                AndroidPath pathHolder = pathCache.a;
                Path path = pathHolder.a_2;
                // moveTo sets the start at x = 0.2 × size; pathHolder.d then gets the middle point
                // and the end at x = 0.8 × size, with every y scaled by size.
                path.moveTo(size * 0.2F, startY * size);
                pathHolder.d(middleX * size, middleY * size);
                pathHolder.d(0.8F * size, size * endY);
                ke measureHolder = pathCache.b;
                PathMeasure pathMeasure = measureHolder.a;
                pathMeasure.setPath(path, false);
                segmentPath.a_2.rewind();
                // measureHolder.a gets the range 0 to length × drawFraction together with
                // segmentPath; a length of 30 with drawFraction 0.5 gives 0 to 15, and a
                // drawFraction of 0 gives 0 to 0.
                measureHolder.a(0.0F, pathMeasure.getLength() * drawFraction, segmentPath);
                DrawScope.z0(drawScope, segmentPath, checkColor, 0.0F, checkStroke, 52);
                return unit;
            default:
                LazyListScope addRoutes = (LazyListScope) obj;
                addRoutes.getClass();
                List scoreboard = (List) listHolder;
                // The row count is the list size at invoke time. ListIndexAction(0, list) and
                // PageItemsAction get the same list, and PageItemsAction also gets the page, items
                // and offset states.
                addRoutes.c0(scoreboard.size(), new ListIndexAction(0, scoreboard), new ComposableLambdaImpl(new PageItemsAction(scoreboard, (MutableState) page, (MutableState) itemsHolder, (MutableState) offset), true, 802480018));
                // In mode 0, scaleState holds the AdminInquiriesResponse state; a null response or
                // null meta adds no pagination item.
                AdminInquiriesResponse response = (AdminInquiriesResponse) scale.getValue();
                if (response != null) {
                    PaginationMeta meta = response.getMeta();
                    // The PaginationAction item is passed only while currentPage < lastPage; on
                    // page 3 of 3 none is passed.
                    if (meta != null && meta.getCurrentPage() < meta.getLastPage()) {
                        LazyListScope.b0(addRoutes, new ComposableLambdaImpl(new PaginationAction((AdminViewModel) contentHolder, meta, (MutableState) alpha, (MutableState) colorHolder, 0), true, 13718797));
                    }
                }
                return unit;
        }
    }
}
