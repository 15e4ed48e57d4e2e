package resources;

// LambdaDispatcher's name for stringResource (a.a_2.F); its label id may come as a nullable Int.
public final class ResourceStrings {
    public static String work(Integer resId, w0.f0_2 composer) {
        return a.a_2.F(resId, composer);
    }
}
