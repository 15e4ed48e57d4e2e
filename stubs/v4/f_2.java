// Stand-in for androidx.navigationevent's NavigationEventInfo (base of the handlers' info values).
package v4;

public abstract class f_2 {
}
