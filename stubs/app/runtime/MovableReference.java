// Stand-in for Compose runtime's MovableContentStateReference.
package app.runtime;

public class MovableReference {
}
