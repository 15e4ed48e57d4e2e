/*
 * Enum with the single constant VIEWMODEL_SCOPE_FACTORY, ordinal 0.
 */
package app.options;

public enum FeatureOption {
    VIEWMODEL_SCOPE_FACTORY
}
