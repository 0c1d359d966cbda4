// Stand-in for a Compose pending state value.
package app.pending;

public class PendingValue {
}
