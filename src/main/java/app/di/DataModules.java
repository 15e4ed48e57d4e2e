package app.di;

import app.defaults.Definition;
import app.definition.DefinitionRegistry;
import app.definition.Kind;
import app.jvm.TypeLookup;
import app.jvm.TypeRef;
import app.modules.DefinitionModule;
import app.preferences.PreferenceStore;
import app.provider.PrototypeProvider;
import app.qualifier.Qualifier;
import app.scope.ScopeRegistry;

import com.hito.trails.data.room.HitoDatabase;

/**
 * Both bindings use Kind.Factory through PrototypeProvider, unlike the Kind.Singleton binding in
 * NetworkModule.
 */
public abstract class DataModules {

    public static final DefinitionModule databaseModule;
    public static final DefinitionModule preferencesModule;

    static {
        DefinitionModule database = new DefinitionModule();
        Definition databaseDefinition = new Definition(10, (byte) 0);
        Kind databaseKind = Kind.Factory;
        TypeRef databaseType = TypeLookup.classOf(HitoDatabase.class);
        // Both registries share ScopeRegistry.ROOT_KEY, so the HitoDatabase and PreferenceStore
        // bindings are both declared at the root scope.
        Qualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionRegistry databaseRegistry = new DefinitionRegistry(rootKey, databaseType, databaseDefinition, databaseKind);
        database.add(new PrototypeProvider(databaseRegistry));
        databaseModule = database;
        DefinitionModule preferences = new DefinitionModule();
        Definition preferencesDefinition = new Definition(9, (byte) 0);
        Kind preferencesKind = Kind.Factory;
        TypeRef preferencesType = TypeLookup.classOf(PreferenceStore.class);
        DefinitionRegistry preferencesRegistry = new DefinitionRegistry(rootKey, preferencesType, preferencesDefinition, preferencesKind);
        preferences.add(new PrototypeProvider(preferencesRegistry));
        preferencesModule = preferences;
    }
}
