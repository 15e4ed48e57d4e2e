package app.config;

import java.util.HashMap;

/** The container's option values by FeatureOption; an option never set reads as null. */
public final class ContainerOptions {
    public final HashMap values = new HashMap();
}
