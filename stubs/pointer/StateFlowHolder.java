// Stand-in for Compose's PointerInputScope (ui input pointer).
package pointer;

public interface StateFlowHolder {
}
