/*
 * Tracks dependency scopes for one container, using a concurrent set of scope keys and a
 * concurrent map from names to scopes. The constructor seeds both with a root scope under the
 * static ROOT_KEY and the name _root_, and keeps it in rootScope.
 */
package app.scope;

import app.components.DependencyContainer;
import app.di.DependencyScope;
import app.qualifier.ScopeKey;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry {
	public static final ScopeKey ROOT_KEY = new ScopeKey();
	public final DependencyContainer platform;
	public final Set scopes;
	public final ConcurrentHashMap scopesByName;
	public final DependencyScope rootScope;

	public ScopeRegistry(DependencyContainer platform) {
		this.platform = platform;
		// Backing the set with a ConcurrentHashMap allows concurrent updates without outside
		// locking.
		Set set = Collections.newSetFromMap(
				new ConcurrentHashMap()
		);
		Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
		this.scopes = set;
		this.scopesByName = new ConcurrentHashMap();
		DependencyScope scope;
		ScopeKey key;
		this.rootScope = scope = new DependencyScope(key = ROOT_KEY, "_root_", null, platform, 8);
		Set set1 = this.scopes;
		set1.add(key);
		this.scopesByName.put("_root_", scope);
	}
}
