/*
 * Flow collector that applies one kind of update to a HomeViewModel, chosen by $r8$classId: 0
 * stores a new offline key set, 1 new social data, 2 a new bookmarks list, and any other id
 * launches a WatchlistLoader. Each state update reads the current HomeState and retries
 * compareAndSet until the value was not changed in between, so two emissions racing each other do
 * not drop each other's fields.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.Builders;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import ir.jallatro.core.net.dto.SocialDto;
import java.util.List;
import java.util.Set;

public final class StateUpdater implements FlowCollector {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ HomeViewModel viewModel;

    public /* synthetic */ StateUpdater(HomeViewModel homeViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = homeViewModel;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                Set set = (Set) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Mask 3583 is 4095 minus 512, so every field is kept except offlineKeys, which
                // takes set. The null and false arguments are ignored because their bits are set.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, HomeState.copy((HomeState) value, false, null, null, null, null, null, null, null, set, null, null, 3583)));
                return Unit.INSTANCE;
            case 1:
                SocialDto socialDto = (SocialDto) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.state;
                Object value2;
                // Mask 3071 is 4095 minus 1024, so only social is replaced, with socialDto.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, HomeState.copy((HomeState) value2, false, null, null, null, null, null, null, null, null, socialDto, null, 3071)));
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                MutableStateFlow mutableStateFlow3 = this.viewModel.state;
                Object value3;
                // Mask 4091 is 4095 minus 4, so only bookmarks is replaced, with list2.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, HomeState.copy((HomeState) value3, false, null, list2, null, null, null, null, null, null, null, null, 4091)));
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) obj;
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                // The emitted Unit carries no data, and each emission launches a new
                // WatchlistLoader for this view model.
                Builders.launch(androidx.lifecycle.T_2.j(homeViewModel), null, null, new WatchlistLoader(homeViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
