package app.trails;

import app.coroutine.StateViewModel;
import app.format.Formatter;
import app.format.Parser;
import app.location.LocationRefreshCoroutine;
import app.location2.Geopoint;

import packages.TrailPackage;

/**
 * Trail-list view model: loads the stored trails (LocationRefreshCoroutine kind 1) when built, opens
 * and closes the list's delete and directions dialogs, and deletes a trail.
 */
public final class Session extends StateViewModel {
    public final Parser parser;
    public final Formatter formatter;

    public Session(Config config, Parser parser, Formatter formatter) {
        super(config);
        this.parser = parser;
        this.formatter = formatter;
        launchAction(new LocationRefreshCoroutine(this, null, 1));
    }

    public final void showDeleteDialog(TrailPackage trail) {
        setState(Config.copy((Config) this.state.d(), null, false, trail, null, 22));
    }

    public final void showDirectionsDialog(TrailPackage trail) {
        setState(Config.copy((Config) this.state.d(), null, false, null, trail, 14));
    }

    public final void closeDialogs() {
        setState(Config.copy((Config) this.state.d(), null, false, null, null, 6));
    }

    /** The delete dialog's Accept: the trail goes, and the list is loaded again. */
    public final void deleteTrail() {
        this.formatter.delete(((Config) this.state.d()).deleteDialogTrail.packageId);
        closeDialogs();
        launchAction(new LocationRefreshCoroutine(this, null, 1));
    }

    /** The first stored point of the trail whose directions dialog is open. */
    public final Geopoint startPoint() {
        int trailId = ((Config) this.state.d()).directionsDialogTrail.packageId;
        return (Geopoint) this.parser.database.dao().getTrail(trailId).points.get(0);
    }
}
