// Stand-in for the upstream kotlinx.coroutines Flow of a Compose flow operator.
package app.flows;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
