package app.params;

/** The parameters handed to a definition; the app's definitions take none. */
public class Parameters {
}
