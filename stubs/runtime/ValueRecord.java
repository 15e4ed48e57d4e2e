// Stand-in for Compose runtime (value, scope) record (plain; the stand-in composer does not use it).
package runtime;

public final class ValueRecord {
    public final Object value;
    public final flows.Subscriber scope;

    public ValueRecord(Object value, flows.Subscriber scope) {
        this.value = value;
        this.scope = scope;
    }
}
