// Stand-in for a Compose foundation holder of an open session.
package ui;

public class SessionOwner {
    public sessions.Session session;
}
