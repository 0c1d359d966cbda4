package app.state;

/** Mode 0 of MoveContactsTask only: the state both of its child jobs share. No job runs mode 0. */
public final class StateFlowHolder {
}
