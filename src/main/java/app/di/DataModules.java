/*
 * Builds two definition modules at class load, each holding one factory-kind definition under the
 * shared root scope qualifier: one for HitoDatabase and one for PreferenceStore. Each definition
 * pairs a ModuleLambdas instance, chosen by its number, with the Kotlin class it is registered
 * for, and is wrapped in a PrototypeProvider before being added to its module. Both static fields
 * are assigned once in the static block, so they are set before any caller can read them.
 */
package app.di;

import app.definition.DefinitionRegistry;
import app.definition.Kind;
import app.modules.DefinitionModule;
import app.modules.ModuleLambdas;
import app.preferences.PreferenceStore;
import app.provider.PrototypeProvider;
import app.qualifier.Qualifier;
import app.scope.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.hito.trails.data.room.HitoDatabase;

public abstract class DataModules {

    public static final DefinitionModule databaseModule;
    public static final DefinitionModule preferencesModule;

    static {
        DefinitionModule database = new DefinitionModule();
        ModuleLambdas databaseDefinition = new ModuleLambdas(10, (byte) 0);
        Kind databaseKind = Kind.Factory;
        KClass databaseType = Reflection.getOrCreateKotlinClass(HitoDatabase.class);
        // Both registries use this same root qualifier, so the two definitions differ only in type
        // and lambda number.
        Qualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionRegistry databaseRegistry = new DefinitionRegistry(rootKey, databaseType, databaseDefinition, databaseKind);
        database.add(new PrototypeProvider(databaseRegistry));
        databaseModule = database;
        DefinitionModule preferences = new DefinitionModule();
        ModuleLambdas preferencesDefinition = new ModuleLambdas(9, (byte) 0);
        Kind preferencesKind = Kind.Factory;
        KClass preferencesType = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
        DefinitionRegistry preferencesRegistry = new DefinitionRegistry(rootKey, preferencesType, preferencesDefinition, preferencesKind);
        preferences.add(new PrototypeProvider(preferencesRegistry));
        preferencesModule = preferences;
    }
}
