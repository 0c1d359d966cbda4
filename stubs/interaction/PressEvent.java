// Stand-in for Compose foundation's PressInteraction.Press.
package interaction;

public class PressEvent {
}
