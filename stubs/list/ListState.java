// Stand-in for the interaction source SwitchLambda2 kind 0 names ListState (a MutableInteractionSource).
package list;

public interface ListState extends interaction.InteractionSink {
}
