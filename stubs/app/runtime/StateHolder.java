// Stand-in for a Compose runtime state holder.
package app.runtime;

public class StateHolder {
}
