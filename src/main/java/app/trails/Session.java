package app.trails;

import app.coroutine.StateViewModel;
import app.format.Formatter;
import app.format.Parser;
import app.location.LocationRefreshCoroutine;

/** Trail-list view model: loads the stored trails (LocationRefreshCoroutine kind 1) when built. */
public final class Session extends StateViewModel {
    public final Parser parser;
    public final Formatter formatter;

    public Session(Config config, Parser parser, Formatter formatter) {
        super(config);
        this.parser = parser;
        this.formatter = formatter;
        launchAction(new LocationRefreshCoroutine(this, null, 1));
    }
}
