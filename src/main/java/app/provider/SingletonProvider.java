/*
 * Provider that builds its value once through the inherited factory and returns the same instance
 * on later calls to b. b uses double-checked locking on this with a volatile field; a delegates to
 * the base factory only while nothing is stored.
 */
package app.provider;

import app.definition.DefinitionRegistry;

import app.provider.b_2;
import app.provider.d_2;

public final class SingletonProvider extends b_2 {
    /**
     * Volatile, so a value written inside the synchronized block is seen by unlocked reads in a
     * and b.
     */
    public volatile Object instance;

    @Override
    public final Object a(d_2 context) throws aa.a_2 {
        // b calls this while instance is still null, so the base factory does the actual creation.
        boolean instanceMissing = this.instance == null;
        if (instanceMissing) {
            return super.a(context);
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final Object b(d_2 context) throws aa.a_2 {
        // double-checked creation of the single instance
        if (this.instance == null) {
            synchronized (this) {
                // Checked again under the lock so two threads that both saw null do not both
                // create an instance.
                boolean instanceCreated = this.instance != null;
                if (!instanceCreated) {
                    this.instance = a(context);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    public SingletonProvider(DefinitionRegistry definition) {
        super(definition);
    }
}
