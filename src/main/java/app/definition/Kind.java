/*
 * The two kinds a DefinitionRegistry binding can declare.
 */
package app.definition;

public enum Kind {
    Singleton,
    Factory
}
