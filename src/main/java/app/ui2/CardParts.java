package app.ui2;

import w0.f0_2;

// Parts of the summary card (LambdaDispatcher id 3): its header and its details, as texts.
public abstract class CardParts {
    public static void header(Object header, f0_2 composer, int changed) {
        t0.g4_2.b(String.valueOf(header), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void detail(String text, f0_2 composer, int changed) {
        t0.g4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
