/*
 * Receives the submitted product form values and clears firstState. It then launches an
 * ApplyFiltersAction in the view model's coroutine scope, passing the values and a
 * FilterStateHolder built from the other three states. The method returns Unit right after the
 * launch call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ResultHandler implements ResultReceiver {
    public final ObservableState firstState;
    public final ObservableState fourthState;
    public final ObservableState secondState;
    public final AdminViewModel viewModel;
    public final ObservableState thirdState;

    public ResultHandler(AdminViewModel viewModel, ObservableState firstState, ObservableState secondState, ObservableState thirdState, ObservableState fourthState) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object onResult(ArrayList uploads, Object nameArg, Double priceArg, Object categoryArg, Object firstTextArg, Object secondTextArg, Object thirdTextArg, Object secondPriceArg,
            Object fourthTextArg, Integer stockArg, Boolean firstFlagArg, Object secondFlagArg, Object thirdFlagArg, Object colorsArg) {
        String name = (String) nameArg;
        double price = priceArg;
        Integer category = (Integer) categoryArg;
        String firstText = (String) firstTextArg;
        String secondText = (String) secondTextArg;
        String thirdText = (String) thirdTextArg;
        Double secondPrice = (Double) secondPriceArg;
        String fourthText = (String) fourthTextArg;
        int stock = stockArg;
        boolean firstFlag = firstFlagArg;
        boolean secondFlag = (Boolean) secondFlagArg;
        boolean thirdFlag = (Boolean) thirdFlagArg;
        List colors = (List) colorsArg;
        this.firstState.setValue(null);
        AdminViewModel adminViewModel = this.viewModel;
        // The holder bundles the view model with the second, third and fourth states for use by
        // the launched action.
        FilterStateHolder stateHolder = new FilterStateHolder(adminViewModel, this.secondState, this.thirdState, this.fourthState, 7);
        CoroutineLauncher.launch(CoroutineLauncher.scope(adminViewModel), null,
                new ApplyFiltersAction(adminViewModel, colors, uploads, name, price, category, firstText, secondText, thirdText, secondPrice, fourthText, stock, firstFlag,
                secondFlag, thirdFlag, stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
