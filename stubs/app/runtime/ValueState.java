// Stand-in for Compose runtime's State.
package app.runtime;

public class ValueState {
    public Object value;
}
