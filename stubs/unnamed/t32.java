// Stand-in for Compose's Updater helpers under an obfuscated name (shares ComposeUpdater's).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t32 extends ComposeUpdater {
    public static void q(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void j(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    public static void n(Composer composer, Function1 callback) { apply(composer, callback); }

    /** StateFlow.collectAsState. */
    public static SnapshotState c(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return composer.collectAsState(flow, null);
    }

    /** Flow.collectAsState(initial). */
    public static SnapshotState b(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return composer.collectAsState(flow, initial);
    }

    /** ViewModelProvider.get: the owner's model of that class, created by the factory the first time. */
    public static ViewModel e(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, ViewModel.Factory factory, CreationExtras extras) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // extras is ignored; ViewModelProvider.get passes it to the factory's create.
        return owner.getViewModelStore().computeIfAbsent(javaClass.getName(), key -> factory.create(javaClass));
    }
}
