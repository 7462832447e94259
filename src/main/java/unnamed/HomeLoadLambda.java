/*
 * Builds lazy-list content for three layouts, chosen by which constructor ran. Mode 0 gives
 * LazyListScope.c0 the current list from a MutableState, with a ProductListLambda per row. Mode 1
 * passes two composables, an ItemClickLambda and ContactDetailsContent, to b0. Mode 2 passes a
 * sequence of composables built from a HomeResponse. The fields are Object-typed slots reused
 * across modes and cast back in invoke.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.HomeResponse;

public final class HomeLoadLambda implements xi0 {
    /**
     * Set to 0, 1 or 2 by the first, second and third constructors; any value other than 0 or 1
     * takes the default branch.
     */
    public final int mode;
    public final Object contextState;
    public final boolean showBanner;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;

    /**
     * Slot mapping for mode 0: contextState holds the list state, stateF the Context, stateG the
     * ImagePickerState, and stateB to stateE the other four MutableStates in order.
     */
    public HomeLoadLambda(MutableState mutableState, boolean showBanner, Context context, ImagePickerState imagePickerState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.stateE = mutableState5;
        this.stateF = context;
        this.stateG = imagePickerState;
        this.showBanner = showBanner;
        this.contextState = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeLoadLambda homeLoadLambda = this;
        int currentMode = homeLoadLambda.mode;
        boolean showBanner = homeLoadLambda.showBanner;
        Unit unit = Unit.INSTANCE;
        Object valueG = homeLoadLambda.stateG;
        Object valueF = homeLoadLambda.stateF;
        Object valueE = homeLoadLambda.stateE;
        Object valueD = homeLoadLambda.stateD;
        Object valueC = homeLoadLambda.stateC;
        Object valueB = homeLoadLambda.stateB;
        Object valueA = homeLoadLambda.contextState;
        switch (currentMode) {
            case 0:
                MutableState mutableState = (MutableState) valueA;
                Context context = (Context) valueF;
                ImagePickerState imagePickerState = (ImagePickerState) valueG;
                MutableState mutableState2 = (MutableState) valueB;
                MutableState mutableState3 = (MutableState) valueC;
                MutableState mutableState4 = (MutableState) valueD;
                MutableState mutableState5 = (MutableState) valueE;
                LazyListScope addRoutes = (LazyListScope) obj;
                // getClass throws NullPointerException if the scope is null, before any state is
                // read.
                addRoutes.getClass();
                // The list is read at invoke time, so the row count passed to c0 matches the
                // state's current value; an empty list gives a count of 0.
                List list = (List) mutableState.getValue();
                // ProductListLambda receives mutableState itself as its last argument, in addition
                // to the list read from it.
                addRoutes.c0(list.size(), new ListIndexAction(2, list), new ComposableLambdaImpl(new ProductListLambda(list, showBanner, context, imagePickerState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState), true, 802480018));
                return unit;
            case 1:
                ResultMap resultMap = (ResultMap) valueG;
                LazyListScope addRoutes2 = (LazyListScope) obj;
                addRoutes2.getClass();
                ComposableLambdaImpl clickItem = new ComposableLambdaImpl(new ItemClickLambda(3, (Function0) valueE), true, 1792836467);
                LazyListScope.b0(addRoutes2, clickItem);
                // The ItemClickLambda composable is passed before ContactDetailsContent, which
                // takes stateF cast to c52 plus the four MutableStates.
                LazyListScope.b0(addRoutes2, new ComposableLambdaImpl(new ContactDetailsContent((c52) valueF, resultMap, showBanner, (MutableState) valueA, (MutableState) valueB, (MutableState) valueC, (MutableState) valueD), true, -1414279972));
                return unit;
            default:
                HomeResponse homeResponse = (HomeResponse) valueA;
                Function0 clickAction = (Function0) valueB;
                xi0 resultCallback = (xi0) valueC;
                xi0 resultCallback2 = (xi0) valueD;
                Set set = (Set) valueE;
                xi0 resultCallback3 = (xi0) valueF;
                xi0 resultCallback4 = (xi0) valueG;
                LazyListScope addRoutes3 = (LazyListScope) obj;
                addRoutes3.getClass();
                LazyListScope.b0(addRoutes3, new ComposableLambdaImpl(new BannerLambda(homeResponse, 0), true, -1625957178));
                LazyListScope.b0(addRoutes3, new ComposableLambdaImpl(new ItemClickLambda(4, clickAction), true, 1221647983));
                LazyListScope.b0(addRoutes3, new ComposableLambdaImpl(new MultiCaseLambda(homeResponse, 4, resultCallback), true, 184637582));
                // The FeaturedProductsLambda composable is passed only when getFeaturedProducts()
                // is non-empty; the entries before and after it are passed every time.
                if (!homeResponse.getFeaturedProducts().isEmpty()) {
                    LazyListScope.b0(addRoutes3, new ComposableLambdaImpl(new FeaturedProductsLambda(homeResponse, resultCallback2, set, resultCallback3, homeLoadLambda.showBanner, resultCallback4), true, -1114496821));
                }
                // CacheMap.EMPTY is passed directly rather than wrapped in a new
                // ComposableLambdaImpl.
                LazyListScope.b0(addRoutes3, CacheMap.EMPTY);
                LazyListScope.b0(addRoutes3, new ComposableLambdaImpl(new BannerLambda(homeResponse, 1), true, -1889383220));
                return unit;
        }
    }

    /**
     * Slot mapping for mode 1: stateE holds the click action, stateF the MutableState later cast
     * to c52, and stateG the ResultMap; contextState and stateB to stateD hold the remaining four
     * states.
     */
    public HomeLoadLambda(Function0 clickAction, MutableState mutableState, ResultMap resultMap, boolean showBanner, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.contextState = mutableState2;
        this.showBanner = showBanner;
        this.stateF = mutableState;
        this.stateG = resultMap;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = clickAction;
    }

    /**
     * Mode 2 stores the HomeResponse in contextState and the action, callbacks and set in stateB
     * to stateG in parameter order; showBanner is passed on to FeaturedProductsLambda.
     */
    public HomeLoadLambda(HomeResponse homeResponse, Function0 clickAction, xi0 resultCallback, xi0 resultCallback2, Set set, xi0 resultCallback3, boolean showBanner, xi0 resultCallback4) {
        this.mode = 2;
        this.contextState = homeResponse;
        this.stateB = clickAction;
        this.stateC = resultCallback;
        this.stateD = resultCallback2;
        this.stateE = set;
        this.stateF = resultCallback3;
        this.showBanner = showBanner;
        this.stateG = resultCallback4;
    }
}
