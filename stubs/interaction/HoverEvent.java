// Stand-in for Compose foundation's HoverInteraction.Enter.
package interaction;

public class HoverEvent {
}
