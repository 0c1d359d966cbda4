// Stand-in for Compose runtime-saveable's SaverScope.
package app.saveable;

public interface SaverScope {
}
